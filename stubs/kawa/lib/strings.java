// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
    public static String stringAppend(Object... parts) {
        String text = "";
        for (Object part : parts) {
            // Any object's text is appended here, whereas Kawa's string-append takes only strings.
            text += part;
        }
        return text;
    }
}
