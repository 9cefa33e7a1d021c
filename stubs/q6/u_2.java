// Obfuscated part of the kotlin.collections.CollectionsKt facade: A0 = firstOrNull, B0 = getOrNull,
// G0 = joinToString$default, S0 = reversed, b1 = toList.
package q6;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {}

    public static <T> T A0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T B0(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** mask 62: only the separator is given. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String G0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Unlike the library's default form, bit 1 is never read here, so a defaulted separator
        // stays as passed instead of becoming ", ".
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> S0(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static <T> List<T> b1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
