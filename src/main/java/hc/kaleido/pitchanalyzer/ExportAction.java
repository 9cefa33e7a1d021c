/*
 * Callback that starts a WAV export from the main activity. It needs a recording, meaning a
 * position above zero, and a VIP user. A VIP user gets exportFile(false) and a non-VIP user sees
 * the buy popup. With nothing recorded, a retry toast is posted to the UI thread.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.audio.ToastMessage;
import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import kotlin.Unit;
import z6.Function0;

public final class ExportAction extends Lambda implements Function0 {
    public final MainActivity activity;
    public final UserViewModel file;

    @Override 
    public final Object invoke() {
        MainViewModel mainViewModel = activity.mainViewModel;
        Intrinsics.checkNotNull(mainViewModel);
        // This is set before any check, so the type stays "wav" even when the export is refused.
        mainViewModel.exportType = "wav";
        mainViewModel = activity.mainViewModel;
        Intrinsics.checkNotNull(mainViewModel);
        if (mainViewModel.getPosition() > 0) {
            if(file.getVipActive()) {
                activity.exportFile(false);
            } else {
                mainViewModel = activity.mainViewModel;
                Intrinsics.checkNotNull(mainViewModel);
                mainViewModel.showBuyPopup.setValue(Boolean.TRUE);
            }
        } else {
            activity.runOnUiThread(ToastMessage.NO_RECORDING_RETRY);
        }
        return Unit.INSTANCE;
    }

    public ExportAction(MainActivity activity, UserViewModel file) {
        super(0);
        this.activity = activity;
        this.file = file;
    }
}
