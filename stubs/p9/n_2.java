// Obfuscated part of the kotlin.text.StringsKt facade: A0/B0 = indexOf$default (char/String),
// K0 = split$default (ignoreCase false, no limit). R8's placeholders already hold the default values.
package p9;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    public static int A0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static int B0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static List<String> K0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
