// Stand-in for Kawa 1.x gnu.lists.Consumer: what a call writes its result values to.
package gnu.lists;

public interface Consumer {
	void writeObject(Object value);
}
