/*
 * Draws a fixed question text at size 13 across the width set by u.k1_2.i(…, 1.0F), in the
 * u0.s_2.c color, with b2.e_2(3) passed as an extra text argument; used as
 * MenuComposables.deleteConfirmMessage.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteConfirmContent extends Lambda implements Function2 {
    
    public DeleteConfirmContent() {
        super(2);
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        if ((((java.lang.Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            long fontSize = a0.c1_2.s(13);
            u0.s_2.a_2 colorCompanion = u0.s_2.b;
            long color = u0.s_2.c;
            // Unlike the plain button labels, this call passes a modifier and a b2.e_2 value, and
            // its flag arguments are 3510 and 65008 instead of 3462 and 65522.
            c0.c5_2.c("\u9700\u8981\u6267\u884c\u5220\u9664\u64cd\u4f5c\u5417\uff1f", u.k1_2.i(p0.j_2.a_2.e, 1.0F), color,
                    fontSize, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null, null, composer, 3510, 0, 65008);
        }
        return Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final DeleteConfirmContent instance = new DeleteConfirmContent();
}
