/*
 * Decoration content for a text field. Given the inner text field, it passes the current textState
 * value, a remembered interaction source, and the account label, icon and empty slots from
 * LoginComposables to c0.o4_2.a.b.
 */
package app.ui;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OutlinedInputField extends Lambda implements z6.q_2 {
    public final e0.x0_2<String> textState;

    @Override
    public final Object R(Object obj, Object obj2, Object obj3) {
        z6.p_2 innerTextField = (z6.p_2) obj;
        e0.g_2 composer = (e0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Runs when the caller left the low flag bits unset; composer.M(innerTextField) then picks
        // 4 or 2, so 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            changed |= composer.M(innerTextField) ? 4 : 2;
        }
        // With changed 18 the mask gives 18, so composer.e() runs instead only if composer.C() is
        // true. With 4 the mask gives 0, so the field is always drawn.
        if ((changed & 91) != 18 || !composer.C()) {
            c0.o4_2 defaults = c0.o4_2.a;
            String value = this.textState.getValue();
            Objects.requireNonNull(w1.d0_2.a);
            w1.c0_2 visualTransformation = w1.c0_2.d;
            composer.f(-492369756);
            Object cached = composer.g();
            // Remembered interaction source, created on first composition
            Object remembered = cached == e0.g_2.a_2.b ? r.s_2.a(composer) : cached;
            composer.G();
            t.l_2 interactionSource = (t.l_2) remembered;
            LoginComposables slots = LoginComposables.INSTANCE;
            // changed << 3 & 0x70 moves innerTextField's flag bits into the second argument's
            // slot, so 4 becomes 32.
            defaults.b(value, innerTextField, true, true, visualTransformation, interactionSource, false, null, (z6.p_2) LoginComposables.accountLabel, (z6.p_2) LoginComposables.accountIcon, null, null, null, (z6.p_2) LoginComposables.emptySlot, composer, changed << 3 & 0x70 | 0x36c36d80, 27648, 7232);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public OutlinedInputField(e0.x0_2<String> textState) {
        super(3);
        this.textState = textState;
    }
}
