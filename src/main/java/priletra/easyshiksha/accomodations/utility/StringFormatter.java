/*
 * Title-cases text by upper-casing the first character of each whitespace-separated word and
 * rejoining the words with single spaces.
 */
package priletra.easyshiksha.accomodations.utility;

public class StringFormatter {
    public static String capitalizeWord(String str) {
        String words[] = str.split("\\s");
        String capitalizeWord = "";
        for (String w : words) {
            // consecutive or leading whitespace yields empty tokens
            if (w.isEmpty()) {
                continue;
            }
            String first = w.substring(0, 1);
            String afterfirst = w.substring(1);
            capitalizeWord += first.toUpperCase() + afterfirst + " ";
        }
        // Trim drops the last added space; for example, "  new  delhi" becomes "New Delhi".
        return capitalizeWord.trim();
    }
}
