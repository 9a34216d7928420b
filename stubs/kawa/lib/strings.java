// Stands in for Kawa's kawa.lib.strings: string procedures.
package kawa.lib;

public class strings {
    public static String stringAppend(Object... values) {
        String text = "";
        for (Object value : values) {
            text += value;
        }
        return text;
    }
}
