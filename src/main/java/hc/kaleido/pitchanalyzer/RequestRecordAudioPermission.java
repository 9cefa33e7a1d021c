/*
 * Takes no arguments and reads launcher1 from the activity each time it runs rather than at
 * construction, so a launcher assigned later is picked up; the outcome of the request is not
 * handled here.
 */
package hc.kaleido.pitchanalyzer;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Launches the RECORD_AUDIO request through launcher1. Nothing happens while that
 * launcher is null.
 */
public final class RequestRecordAudioPermission extends Lambda implements z6.a_2 {
    public final MainActivity $activity;

    public RequestRecordAudioPermission(MainActivity $activity) {
        super(0);
        this.$activity = $activity;
    }

    @Override
    public final Object t() {
        ActivityResultLauncher launcher = this.$activity.launcher1;
        if (launcher != null) {
            launcher.launch("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }
}
