/*
 * Fills a q.g0_2.b_2 builder: it sets its field a to 300 and then adds thirteen Dp values paired
 * with 0, 25, ..., 300. The values alternate with zeros and shrink in size, going -10, 10, -8, 8,
 * -5, 5.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z6.Function1;
import c2.Dp;
import kotlin.Unit;

public final class ShakeKeyframes extends Lambda implements Function1 {
    public static final ShakeKeyframes INSTANCE = new ShakeKeyframes();

    public ShakeKeyframes() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        q.g0_2.b_2 keyframes = (q.g0_2.b_2) obj;
        Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
        // The last pairing value, 300, matches this number, so change both together.
        keyframes.a = 300;
        float zero = 0;
        keyframes.a(new Dp(zero), 0);
        // Only this entry has its b field set, to q.v_2.b; the other twelve keep their default.
        keyframes.a(new Dp(-10), 25).b = q.v_2.b;
        keyframes.a(new Dp(zero), 50);
        keyframes.a(new Dp(10), 75);
        keyframes.a(new Dp(zero), 100);
        // Each later pair of peaks is smaller than the one before, going from 10 to 8 to 5 and
        // back to zero at the end.
        keyframes.a(new Dp(-8), 125);
        keyframes.a(new Dp(zero), 150);
        keyframes.a(new Dp(8), 175);
        keyframes.a(new Dp(zero), 200);
        keyframes.a(new Dp(-5), 225);
        keyframes.a(new Dp(zero), 250);
        keyframes.a(new Dp(5), 275);
        keyframes.a(new Dp(zero), 300);
        return Unit.INSTANCE;
    }
}
