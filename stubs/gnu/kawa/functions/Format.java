// Stand-in for Kawa 1.x gnu.kawa.functions.Format: format strings where ~A shows the next value.
package gnu.kawa.functions;

public class Format {
	public static String formatToString(int start, Object[] args) {
		String format = args[start].toString();
		StringBuilder out = new StringBuilder();
		int next = start + 1;
		for (int i = 0; i < format.length(); i++) {
			if (format.startsWith("~A", i)) {
				out.append(args[next++]);
				i++;
			} else {
				out.append(format.charAt(i));
			}
		}
		return out.toString();
	}
}
