// Stand-in for App Inventor's Form: the Activity of a screen, its root layout and its properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout layout;
	private int aboutScreenBackgroundColor;
	private int accentColor;
	private String appId;
	private String appName;
	private String receiveSharedText;
	private boolean showOptionsMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** Builds the screen: its components, their properties and the events it handles. */
	public abstract void $define();

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent<?> component) {
		layout.addView(component.getView());
	}

	/** The Activity's own back runs only when no BackPressed handler took the press. */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return showOptionsMenu;
	}

	public void callInitialize(Object component) throws Throwable {
		Method initialize;
		try {
			initialize = component.getClass().getMethod("Initialize");
		} catch (NoSuchMethodException e) {
			return;
		}
		initialize.invoke(component);
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	/** Starts the screen of that name: the class of that name in this form's package. */
	public void switchForm(String formName) {
		startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
	}

	/** Closes the application: this screen and the app's screens under it. */
	public void finishApplication() {
		finishAffinity();
	}

	/**
	 * Only stored in this stub; App Inventor's Form uses it as the About dialog's background.
	 */
	public void AboutScreenBackgroundColor(int argb) {
		aboutScreenBackgroundColor = argb;
	}

	public void AccentColor(int argb) {
		accentColor = argb;
	}

	public void PrimaryColor(int argb) {
		ActionBar actionBar = getActionBar();
		if (actionBar != null) {
			actionBar.setBackgroundDrawable(new ColorDrawable(argb));
		}
	}

	public void PrimaryColorDark(int argb) {
		getWindow().setStatusBarColor(argb);
	}

	public void AppId(String id) {
		appId = id;
	}

	public void AppName(String name) {
		appName = name;
	}

	public void ReceiveSharedText(String mode) {
		receiveSharedText = mode;
	}

	public void ScreenOrientation(String orientation) {
		setRequestedOrientation(switch (orientation) {
		case "behind" -> ActivityInfo.SCREEN_ORIENTATION_BEHIND;
		case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
		case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
		case "sensor" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR;
		case "user" -> ActivityInfo.SCREEN_ORIENTATION_USER;
		default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
		});
	}

	public void ShowOptionsMenu(boolean show) {
		showOptionsMenu = show;
	}

	public void TitleVisible(boolean visible) {
		ActionBar actionBar = getActionBar();
		if (actionBar != null && visible) {
			actionBar.show();
		} else if (actionBar != null) {
			actionBar.hide();
		}
	}

	public void Title(String title) {
		setTitle(title);
	}
}
