// Stand-in for Kawa 1's gnu.lists.Consumer: where top-level code writes its values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
