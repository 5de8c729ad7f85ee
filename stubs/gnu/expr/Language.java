// Stand-in for the part of Kawa that the screen calls: the language whose rules apply.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    /**
     * Makes the language the one used by default from now on.
     */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
