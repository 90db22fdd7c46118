// Stand-in for App Inventor's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Image extends AndroidViewComponent<ImageView> {
	private String picture = "";

	public Image(ComponentContainer container) {
		super(container, new ImageView(container.$form()));
	}

	public String Picture() {
		return picture;
	}

	public void Picture(String asset) {
		try (InputStream in = form.getAssets().open(asset)) {
			getView().setImageDrawable(Drawable.createFromStream(in, asset));
		} catch (IOException e) {
			// A missing asset throws here, whereas App Inventor's Image logs the failure and
			// carries on.
			throw new UncheckedIOException(e);
		}
		picture = asset;
	}
}
