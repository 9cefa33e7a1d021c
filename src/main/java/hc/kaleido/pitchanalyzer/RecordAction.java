/*
 * Callback that saves the current recording as an archive. It requires a recording, meaning a
 * position above zero; otherwise a toast is posted on the UI thread. Non-VIP users get the buy
 * popup once the archive list reaches the activity's repeatCount. In every other case, paused is
 * set to true on the settings view model and an AudioExporter coroutine is launched on the IO
 * dispatcher.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.audio.ToastMessage;
import app.viewmodel.ArchiveViewModel;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import z6.Function0;

public final class RecordAction extends Lambda implements Function0 {
    public final MainActivity activity;
    public final UserViewModel file;
    public final ArchiveViewModel recorder;
    public final CoroutineScope scope;
    public final MainActivity host;

    @Override 
    public final Object invoke() {
        MainViewModel mainViewModel = this.activity.mainViewModel;
        Intrinsics.checkNotNull(mainViewModel);
        if (mainViewModel.getPosition() > 0) {
            // Without VIP the number of archives is limited
            if (!this.file.getVipActive()) {
                // With repeatCount 3 and three archives, 3 >= 3, so the popup shows and nothing is
                // launched. With two archives, the save goes ahead.
                int archiveCount = this.recorder.archives.size();
                MainActivity current = this.activity;
                if (archiveCount >= current.repeatCount) {
                    mainViewModel = current.mainViewModel;
                    Intrinsics.checkNotNull(mainViewModel);
                    mainViewModel.showBuyPopup.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }

            GlobalViewModel settingsViewModel = this.activity.settingsViewModel;
            Intrinsics.checkNotNull(settingsViewModel);
            settingsViewModel.paused.setValue(Boolean.TRUE);
            // The export runs on Dispatchers.IO in the given scope; invoke returns at once without
            // waiting for it.
            p2.d_2.R0(this.scope, Dispatchers.getIO(), 0, new AudioExporter(this.host, this.activity, this.recorder, this.file, null), 2);
        } else {
            this.activity.runOnUiThread(ToastMessage.NO_RECORDING);
        }
        return Unit.INSTANCE;
    }

    public RecordAction(MainActivity activity, UserViewModel file, ArchiveViewModel recorder, CoroutineScope scope, MainActivity host) {
        super(0);
        this.activity = activity;
        this.file = file;
        this.recorder = recorder;
        this.scope = scope;
        this.host = host;
    }
}
