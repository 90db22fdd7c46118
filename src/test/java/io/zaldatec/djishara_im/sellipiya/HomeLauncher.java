/*
 * Runs as a JUnit test under Robolectric, opens home just as the tests do, and prints what a
 * person would see: the title, each tab's text with the selected one marked, each viewer's
 * visibility and URL, and the four bottom-bar picture names. It asserts nothing.
 */
package io.zaldatec.djishara_im.sellipiya;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (not a test): opens home through the launcher Intent and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class HomeLauncher {
	@Test
	public void start() throws Exception {
		home screen = Launch.home();
		System.out.println("Title: " + screen.getTitle());
		LinearLayout tabs = screen.Tab_Layout1.getView();
		for (int i = 0; i < tabs.getChildCount(); i++) {
			TextView tab = (TextView) tabs.getChildAt(i);
			System.out.println("Tab " + (i + 1) + ": " + tab.getText() + (tab.isSelected() ? " (selected)" : ""));
		}
		String[] names = { "all", "books", "Short_Stories", "article", "Poems" };
		for (String name : names) {
			// Viewers are fetched by field name through reflection, so each name must match a
			// public field of home, or the run fails with NoSuchFieldException.
			WebViewer viewer = (WebViewer) home.class.getField(name).get(screen);
			String shown = viewer.getView().getVisibility() == View.VISIBLE ? "visible" : "hidden";
			System.out.println("Viewer " + name + ": " + shown + ", " + viewer.getView().getUrl());
		}
		for (Image image : new Image[] { screen.Image1, screen.Image2, screen.Image3, screen.Image4 }) {
			System.out.println("Bottom bar picture: " + image.Picture());
		}
	}
}
