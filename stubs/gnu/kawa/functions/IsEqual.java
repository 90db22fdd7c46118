// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme's equal?, structural equality.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
	public static boolean apply(Object a, Object b) {
		if (a instanceof Pair && b instanceof Pair) {
			Pair first = (Pair) a;
			Pair second = (Pair) b;
			return apply(first.getCar(), second.getCar()) && apply(first.getCdr(), second.getCdr());
		}
		if (a instanceof CharSequence && b instanceof CharSequence) {
			return a.toString().equals(b.toString());
		}
		// Kawa's equal? compares vectors element by element; here they reach Objects.equals.
		return Objects.equals(a, b);
	}
}
