// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make builds an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
	/** (make type arg): the class named by type, built with its one-argument constructor that takes arg. */
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
				Class<?>[] types = constructor.getParameterTypes();
				if (types.length == 1 && types[0].isInstance(args[1])) {
					try {
						return constructor.newInstance(args[1]);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new NoSuchMethodException(args[0] + " cannot be made from " + args[1]);
		}
	};

	/**
	 * Calls the public method of that name and arity on the object; numbers are converted to the
	 * int parameters that take them, strings to String.
	 */
	public static Object invoke(Object object, String name, Object[] args) throws Throwable {
		for (Method method : object.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				Class<?>[] types = method.getParameterTypes();
				Object[] values = args.clone();
				for (int i = 0; i < values.length; i++) {
					if (types[i] == int.class) {
						values[i] = ((Number) values[i]).intValue();
					} else if (types[i] == String.class && values[i] != null) {
						values[i] = values[i].toString();
					}
				}
				try {
					return method.invoke(object, values);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(object.getClass().getName() + "." + name);
	}
}
