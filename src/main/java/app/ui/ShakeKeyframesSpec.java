/*
 * Shared one-argument lambda that fills a q.g0_2.b_2 keyframe configuration. It sets the field a
 * to 300 and adds thirteen c2.e_2 values at times 0, 25, and so on up to 300.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShakeKeyframesSpec extends Lambda implements z6.l_2 {
    public static final ShakeKeyframesSpec INSTANCE = new ShakeKeyframesSpec();

    public ShakeKeyframesSpec() {
        super(1);
    }

    // 300 ms shake: offsets swing around 0 with shrinking amplitude
    @Override
    public final Object Y(Object obj) {
        q.g0_2.b_2 config = (q.g0_2.b_2) obj;
        Intrinsics.checkNotNullParameter(config, "$this$keyframes");
        config.a = 300;
        // The offsets in order are 0, -10, 0, 10, 0, -8, 0, 8, 0, -5, 0, 5, 0, so every swing
        // returns to zero.
        config.a(new c2.e_2(0), 0);
        // Only the keyframe at time 25 has its b field set, to q.v_2.b. The others keep whatever
        // config.a gives them.
        config.a(new c2.e_2(-10), 25).b = q.v_2.b;
        config.a(new c2.e_2(0), 50);
        config.a(new c2.e_2(10), 75);
        config.a(new c2.e_2(0), 100);
        config.a(new c2.e_2(-8), 125);
        config.a(new c2.e_2(0), 150);
        config.a(new c2.e_2(8), 175);
        config.a(new c2.e_2(0), 200);
        config.a(new c2.e_2(-5), 225);
        config.a(new c2.e_2(0), 250);
        config.a(new c2.e_2(5), 275);
        // The final keyframe's time equals config.a (300), so the sequence ends exactly at the
        // configured duration with the offset back at 0.
        config.a(new c2.e_2(0), 300);
        return Unit.INSTANCE;
    }
}
