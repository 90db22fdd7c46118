package io.zaldatec.djishara_im.sellipiya;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app the way the phone does: the activity that the manifest's launcher Intent names. */
final class Launch {
	static home home() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return (home) Robolectric.buildActivity(screen, intent).setup().get();
	}
}
