// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: object:name, a procedure calling that method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] part) {
			return new Procedure() {
				@Override
				public Object applyN(Object[] args) throws Throwable {
					return Invoke.invoke(part[0], part[1].toString(), args);
				}
			};
		}
	};
}
