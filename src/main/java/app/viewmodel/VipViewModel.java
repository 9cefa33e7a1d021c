package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.config.VocaliseApi;

import hc.kaleido.pitchanalyzer.model.entity.VipGoodItem;
import n0.s_2;
import kotlinx.coroutines.Dispatchers;

public final class VipViewModel extends ViewModel {

    public final VocaliseApi repository = VocaliseApi.ApiFactory.INSTANCE.createService();

    public final s_2<VipGoodItem> vipGoods = new s_2<>();

    public final s_2<VipGoodItem> getVipGoods() {
        return vipGoods;
    }

    public int loadCount;

    // Index of the goods item picked in the buy popup (set by SelectPageIndex).
    public int page;

    public VipViewModel(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        // Loading of the goods list starts once per instance, here; the context is only
        // null-checked and not kept.
        p2.d_2.R0(d.a_2.T(this), Dispatchers.getIO(), 0, new VipGoodsListCoroutine(this, null), 2);
    }

    // pay/index's subject_id: SelectPageIndex stores the tapped card's subject_id in page.
    public int getSubjectId() {
        return page;
    }
}
