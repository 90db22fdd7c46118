/*
 * Runs the home screen's Kawa procedures: Kawa hands each call of a ModuleMethod built on this
 * frame to the applyN that matches its argument count. The method's selector number then picks
 * either an instance method of $main or a static lambda of home. Procedures without a result give
 * Values.empty, and Java booleans are boxed as Boolean.TRUE or FALSE for Scheme. A selector can
 * appear under more than one arity when its procedure has an optional argument, as 4 does for
 * lookup-in-form-environment. A selector missing from the called applyN falls to ModuleBody's
 * defaults.
 */
package io.zaldatec.djishara_im.sellipiya;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of home: each ModuleMethod that home's constructor builds on it is served here
 * by its selector. An anonymous lambda$FnK is lambdaK+1.
 */
public class home$frame extends ModuleBody {
	/**
	 * The screen that every non-static case calls; it must be set before such a selector is
	 * applied, or that call throws NullPointerException.
	 */
	home $main;

	/**
	 * Case 18 runs $define and returns no value; 26 is missing here because TabItemSelected takes
	 * two arguments and is served by apply2.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 17:
			return home.lambda2();
		case 18:
			$main.$define();
			return Values.empty;
		case 19:
			return home.lambda3();
		case 20:
			return $main.home$BackPressed();
		case 21:
			return $main.home$Initialize();
		case 22:
			return home.lambda4();
		case 23:
			return home.lambda5();
		case 24:
			return home.lambda6();
		case 25:
			return home.lambda7();
		case 27:
			return home.lambda8();
		case 28:
			return home.lambda9();
		case 29:
			return home.lambda10();
		case 30:
			return home.lambda11();
		case 31:
			return home.lambda12();
		case 32:
			return home.lambda13();
		case 33:
			return home.lambda14();
		case 34:
			return home.lambda15();
		case 35:
			return home.lambda16();
		case 36:
			return home.lambda17();
		case 37:
			return home.lambda18();
		case 38:
			return home.lambda19();
		case 39:
			return home.lambda20();
		case 40:
			return home.lambda21();
		case 41:
			return home.lambda22();
		case 42:
			return home.lambda23();
		case 43:
			return $main.Image1$Click();
		case 44:
			return home.lambda24();
		case 45:
			return home.lambda25();
		case 46:
			return home.lambda26();
		case 47:
			return home.lambda27();
		case 48:
			return $main.Image2$Click();
		case 49:
			return home.lambda28();
		case 50:
			return home.lambda29();
		case 51:
			return home.lambda30();
		case 52:
			return home.lambda31();
		case 53:
			return $main.Image3$Click();
		case 54:
			return home.lambda32();
		case 55:
			return home.lambda33();
		case 56:
			return home.lambda34();
		case 57:
			return home.lambda35();
		case 58:
			return $main.Image4$Click();
		case 59:
			return home.lambda36();
		case 60:
			return home.lambda37();
		case 61:
			return $main.Clock1$Timer();
		default:
			return super.apply0(method);
		}
	}

	/**
	 * Case 4 is the lookup without a default value; case 6 boxes its Java boolean so Scheme code
	 * gets #t or #f.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			return $main.getSimpleName(arg1);
		case 2:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 4:
			return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
		case 6:
			return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
		case 11:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 12:
			$main.sendError(arg1);
			return Values.empty;
		case 13:
			$main.processException(arg1);
			return Values.empty;
		default:
			return super.apply1(method, arg1);
		}
	}

	/**
	 * Case 4 passes arg2 as the value to give for an unbound symbol, so looking up Nothing with
	 * "none" yields "none".
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 3:
			$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
			return Values.empty;
		case 4:
			return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
		case 7:
			$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
			return Values.empty;
		case 8:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 10:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 16:
			return $main.lookupHandler(arg1, arg2);
		case 26:
			return $main.Tab_Layout1$TabItemSelected(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * In case 15 only Boolean.FALSE counts as false, by Scheme truth: TRUE, null or any other
	 * object passes notAlreadyHandled as true.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 9:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 14:
			return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), text(arg2), text(arg3),
					cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
		case 15:
			$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), text(arg2), arg3 != Boolean.FALSE,
					cast(Object[].class, arg4, "dispatchGenericEvent", 4));
			return Values.empty;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Turns a failed Class.cast into Kawa's WrongType with the procedure name and the 1-based
	 * argument position, so a string as arg1 of case 3 reports add-to-form-environment, argument
	 * 1; null passes through unchanged.
	 */
	private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
		try {
			return type.cast(value);
		} catch (ClassCastException e) {
			throw new WrongType(e, procedure, argument, value);
		}
	}

	/**
	 * Gives arg2 and arg3 to the dispatch methods as Java Strings via toString, whatever object
	 * carries the name, and keeps null as null.
	 */
	private static String text(Object value) {
		return value == null ? null : value.toString();
	}
}
