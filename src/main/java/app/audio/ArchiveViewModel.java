/*
 * A Runnable with two jobs, chosen by kind, and both of them block the calling thread with
 * Thread.sleep. Kind 0 copies the recording named by the activity's MainViewModel.recordingPath
 * into the public Downloads directory under a timestamped .wav name. It then asks the media
 * scanner to index that file, and MediaScanCallback reports back to the activity. Any other kind
 * waits 250 ms and then stores either "chord" or the given node name in MyApplication.statusText.
 * What flag and payload mean depends on kind.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import android.media.MediaScannerConnection;

import android.os.Environment;

import hc.kaleido.pitchanalyzer.MainActivity;

import hc.kaleido.pitchanalyzer.MyApplication;

import java.io.File;

import util.Utils;

import app.viewmodel.MainViewModel;

public final class ArchiveViewModel implements Runnable {
    /**
     * 0 selects the export branch; every other value selects the status-text branch.
     */
    public final int kind;
    /**
     * For kind 0, whether to wait 100 ms before exporting; otherwise, whether to show "chord"
     * instead of the node name.
     */
    public final boolean flag;
    /**
     * A MainActivity for kind 0 and a node-name String otherwise; a payload of the wrong type
     * fails with ClassCastException.
     */
    public final Object payload;

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    boolean shouldDelay = this.flag;
                    MainActivity activity = (MainActivity) this.payload;
                    int idleState = MainActivity.STATE_IDLE;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    if (shouldDelay) {
                        Thread.sleep(100L);
                    }

                    String downloadPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                    File pbfile = new File(androidx.activity.d_2.c(downloadPath).append(File.separator).toString());
                    if (!pbfile.exists()) {
                        pbfile.mkdir();
                    }
                    // The name is the Downloads path and "/zc_" followed by the current time in
                    // milliseconds and ".wav", for example zc_12345.wav at time 12345. Repeated
                    // exports therefore get distinct files unless two of them land in the same
                    // millisecond.
                    String targetPath = f1.c_2.b(downloadPath, "/zc_").append(System.currentTimeMillis()).append(".wav").toString();
                    Context baseContext = activity.getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(baseContext, "baseContext");
                    MainViewModel mainViewModel = activity.mainViewModel;
                    // Throws NullPointerException before the copy if the activity has no view
                    // model yet.
                    Intrinsics.checkNotNull(mainViewModel);
                    String recordingPath = mainViewModel.recordingPath;
                    Utils.copyFile(baseContext, new File(recordingPath), new File(targetPath));
                    MediaScannerConnection.scanFile(activity.getBaseContext(), new String[]{targetPath}, new String[]{"audio/*"}, new MediaScanCallback(activity));
                    return;
                default:
                    boolean isChord = this.flag;
                    String nodeName = (String) this.payload;
                    SoundPlayer soundPlayer = SoundPlayer.INSTANCE;
                    Intrinsics.checkNotNullParameter(nodeName, "$nodeName");
                    // Waits 250 ms before replacing the shared status text.
                    Thread.sleep(250L);
                    if (isChord) {
                        MyApplication.ContextProvider provider = MyApplication.contextHolder;
                        MyApplication.statusText = "chord";
                    } else {
                        MyApplication.ContextProvider provider2 = MyApplication.contextHolder;
                        MyApplication.statusText = nodeName;
                    }
                    MyApplication.ContextProvider provider3 = MyApplication.contextHolder;
                    System.currentTimeMillis();
                    MyApplication.ContextProvider provider4 = MyApplication.contextHolder;
                    return;
            }
        } catch (InterruptedException e) {
            // InterruptedException is rethrown unchanged through sneakyThrow, so run() can throw
            // it without declaring it.
            throw sneakyThrow(e);
        }
    }

    /**
     * The argument order is flag, payload, kind, which differs from the field order, so callers
     * must pass them in this order.
     */
    public ArchiveViewModel(boolean flag, Object payload, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    // rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
