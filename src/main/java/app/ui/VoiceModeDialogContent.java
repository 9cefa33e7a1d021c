package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class VoiceModeDialogContent extends Lambda implements z6.p_2 {
    public static final VoiceModeDialogContent INSTANCE = new VoiceModeDialogContent();

    public VoiceModeDialogContent() {
        super(2);
    }

    @Override
    public final Object S(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        // Skipping needs changed & 0xb to equal 2 and composer.C() to be true. For example,
        // changed 3 masks to 3, so the message is always drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            long fontSize = a0.c1_2.s(13);
            u0.s_2.a_2 colorCompanion = u0.s_2.b;
            long colorValue = u0.s_2.c;
            c0.c5_2.c("\u5f00\u542f\u7ec3\u58f0\u6a21\u5f0f,\u4f1a\u6e05\u7a7a\u5f53\u524d\u5f55\u97f3\uff0c\u662f\u5426\u7ee7\u7eed\u64cd\u4f5c\u5417\uff1f",
                    u.k1_2.i(p0.j_2.a_2.e, 1.0f),
                    colorValue, fontSize, null, null, null, 0L, null,
                    new b2.e_2(3), 0L, 0, false, 0, null, null,
                    composer, 3510, 0, 65008);
        }
        return Unit.INSTANCE;
    }
}
