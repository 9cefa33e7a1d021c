// Obfuscated part of the kotlin.text.StringsKt facade: n0 = isBlank, r0 = replace$default
// (ignoreCase false).
package p9;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {}

    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String r0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
