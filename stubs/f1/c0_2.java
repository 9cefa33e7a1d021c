// Obfuscated R8 holder of merged kotlin-stdlib statics: listOf(vararg) N, listOf(x) M,
// throwIndexOverflow c0, throwCountOverflow b0, closeFinally j.
package f1;

import java.io.Closeable;
import java.util.List;

public final class c0_2 {
    private c0_2() {}

    public static <T> List<T> N(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> M(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void c0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void b0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
