// R8's merged static holder (kotlin.ranges.RangesKt and others): i0 = until, e0 = step, l = coerceIn,
// V = the range 0f..1f, f0 = the pair ("icon", inline content) that d.c_2.f's inline id names,
// x = dp to px for a Context.
package f5;

import android.content.Context;
import android.util.TypedValue;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class v0_2 {
    private v0_2() {}

    public static g7.f_2 i0(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new g7.f_2(range.getFirst(), range.getLast());
    }

    public static g7.d_2 e0(g7.d_2 progression, int step) {
        IntProgression real = RangesKt.step(
                IntProgression.Companion.fromClosedRange(progression.e, progression.f, progression.g), step);
        return new g7.d_2(real.getFirst(), real.getLast(), real.getStep());
    }

    public static float l(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static g7.b_2 V() {
        return new g7.a_2(0.0f, 1.0f);
    }

    public static <T> kotlin.Pair<String, T> f0(T inlineContent) {
        return new kotlin.Pair<>("icon", inlineContent);
    }

    public static float x(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
