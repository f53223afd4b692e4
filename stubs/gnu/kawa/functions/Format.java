// Stand-in for Kawa 1's gnu.kawa.functions.Format: Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** Each ~A takes the next argument as display text; the destination argument is unused. */
    public static String formatToString(int destination, Object format, Object... args) {
        String pattern = format.toString();
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length(); i++) {
            if (pattern.startsWith("~A", i)) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(pattern.charAt(i));
            }
        }
        return text.toString();
    }
}
