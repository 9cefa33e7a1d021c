/*
 * Decorates a text field: given the inner field composable and a composer, it draws c0.o4_2.a's
 * decoration with the current text, a remembered interaction source, and slots from
 * LoginComposables.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TextFieldDecorator extends Lambda implements z6.q_2 {
    public final e0.x0_2<String> $text;

    public TextFieldDecorator(e0.x0_2<String> mutableState) {
        super(3);
        this.$text = mutableState;
    }

    @Override
    public final Object R(Object p0, Object p1, Object p2) {
        kotlin.jvm.functions.Function2 it = (kotlin.jvm.functions.Function2) p0;
        e0.g_2 $composer = (e0.g_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 14) == 0) {
            $changed |= $composer.M(it) ? 4 : 2;
        }
        // Skips only when ($changed & 91) equals 18, which needs bit 16 from the caller; e.g. 16
        // with M false gives 18.
        if (($changed & 91) == 18 && $composer.C()) {
            $composer.e();
        } else {
            c0.o4_2 defaults = c0.o4_2.a;
            String str = this.$text.getValue();
            // Remembered interaction source for the decoration box.
            $composer.f(-492369756);
            Object rememberedValue = $composer.g();
            // On first composition the slot holds the sentinel e0.g_2.a_2.b, so r.s_2.a creates a
            // source; later reads reuse what the slot holds.
            Object interactionSourceValue = rememberedValue == e0.g_2.a_2.b ? r.s_2.a($composer) : rememberedValue;
            $composer.G();
            t.l_2 mutableInteractionSource = (t.l_2) interactionSourceValue;
            LoginComposables singletons = LoginComposables.INSTANCE;
            // $changed << 3 & 0x70 shifts the bits for it into the next parameter's position; 4
            // becomes 32.
            defaults.b(str, it, true, true, w1.c0_2.d, mutableInteractionSource, false, null, (z6.p_2) LoginComposables.accountLabel, (z6.p_2) LoginComposables.accountIcon, null, null, null, (z6.p_2) LoginComposables.emptySlot, $composer, $changed << 3 & 0x70 | 0x36c36d80, 27648, 7232);
        }
        return Unit.INSTANCE;
    }
}
