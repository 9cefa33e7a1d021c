// Obfuscated name of kotlin.math.MathKt: c/d = roundToInt for double/float.
package c7;

import kotlin.math.MathKt;

public final class b_2 {
    private b_2() {}

    public static int c(double x) {
        return MathKt.roundToInt(x);
    }

    public static int d(float x) {
        return MathKt.roundToInt(x);
    }
}
