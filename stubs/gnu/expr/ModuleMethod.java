// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure served by its module under a selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
	private final ModuleBody module;
	public final int selector;
	private final Object name;
	private final int minArgs;
	private final int maxArgs;

	/** numArgs packs the argument counts as max * 4096 + min; a negative max takes any number. */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		minArgs = numArgs & 0xFFF;
		maxArgs = numArgs >> 12;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		if (args.length < minArgs || maxArgs >= 0 && args.length > maxArgs) {
			throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments");
		}
		if (maxArgs < 0) {
			return module.applyN(this, args);
		}
		switch (args.length) {
		case 0:
			return module.apply0(this);
		case 1:
			return module.apply1(this, args[0]);
		case 2:
			return module.apply2(this, args[0], args[1]);
		case 3:
			return module.apply3(this, args[0], args[1], args[2]);
		case 4:
			return module.apply4(this, args[0], args[1], args[2], args[3]);
		default:
			return module.applyN(this, args);
		}
	}
}
