/*
 * Handles a tap on one goods tile of the purchase popup, using the shared view model, the tile's
 * item, both popup flags and the pay-way callback given by BuyPopupKt. When userViewModel.isVip()
 * is true, only a toast appears. Otherwise a logged-in user gets the popup closed and the item's
 * subject id passed on, and anyone else gets isShowLogin set.
 */
package app.ui;

import hc.kaleido.pitchanalyzer.model.entity.VipGoodItem;

import app.toast.ToastUtils;

import app.viewmodel.UserViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BuyClickAction extends Lambda implements z6.a_2 {
    public final UserViewModel userViewModel;
    public final VipGoodItem item;
    public final e0.x0_2<Boolean> isShow;
    public final z6.l_2<Integer, Unit> onShowPayWay;
    public final e0.x0_2<Boolean> isShowLogin;

    @Override
    public final Object t() {
        if (userViewModel.isVip()) {
            ToastUtils.show("\u60a8\u5df2\u7ecf\u662f\u4f1a\u5458", 0);
        } else {
            UserViewModel user = userViewModel;
            e0.x0_2<Boolean> showState = isShow;
            z6.l_2<Integer, Unit> payWayCallback = onShowPayWay;
            e0.x0_2<Boolean> loginState = isShowLogin;
            int subjectId = item.getSubject_id();
            // isShow is cleared before the callback runs. For a logged-out user isShow stays true,
            // but BuyPopup stops drawing its content while isShowLogin is true.
            if (user.isLoggedIn()) {
                showState.setValue(Boolean.FALSE);
                payWayCallback.Y(subjectId);
            } else {
                loginState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }

    public BuyClickAction(UserViewModel userViewModel, VipGoodItem item, e0.x0_2<Boolean> isShow,
            z6.l_2<? super Integer, Unit> onShowPayWay, e0.x0_2<Boolean> isShowLogin) {
        super(0);
        this.userViewModel = userViewModel;
        this.item = item;
        this.isShow = isShow;
        this.onShowPayWay = (z6.l_2<Integer, Unit>) onShowPayWay;
        this.isShowLogin = isShowLogin;
    }
}
