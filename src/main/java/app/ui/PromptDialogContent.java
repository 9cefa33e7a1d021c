package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PromptDialogContent extends Lambda implements z6.p_2 {
    public static final PromptDialogContent INSTANCE = new PromptDialogContent();

    public PromptDialogContent() {
        super(2);
    }

    @Override
    public final Object S(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        // The two-argument form masks changed with 0xb and compares it to 2. For example, changed
        // 2 may skip if composer.C() is true, while changed 3 always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            long fontSize = a0.c1_2.s(16);
            u0.s_2.a_2 colorCompanion = u0.s_2.b;
            long colorValue = u0.s_2.c;
            c0.c5_2.c("\u63d0\u793a",
                    u.k1_2.i(p0.j_2.a_2.e, 1.0f),
                    colorValue, fontSize, null, null, null, 0L, null,
                    new b2.e_2(3), 0L, 0, false, 0, null, null,
                    composer, 3510, 0, 65008);
        }
        return Unit.INSTANCE;
    }
}
