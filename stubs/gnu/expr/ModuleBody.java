// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a module whose procedures it serves by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

public class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw unknown(method);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw unknown(method);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw unknown(method);
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		throw unknown(method);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw unknown(method);
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw unknown(method);
	}

	private RuntimeException unknown(ModuleMethod method) {
		return new IllegalStateException(getClass().getName() + " serves no selector " + method.selector);
	}

	/** The module's body; a module without top-level statements has nothing to run. */
	public void run(CallContext context) throws Throwable {
	}

	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure = null;
		try {
			run(context);
		} catch (Throwable thrown) {
			failure = thrown;
		}
		runCleanup(context, failure, consumer);
	}

	/**
	 * Kawa's runCleanup first runs the context until done when nothing failed, and wraps checked
	 * failures in gnu.mapping.WrappedException rather than a plain RuntimeException.
	 */
	public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
		context.consumer = consumer;
		if (failure instanceof RuntimeException) {
			throw (RuntimeException) failure;
		}
		if (failure instanceof Error) {
			throw (Error) failure;
		}
		if (failure != null) {
			throw new RuntimeException(failure);
		}
	}
}
