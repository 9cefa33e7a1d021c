/*
 * Handles an order info string: it hides the dialog through dialogVisible, sets the agreed flag,
 * records the current time as the last update, then runs an OrderRunnable built from the activity,
 * the string and 3 on a new thread, returning without waiting for it.
 */
package hc.kaleido.pitchanalyzer;

import app.task.OrderRunnable;
import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OnOrderInfoReceived extends Lambda implements z6.Function1 {
    public final MainActivity $activity;
    public final UserViewModel $viewModel;

    public OnOrderInfoReceived(MainActivity $activity, UserViewModel $viewModel) {
        super(1);
        this.$activity = $activity;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object Y(Object obj) {
        String orderInfo = (String) obj;
        Intrinsics.checkNotNullParameter(orderInfo, "orderInfo");
        // The activity's mainViewModel must be set, or checkNotNull throws before any flag
        // changes.
        MainViewModel mainViewModel = this.$activity.mainViewModel;
        Intrinsics.checkNotNull(mainViewModel);
        mainViewModel.dialogVisible.setValue(false);
        this.$viewModel.setAgreedFlag(true);
        this.$viewModel.setLastUpdateTime(System.currentTimeMillis());
        MainActivity activity = this.$activity;
        Objects.requireNonNull(activity);
        new Thread(new OrderRunnable(activity, orderInfo, 3)).start();
        return Unit.INSTANCE;
    }
}
