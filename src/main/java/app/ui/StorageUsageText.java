/*
 * Two-argument composable body that appends the current string in viewModel.totalSize to a fixed
 * prefix and emits it through c0.c5_2.c with a fixed color and a font size from a0.c1_2.s(12).
 */
package app.ui;

import app.viewmodel.ArchiveViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StorageUsageText extends Lambda implements z6.p_2 {

    public final ArchiveViewModel viewModel;

    public StorageUsageText(final ArchiveViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object S(Object o1, Object o2) {
        final e0.g_2 composer = (e0.g_2) o1;
        final int changed = ((Number) o2).intValue();
        // Masked flags equal to 2 with composer.C() true lead to composer.e() and no text.
        if ((changed & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            // A null totalSize value is appended as the four letters null.
            final String text = androidx.activity.d_2.c("占用空间：").append((String) viewModel.totalSize.getValue()).toString();
            long textColor = androidx.activity.k_2.d(4284900966L);
            long fontSize = a0.c1_2.s(12);
            c0.c5_2.c(
                    text,
                    d.c_2.H(p0.j_2.a_2.e, 0.0F, 20, 0.0F, 11),
                    textColor,
                    fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3504, 0, 65520);
        }
        return Unit.INSTANCE;
    }
}
