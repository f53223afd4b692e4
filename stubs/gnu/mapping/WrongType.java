// Stand-in for Kawa 1's gnu.mapping.WrongType: an argument of the wrong type, unchecked.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argNumber, Object value) {
        super("Argument " + argNumber + " (" + value + ") to '" + procedureName + "' has wrong type", cause);
    }
}
