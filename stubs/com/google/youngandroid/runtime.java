// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the members screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
	public static final runtime $instance = new runtime();
	/** Set only by the live-testing companion, which is not rebuilt: Boolean.FALSE in a built app. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
	public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

	@Override
	public Object apply0(ModuleMethod method) {
		((Form) $Stthis$Mnform$St).finishApplication();
		return Values.empty;
	}

	@Override
	public Object apply1(ModuleMethod method, Object screenName) {
		((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
		return Values.empty;
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		if (method.selector == 1) {
			return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
		}
		return call(arg1, arg2, new Object[0]);
	}

	/** Numbers, and text that reads as a number, are equal by value; anything else as equal? has it. */
	private static boolean yailEqual(Object x, Object y) {
		Number first = number(x);
		Number second = number(y);
		return first != null && second != null ? first.doubleValue() == second.doubleValue() : IsEqual.apply(x, y);
	}

	private static Number number(Object value) {
		if (value instanceof Number) {
			return (Number) value;
		}
		try {
			return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	private static Environment formEnvironment() {
		try {
			return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) {
		Environment environment = formEnvironment();
		return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) {
		formEnvironment().put(name, value);
	}

	/** REPL only: builds the component in its container at once and binds it in the current form. */
	public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
		try {
			Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
			addToCurrentFormEnvironment((Symbol) componentName, component);
			if (initThunk != Boolean.FALSE) {
				((Procedure) initThunk).apply0();
			}
			return component;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		return call(component, property, new Object[] { coerce(value, type) });
	}

	public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
		return call(component, method, coerceAll(args, types));
	}

	/**
	 * The name argument is ignored here, while App Inventor's runtime uses it in the error it
	 * signals when arguments cannot be coerced or the call fails.
	 */
	public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
		return ((Procedure) procedure).applyN(coerceAll(args, types));
	}

	/** Calls the component's public method of that name; a component is given itself or by its name. */
	private static Object call(Object component, Object name, Object[] args) {
		if (component instanceof Symbol) {
			Object bound = lookupInCurrentFormEnvironment((Symbol) component);
			if (bound == Boolean.FALSE) {
				throw new YailRuntimeError("The component " + component + " is not bound in the current form", "Unbound Variable");
			}
			component = bound;
		}
		try {
			Object result = Invoke.invoke(component, name.toString(), args);
			return result == null ? Values.empty : sanitizeComponentData(result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static Object[] coerceAll(Object args, Object types) {
		List<Object> values = new ArrayList<>();
		for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
			values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
		}
		return values.toArray();
	}

	/** The value as the type 'number, 'text, 'boolean, 'component or 'any, or a YailRuntimeError. */
	private static Object coerce(Object value, Object type) {
		// Only these five types are converted here; App Inventor's runtime also coerces types such
		// as list and dictionary, which this stub passes through unchanged.
		Object coerced = switch (type.toString()) {
		case "number" -> number(value);
		case "text" -> value == null ? null : value.toString();
		case "boolean" -> value instanceof Boolean ? value : null;
		case "component" -> value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
		default -> value;
		};
		// This throws at once, whereas App Inventor's coercion returns a non-coercible marker and
		// the caller signals its own error about the operation.
		if (coerced == null || type.toString().equals("component") && !(coerced instanceof Component)) {
			throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " cannot be used as " + type, "Bad Argument");
		}
		return coerced;
	}

	/**
	 * Java integers become IntNum; a Boolean becomes Boolean.TRUE or Boolean.FALSE, which the
	 * compiled code compares by identity (reflection may box a fresh one); other values pass.
	 */
	public static Object sanitizeComponentData(Object value) {
		if (value instanceof Boolean) {
			return Boolean.valueOf((Boolean) value);
		}
		return value instanceof Integer ? IntNum.make((Integer) value) : value;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static Object getDisplayRepresentation(Object value) {
		// Uses String.valueOf alone, unlike App Inventor's runtime, which renders lists, booleans
		// and numbers in the blocks' own display form.
		return String.valueOf(value);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
