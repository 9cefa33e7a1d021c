/*
 * Saves the editor's content on the IO dispatcher. Only after save returns does it run onSave,
 * stop the beat timer, show a toast and finish the activity, so a throwing save skips all four.
 */
package app.ui

import app.audio.ScorePlayer
import android.app.Activity
import app.toast.ToastUtils.show as showToast
import app.viewmodel.ZenteToViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveMusicTask(
    onSave: () -> Unit,
    pitchState: ScorePlayer,
    activity: Activity,
    editorViewModel: ZenteToViewModel
) {
    withContext(Dispatchers.IO) {
        editorViewModel.save()
    }
    onSave()
    pitchState.stopBeatTimer()
    showToast("已保存", 0)
    activity.finish()
}
