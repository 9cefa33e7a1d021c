/*
 * Counterpart of OnOrderInfoReceived for a WXPayResponse: it hides the dialog, sets the agreed
 * flag and the last update time, then starts an OrderRunnable with the response and 4 on a new
 * thread.
 */
package hc.kaleido.pitchanalyzer;

import app.task.OrderRunnable;
import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import hc.kaleido.pitchanalyzer.model.entity.WXPayResponse;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OnPayResponseReceived extends Lambda implements z6.Function1 {
    public final MainActivity $activity;
    public final UserViewModel $viewModel;

    public OnPayResponseReceived(MainActivity $activity, UserViewModel $viewModel) {
        super(1);
        this.$activity = $activity;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object Y(Object obj) {
        WXPayResponse payResponse = (WXPayResponse) obj;
        Intrinsics.checkNotNullParameter(payResponse, "payResponse");
        MainViewModel mainViewModel = this.$activity.mainViewModel;
        Intrinsics.checkNotNull(mainViewModel);
        mainViewModel.dialogVisible.setValue(false);
        this.$viewModel.setAgreedFlag(true);
        this.$viewModel.setLastUpdateTime(System.currentTimeMillis());
        MainActivity activity = this.$activity;
        Objects.requireNonNull(activity);
        // A fresh thread is created for each response and not kept, so the callback returns Unit
        // without waiting, and repeated responses each start their own OrderRunnable.
        new Thread(new OrderRunnable(activity, payResponse, 4)).start();
        return Unit.INSTANCE;
    }
}
