// Stand-in for Kawa's string library.
package kawa.lib;

public class strings {
    public static String stringAppend(Object... parts) {
        String text = "";
        for (Object part : parts) text += part;
        return text;
    }
}
