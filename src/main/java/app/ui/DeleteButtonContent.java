/*
 * Row-scoped button content drawing one fixed label in the 4294924066L color at size
 * a0.c1_2.s(13); its shared instance backs MenuComposables.deleteButton.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteButtonContent extends Lambda implements Function3 {
    
    public DeleteButtonContent() {
        super(3);
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        u.d1_2 rowScope = (u.d1_2) scopeArg;
        e0.g_2 composer = (e0.g_2) composerArg;
        int changed = ((java.lang.Number) changedArg).intValue();
        // A null rowScope makes checkNotNullParameter throw before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // This three-argument form masks with 0x51 and expects 16: changed = 16 passes, 17 gives
        // 17 and fails, and only then does composer.C() decide on composer.e().
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            c0.c5_2.c("\u5220\u9664", null, androidx.activity.k_2.d(4294924066L), a0.c1_2.s(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        }
        return Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final DeleteButtonContent instance = new DeleteButtonContent();
}
