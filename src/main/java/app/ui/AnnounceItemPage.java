/*
 * Renders one page of a horizontal pager. The four untyped arguments arrive in a fixed order
 * (pager scope, page index, composer, flag word) and are cast back here. The page index selects an
 * entry of the view model's announcement list, which is then shown at full size.
 */
package app.ui;

import app.viewmodel.AnnounceViewModel;
import hc.kaleido.pitchanalyzer.model.entity.AnnounceItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AnnounceItemPage extends Lambda implements z6.r_2 {
    public final AnnounceViewModel $viewModel;

    public AnnounceItemPage(AnnounceViewModel viewModel) {
        // Arity 4 matches the four arguments that u0 unpacks.
        super(4);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object u0(Object obj, Object obj2, Object obj3, Object obj4) {
        e5.h_2 pagerScope = (e5.h_2) obj;
        int intValue = ((Number) obj2).intValue();
        e0.g_2 composer = (e0.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // skip the page when its index is unchanged and the composer allows skipping
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.j(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.C()) {
            composer.e();
        } else {
            // The index goes straight into announceList.get, so the pager's page count must not
            // exceed the list size, or this call throws.
            AnnounceViewsKt.showAnnounceItem((AnnounceItem) this.$viewModel.announceList.get(intValue), u.k1_2.i(p0.j_2.a_2.e, 1.0f), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
