/*
 * A shared three-argument function, used through INSTANCE, that draws the label "同意" (agree) for a
 * text button. It takes the button's scope, a Composer and an int of flags. It either hands the
 * label, a fixed color value and size 16 to c5_2.c, or calls composer.e() in the skip case.
 */
package app.audio;

import a0.c1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import c0.c5_2;

import e0.Composer;

import kotlin.Unit;

import u.d1_2;

import z6.Function3;

public final class AgreeButtonLambda extends Lambda implements Function3 {
    public static final AgreeButtonLambda INSTANCE = new AgreeButtonLambda();

    public AgreeButtonLambda() {
        super(3);
    }

    @Override // z6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1_2 scope = (d1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // The label is skipped only when the flags masked with 0x51 equal 16 and composer.C()
        // returns true; any other combination emits it.
        if ((intValue & 0x51) != 16 || !composer.C()) {
            c5_2.c("同意", null, androidx.activity.k_2.d(4294940672L), c1_2.s(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
