// Stand-in for the part of Kawa that the screen calls: the error for an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /**
     * @param argument the argument's position, counted from 1 (0 or less when it has none)
     */
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument " + (argument > 0 ? "#" + argument + " " : "") + "to '" + procedure + "' has the wrong type ("
                + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}
