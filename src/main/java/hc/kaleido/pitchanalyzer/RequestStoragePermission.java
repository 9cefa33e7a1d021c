/*
 * Storage counterpart of RequestRecordAudioPermission: launcher2 is looked up on the activity at
 * call time, not captured, so it uses whichever launcher the activity holds at that moment and
 * returns Unit either way.
 */
package hc.kaleido.pitchanalyzer;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Launches the WRITE_EXTERNAL_STORAGE request through launcher2. It does nothing while
 * that launcher is null.
 */
public final class RequestStoragePermission extends Lambda implements z6.a_2 {
    public final MainActivity $activity;

    public RequestStoragePermission(MainActivity $activity) {
        super(0);
        this.$activity = $activity;
    }

    @Override
    public final Object t() {
        ActivityResultLauncher launcher = this.$activity.launcher2;
        if (launcher != null) {
            launcher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        return Unit.INSTANCE;
    }
}
