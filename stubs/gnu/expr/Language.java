// Stand-in for Kawa 1's gnu.expr.Language: the language code runs under by default.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
