package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Same layout as DeleteButtonContent; only the string and the color value differ.
 */
public final class CancelButtonContent extends Lambda implements Function3 {
    
    public CancelButtonContent() {
        super(3);
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        u.d1_2 rowScope = (u.d1_2) scopeArg;
        e0.g_2 composer = (e0.g_2) composerArg;
        int changed = ((java.lang.Number) changedArg).intValue();
        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 16 & 0x51 = 16 may reach composer.C(). 65 & 0x51 = 65, so it draws.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            c0.c5_2.c("\u53d6\u6d88", null, androidx.activity.k_2.d(4287349578L), a0.c1_2.s(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        }
        return Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final CancelButtonContent instance = new CancelButtonContent();
}
