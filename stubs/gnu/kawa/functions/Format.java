// Stand-in for the part of Kawa that the screen calls: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
    /**
     * The first argument is the format; each ~A in it is replaced, in order, by the display form
     * of the next argument.
     */
    public static String formatToString(int column, Object... args) {
        // Kawa handles all directives; this only ~A.
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int from = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            out.append(format, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(format.substring(from)).toString();
    }
}
