// Obfuscated name of androidx.compose.ui.layout.LayoutKt: materializerOf (b) and
// MultiMeasureLayout (a), as the app's inlined Layout bodies call them.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {}

    /** materializerOf(modifier), as the l0.b_2 the app casts it to (it takes real or e0 updaters) */
    @SuppressWarnings("unchecked")
    public static <A, B, C, D> z6.Function3<A, B, C, D> b(Modifier modifier) {
        return (z6.Function3<A, B, C, D>) l0.b_2.of(LayoutKt.materializerOf(modifier));
    }

    @SuppressWarnings("deprecation")
    public static void a(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content,
                         MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, defaults);
    }
}
