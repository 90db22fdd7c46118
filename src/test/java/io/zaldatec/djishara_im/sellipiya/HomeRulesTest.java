/*
 * Launches home like the jobs tests, then calls the YAIL runtime, EventDispatcher and the screen's
 * ModuleMethods directly to fix the rules those jobs rest on. These rules are comparison and
 * coercion, dispatch of bad or unbound events, generic handlers and accepted argument counts.
 * Recorder plays a block handler once it is bound in the form environment under an event's name.
 */
package io.zaldatec.djishara_im.sellipiya;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules and error paths that the jobs of the home screen rest on. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {
	/** A handler that keeps the arguments of its last call. */
	private static class Recorder extends Procedure {
		/**
		 * Null until called; a call with no arguments stores an empty array, so the two cases stay
		 * distinguishable.
		 */
		Object[] args;

		@Override
		public Object applyN(Object[] args) {
			this.args = args;
			return null;
		}
	}

	private static SimpleSymbol symbol(String name) {
		return misc.string$To$Symbol(name);
	}

	/**
	 * Runs yail-equal? through callYailPrimitive with both arguments typed any and returns its
	 * Boolean result.
	 */
	private static Object yailEqual(Object x, Object y) throws Throwable {
		SimpleSymbol any = symbol("any");
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, y), LList.list2(any, any), "=");
	}

	@Test
	public void yailEqualityAndCoercion() throws Throwable {
		home screen = Launch.home();
		// Numbers compare by value: IntNum 3, Java 3 and the text "3.0" are equal, while
		// non-numeric text compares as text.
		assertSame(Boolean.TRUE, yailEqual(IntNum.make(3), 3));
		assertSame(Boolean.TRUE, yailEqual("3.0", IntNum.make(3)));
		assertSame(Boolean.FALSE, yailEqual("3", "4"));
		assertSame(Boolean.TRUE, yailEqual("ebooks", "ebooks"));
		assertSame(Boolean.FALSE, yailEqual("ebooks", "all"));
		// The text "25" coerces to a height of 25 pixels; "yes" is no boolean, so setting
		// TimerEnabled throws a Bad Argument error.
		runtime.setAndCoerceProperty$Ex(symbol("Horizontal_Arrangement1"), symbol("Height"), "25", symbol("number"));
		assertEquals(25, screen.Horizontal_Arrangement1.getView().getLayoutParams().height);
		YailRuntimeError error = assertThrows(YailRuntimeError.class,
				() -> runtime.setAndCoerceProperty$Ex(symbol("Clock1"), symbol("TimerEnabled"), "yes", symbol("boolean")));
		assertEquals("Bad Argument", error.getErrorType());
	}

	@Test
	public void twoWordIntNumsAreUnsigned() throws Throwable {
		// Words run low first: -1 fills the low 32 bits and the 0 above keeps the value positive,
		// 4294967295, while intValue keeps only the low 32 bits and gives -1.
		IntNum white = IntNum.make(new int[] { -1, 0 });
		assertSame(Boolean.TRUE, yailEqual(white, "4294967295"));
		assertSame(Boolean.FALSE, yailEqual(white, IntNum.make(-1)));
		assertEquals(-1, white.intValue());
	}

	@Test
	public void anEventWithTheWrongArgumentCountFailsToTheAlert() throws Exception {
		home screen = Launch.home();
		// TabItemSelected comes with one argument though its handler takes two: dispatch returns
		// false, shows a Runtime Error alert, and changes no viewer.
		assertFalse(EventDispatcher.dispatchEvent(screen.Tab_Layout1, "TabItemSelected", "poems"));
		assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertEquals(View.VISIBLE, screen.all.getView().getVisibility());
	}

	@Test
	public void anEventForANameNotBoundInTheFormIsUnregistered() throws Exception {
		home screen = Launch.home();
		Recorder handler = new Recorder();
		screen.addToFormEnvironment(symbol("Ghost$Click"), handler);
		// Ghost is not bound yet, so the first click drops this registration. The click after
		// binding Ghost still runs nothing, and only a fresh registration lets dispatch reach the
		// handler, with no arguments.
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		screen.Vertical_Arrangement9.getView().performClick();
		screen.addToFormEnvironment(symbol("Ghost"), screen.Vertical_Arrangement9);
		screen.Vertical_Arrangement9.getView().performClick();
		assertNull(handler.args);
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		assertTrue(EventDispatcher.dispatchEvent(screen.Vertical_Arrangement9, "Click"));
		assertArrayEquals(new Object[0], handler.args);
	}

	@Test
	public void aGenericHandlerGetsTheComponentWhetherHandledAndTheArguments() throws Exception {
		home screen = Launch.home();
		Recorder tabs = new Recorder();
		Recorder arrangements = new Recorder();
		screen.addToFormEnvironment(symbol("any$MakeroidTabLayout$TabItemSelected"), tabs);
		screen.addToFormEnvironment(symbol("any$VerticalArrangement$Click"), arrangements);
		// The generic handler gets the component, then whether no specific handler took the event,
		// then the event's arguments: the tab text and its 1-based position. Tab_Layout1 has its
		// own handler, hence FALSE; Vertical_Arrangement10 has none, hence TRUE.
		screen.Tab_Layout1.getView().getChildAt(3).performClick();
		assertArrayEquals(new Object[] { screen.Tab_Layout1, Boolean.FALSE, "article", 4 }, tabs.args);
		screen.Vertical_Arrangement10.getView().performClick();
		assertArrayEquals(new Object[] { screen.Vertical_Arrangement10, Boolean.TRUE }, arrangements.args);
	}

	@Test
	public void moduleMethodsTakeTheArgumentCountsTheyPack() throws Throwable {
		home screen = Launch.home();
		assertSame(screen.all, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("all")));
		assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
		// lookup-in-form-environment packs only one- and two-argument forms, so zero or three
		// arguments are rejected.
		assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
		assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("all"), 1, 2));
		assertSame(symbol("anyClockTimer"), home.lambda1symbolAppend$V(new Object[] { symbol("any"), symbol("Clock"), symbol("Timer") }));
	}
}
