/*
 * A shared two-argument function that emits "用户条款和隐私政策" (user terms and privacy policy) at size
 * 16. It passes k1_2.i(j_2.a_2.e, 1.0f), s_2.c and e_2(3) as further arguments to c5_2.c.
 * PrivacyDialogLambdas wraps it.
 */
package app.audio;

import a0.c1_2;

import kotlin.jvm.internal.Lambda;

import b2.e_2;

import c0.c5_2;

import e0.Composer;

import p0.j_2;

import kotlin.Unit;

import u.k1_2;

import u0.s_2;

import z6.Function2;

public final class TermsTextLambda extends Lambda implements Function2 {
    public static final TermsTextLambda INSTANCE = new TermsTextLambda();

    public TermsTextLambda() {
        super(2);
    }

    @Override // z6.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 0xb equal 2 and composer.C() is true, only composer.e() runs
        // and no text is emitted.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.C()) {
            long fontSize = c1_2.s(16);
            s_2.a_2 colorCompanion = s_2.b;
            c5_2.c("用户条款和隐私政策", k1_2.i(j_2.a_2.e, 1.0f), s_2.c, fontSize, null, null, null, 0L, null, new e_2(3), 0L, 0, false, 0, null, null, composer, 3510, 0, 65008);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
