/*
 * A listener that, when the media scanner finishes a file, posts ToastMessage.EXPORTED to the
 * activity's UI thread. ArchiveViewModel passes it after copying a recording to Downloads.
 */
package app.audio;

import android.app.Activity;

import android.media.MediaScannerConnection;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import hc.kaleido.pitchanalyzer.MainActivity;

public final class MediaScanCallback implements MediaScannerConnection.OnScanCompletedListener {
    public final MainActivity activity;

    public MediaScanCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        Activity activity = this.activity;
        int idleState = MainActivity.STATE_IDLE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The path and Uri are ignored, so the same toast is shown for every scanned file.
        activity.runOnUiThread(ToastMessage.EXPORTED);
    }
}
