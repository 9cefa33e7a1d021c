/*
 * Handles the boolean result of a permission request for MainActivity, with kind choosing the
 * permission. Kind 0 is the microphone: a grant is only logged, and a denial with no rationale to
 * show sets the view model's permissionDenied to true. Any other kind is storage: a grant resumes
 * the export picked by MainViewModel.exportType, and a denial follows the same permissionDenied
 * rule.
 */
package app.audio;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.result.ActivityResultCallback;

import hc.kaleido.pitchanalyzer.MainActivity;

import app.viewmodel.MainViewModel;

import app.viewmodel.VocaliseListViewModel;

public final class PermissionResultCallback implements ActivityResultCallback {
    public final MainActivity activity;
    /**
     * 0 for the microphone request; any other value for storage.
     */
    public final int kind;

    public PermissionResultCallback(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int kind = this.kind;
        // The default log text, replaced only when the microphone is granted.
        String str = "onActivityResult: PERMISSION DENIED";
        switch (kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int idleState = MainActivity.STATE_IDLE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                if (booleanValue) {
                    str = "onActivityResult: PERMISSION GRANTED";
                } else if (!mainActivity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO")) {
                    // Reached only when a denial comes with shouldShowRequestPermissionRationale
                    // returning false, in which case the system will not ask again. A denial where
                    // a rationale can still be shown is only logged.
                    MainViewModel mainViewModel = mainActivity.mainViewModel;
                    Intrinsics.checkNotNull(mainViewModel);
                    mainViewModel.permissionDenied.setValue(Boolean.TRUE);
                }
                Log.e("麦克风权限", str);
                return;
            default:
                MainActivity mainActivity2 = this.activity;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                int idleState2 = MainActivity.STATE_IDLE;
                Intrinsics.checkNotNullParameter(mainActivity2, "this$0");
                if (booleanValue2) {
                    Log.e("存储权限", "onActivityResult: PERMISSION GRANTED");
                    MainViewModel mainViewModel2 = mainActivity2.mainViewModel;
                    Intrinsics.checkNotNull(mainViewModel2);

                    // An exportType of "wav" calls exportFile(true). "zcp" hands a new
                    // AnnounceCard for the activity to p2.d_2.R0, together with d.a_2.T of the
                    // menu controller. Any other value does nothing.
                    if (Intrinsics.areEqual(mainViewModel2.exportType, "wav")) {
                        mainActivity2.exportFile(true);
                    } else {
                        MainViewModel mainViewModel3 = mainActivity2.mainViewModel;
                        Intrinsics.checkNotNull(mainViewModel3);
                        if (Intrinsics.areEqual(mainViewModel3.exportType, "zcp")) {
                            VocaliseListViewModel vocaliseListViewModel = mainActivity2.menuController;
                            // Throws NullPointerException if menuController is not set.
                            Intrinsics.checkNotNull(vocaliseListViewModel);
                            p2.d_2.R0(d.a_2.T(vocaliseListViewModel), null, 0, new AnnounceCard(mainActivity2, null), 3);
                        }
                    }
                } else {
                    Log.e("存储权限", str);
                    if (!mainActivity2.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
                        MainViewModel mainViewModel4 = mainActivity2.mainViewModel;
                        Intrinsics.checkNotNull(mainViewModel4);
                        mainViewModel4.permissionDenied.setValue(Boolean.TRUE);
                    }
                }
                return;
        }
    }
}
