/*
 * Draws a short fixed label filling the width, laid out like DeleteConfirmContent but at size 16;
 * its instance backs MenuComposables.deleteItemLabel.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteItemLabelContent extends Lambda implements Function2 {
    
    public DeleteItemLabelContent() {
        super(2);
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        if ((((java.lang.Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            // Size 16 versus 13 in the confirmation text is the only numeric difference between
            // the two.
            long fontSize = a0.c1_2.s(16);
            u0.s_2.a_2 colorCompanion = u0.s_2.b;
            long color = u0.s_2.c;
            // Width comes from u.k1_2.i(…, 1.0F) and color from u0.s_2.c, the same as the
            // confirmation message.
            c0.c5_2.c("\u5220\u9664", u.k1_2.i(p0.j_2.a_2.e, 1.0F), color, fontSize, null, null, null, 0L, null, new b2.e_2(3),
                    0L, 0, false, 0, null, null, composer, 3510, 0, 65008);
        }
        return Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final DeleteItemLabelContent instance = new DeleteItemLabelContent();
}
