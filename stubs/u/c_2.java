// Obfuscated name of androidx.compose.foundation.layout.Arrangement (object): the arrangements the
// app reads, each as the obfuscated nested type its callers declare (flat names c_2$b/c/g/j/k),
// arranging through the real one.
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    /** Obfuscated name of Arrangement.Vertical. */
    public interface l_2 extends Arrangement.Vertical {}

    public static final c_2 a = new c_2();
    public static final c_2$j b = new c_2$j();
    public static final c_2$c c = new c_2$c();
    public static final c_2$k d = new c_2$k();
    public static final l_2 e = (density, totalSize, sizes, out) ->
            Arrangement.INSTANCE.getBottom().arrange(density, totalSize, sizes, out);
    public static final c_2$b f = new c_2$b();
    public static final c_2$g h = new c_2$g();

    private c_2() {}
}
