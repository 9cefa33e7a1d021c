/*
 * Button content drawing one fixed short label at size 10 with the 4294967295L color; it matches
 * ExportButtonContent apart from the text and backs MenuComposables.selectAllButton.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectAllButtonContent extends Lambda implements Function3 {
    
    public SelectAllButtonContent() {
        super(3);
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        u.d1_2 rowScope = (u.d1_2) scopeArg;
        e0.g_2 composer = (e0.g_2) composerArg;
        int changed = ((java.lang.Number) changedArg).intValue();
        // A null rowScope makes checkNotNullParameter throw before the label is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skipping needs changed & 0x51 to be exactly 16 and composer.C() to be true; changed = 17
        // masks to 17, so the label is drawn.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            long fontSize = a0.c1_2.s(10);
            // The flag arguments 3462 and 65522 are the same as in the other plain labels.
            c0.c5_2.c("\u5168\u9009", null, androidx.activity.k_2.d(4294967295L), fontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        }
        return Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final SelectAllButtonContent instance = new SelectAllButtonContent();
}
