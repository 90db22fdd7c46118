/*
 * Each test launches home through Launch.home and then works it only as a person would: it clicks
 * tab and image views, presses back, advances the main Looper's clock, or follows a link through a
 * viewer's WebViewClient. Outcomes are read from what Robolectric records, such as view
 * visibility, started Intents, the latest toast and the latest alert. viewers keeps the five
 * viewers in tab order, so visibleViewers can sum up which one shows as a short string.
 */
package io.zaldatec.djishara_im.sellipiya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.appybuilder.kennicholsandroid.DeepLink.DeepLink;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.WebViewer;
import java.lang.reflect.Field;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the home screen, each started through the launcher Intent and used as a person does. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
	/**
	 * The order matches the tab positions: index 0 is tab 1, "all", and books at index 1 is tab 2,
	 * "ebooks".
	 */
	private static WebViewer[] viewers(home screen) {
		return new WebViewer[] { screen.all, screen.books, screen.Short_Stories, screen.article, screen.Poems };
	}

	/**
	 * One character per viewer in viewers' order, 1 for VISIBLE and 0 for GONE or INVISIBLE, so
	 * "00100" means only Short_Stories shows.
	 */
	private static String visibleViewers(home screen) {
		StringBuilder visible = new StringBuilder();
		for (WebViewer viewer : viewers(screen)) {
			visible.append(viewer.getView().getVisibility() == View.VISIBLE ? "1" : "0");
		}
		return visible.toString();
	}

	/**
	 * Positions are 1-based like the tab numbers, so position 3 clicks child 2 of the tab bar's
	 * view.
	 */
	private static void tapTab(home screen, int position) {
		screen.Tab_Layout1.getView().getChildAt(position - 1).performClick();
	}

	/**
	 * Checks the child count and that each slot holds that component's very view, in order.
	 */
	private static void assertChildren(AndroidViewComponent<? extends ViewGroup> container, AndroidViewComponent<?>... children) {
		assertEquals(children.length, container.getView().getChildCount());
		for (int i = 0; i < children.length; i++) {
			assertSame(children[i].getView(), container.getView().getChildAt(i));
		}
	}

	@Test
	public void startBuildsEachComponentWithItsProperties() throws Exception {
		home screen = Launch.home();
		int components = 0;
		// getFields sees only public fields. Each field of a Component type must be non-null and
		// bound in the form environment under a symbol spelled like the field, and there must be
		// 21 of them.
		for (Field field : home.class.getFields()) {
			if (Component.class.isAssignableFrom(field.getType())) {
				components++;
				assertNotNull(field.getName(), field.get(screen));
				assertSame(field.get(screen), screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
			}
		}
		assertEquals(21, components);
		assertChildren(screen.Horizontal_Arrangement2, screen.Tab_Layout1);
		assertChildren(screen.Horizontal_Arrangement1, screen.Vertical_Arrangement9, screen.Vertical_Arrangement10,
				screen.Vertical_Arrangement12, screen.Vertical_Arrangement11);
		assertChildren(screen.Vertical_Arrangement9, screen.Image1);
		assertChildren(screen.Vertical_Arrangement10, screen.Image2);
		assertChildren(screen.Vertical_Arrangement12, screen.Image3);
		assertChildren(screen.Vertical_Arrangement11, screen.Image4);
		assertEquals("readerapp", screen.getTitle().toString());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_BEHIND, screen.getRequestedOrientation());
		assertEquals(Color.WHITE, ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
		String site = "https://www.readerapp.example/";
		String[] urls = { "https://readerapp.example/", site + "e-book", site + "category/short-stories-2",
				site + "category/article", site + "category/poems" };
		for (int i = 0; i < urls.length; i++) {
			WebView view = viewers(screen)[i].getView();
			assertEquals(urls[i], view.getUrl());
			assertFalse(view.getSettings().getDisplayZoomControls() || view.getSettings().getBuiltInZoomControls());
		}
		assertEquals("25694.png trending-1.png upload.png accou.png", String.join(" ", screen.Image1.Picture(),
				screen.Image2.Picture(), screen.Image3.Picture(), screen.Image4.Picture()));
		assertNotNull(screen.Image4.getView().getDrawable());
		assertFalse(screen.Clock1.TimerEnabled());
	}

	@Test
	public void initializeAddsTheTabsShowsAllAndEnablesDeepLinks() throws Exception {
		home screen = Launch.home();
		String[] titles = { "all", "ebooks", "short stories", "article", "poems" };
		for (int i = 0; i < titles.length; i++) {
			TextView tab = (TextView) screen.Tab_Layout1.getView().getChildAt(i);
			assertEquals(titles[i], tab.getText().toString());
			assertEquals(i == 0, tab.isSelected());
		}
		assertEquals("10000", visibleViewers(screen));
		for (WebViewer viewer : viewers(screen)) {
			// Each viewer's client must be an anonymous class declared inside DeepLink, the one
			// that EnableDeepLink installs.
			assertSame(DeepLink.class, viewer.getView().getWebViewClient().getClass().getEnclosingClass());
		}
	}

	@Test
	public void tabsShowTheirViewerOrOpenEbooks() throws Exception {
		home screen = Launch.home();
		tapTab(screen, 3);
		assertEquals("00100", visibleViewers(screen));
		tapTab(screen, 4);
		assertEquals("00010", visibleViewers(screen));
		tapTab(screen, 5);
		assertEquals("00001", visibleViewers(screen));
		// Tab 2 leaves the viewers as they were, still "00001", and starts the ebooks screen
		// instead.
		tapTab(screen, 2);
		assertEquals("00001", visibleViewers(screen));
		assertEquals("io.zaldatec.djishara_im.sellipiya.ebooks", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		tapTab(screen, 1);
		assertEquals("10000", visibleViewers(screen));
	}

	@Test
	public void backGoesBackAPageThenASecondPressExits() throws Exception {
		home screen = Launch.home();
		// Short_Stories and article get no history; the other three get pages A, B, C.
		for (WebViewer viewer : new WebViewer[] { screen.all, screen.books, screen.Poems }) {
			for (String page : new String[] { "A", "B", "C" }) {
				shadowOf(viewer.getView()).pushEntryToHistory(page);
			}
		}
		// Poems is moved back to B first, so the single back press must take every viewer that can
		// go back one page further: all and books from C to B, Poems from B to A.
		screen.Poems.getView().goBack();
		screen.onBackPressed();
		assertEquals("B", screen.all.getView().getUrl());
		assertEquals("B", screen.books.getView().getUrl());
		assertEquals("A", screen.Poems.getView().getUrl());
		// Even a press that moved pages shows the exit toast and arms Clock1 rather than
		// finishing.
		assertEquals("Press Back Again to Exit", ShadowToast.getTextOfLatestToast());
		assertTrue(screen.Clock1.TimerEnabled());
		assertFalse(screen.isFinishing());
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void timerDisarmsTheExitAfterOneSecond() throws Exception {
		home screen = Launch.home();
		screen.onBackPressed();
		// Timer fires at 1000 ms: after 999 the clock is still on, and one more millisecond runs
		// Timer, which disables it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
		assertTrue(screen.Clock1.TimerEnabled());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertFalse(screen.Clock1.TimerEnabled());
		// Clearing the toasts proves that the next press shows a new one, so it counts as a first
		// press again.
		ShadowToast.reset();
		screen.onBackPressed();
		assertEquals("Press Back Again to Exit", ShadowToast.getTextOfLatestToast());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void bottomBarImagesOpenTheirScreens() throws Exception {
		home screen = Launch.home();
		// Image1 restarts home itself. getNextStartedActivity removes each Intent it returns, so
		// each turn of the loop reads the one its own click started.
		String[] screens = { "home", "Screen3", "post", "my" };
		View[] images = { screen.Image1.getView(), screen.Image2.getView(), screen.Image3.getView(), screen.Image4.getView() };
		for (int i = 0; i < images.length; i++) {
			images[i].performClick();
			assertEquals("io.zaldatec.djishara_im.sellipiya." + screens[i],
					shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
	}

	/**
	 * Asks the viewer's current WebViewClient directly; true means the viewer will not load the
	 * URL itself.
	 */
	private static boolean follow(WebViewer viewer, String url) {
		WebView view = viewer.getView();
		return view.getWebViewClient().shouldOverrideUrlLoading(view, url);
	}

	@Test
	public void linksToAppsAndBooksWebLinksOpenOutside() throws Exception {
		home screen = Launch.home();
		// Each pair is a link and the viewer field it is followed in. The tel and whatsapp links
		// leave through DeepLink, and the https link shows that books opens even web links with
		// ACTION_VIEW, while article keeps its https link, returning false and starting nothing.
		String[][] outside = { { "tel:123", "all" }, { "whatsapp://send?text=hi", "Poems" }, { "https://example.org/b", "books" } };
		for (String[] link : outside) {
			assertTrue(follow((WebViewer) home.class.getField(link[1]).get(screen), link[0]));
			Intent started = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(link[0], started.getDataString());
		}
		assertFalse(follow(screen.article, "https://example.org/a"));
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void aFailingHandlerShowsTheErrorAlertThatEndsTheScreen() throws Exception {
		home screen = Launch.home();
		// Binding all to Boolean.FALSE makes the tab handler find it unbound and show Unbound
		// Variable; binding it to a string instead gives a Runtime Error alert.
		screen.addToFormEnvironment(misc.string$To$Symbol("all"), Boolean.FALSE);
		tapTab(screen, 1);
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
		assertEquals("The component all is not bound in the current form", shadowOf(alert).getMessage().toString());
		screen.addToFormEnvironment(misc.string$To$Symbol("all"), "a text");
		tapTab(screen, 1);
		alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertFalse(screen.isFinishing());
		// The screen finishes only once the alert's neutral button is clicked and the main Looper
		// has run.
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}
}
