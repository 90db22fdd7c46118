// Stand-in for App Inventor's util.RetValManager, the live-testing return channel (not rebuilt): it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
