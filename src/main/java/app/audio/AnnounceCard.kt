package app.audio

import app.viewmodel.ExportVocaliseCoroutine
import hc.kaleido.pitchanalyzer.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The "zcp" export resumed once storage permission is granted (PermissionResultCallback): exports
 * the flagged custom vocalise items of the activity's list view model.
 */
class AnnounceCard(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ExportVocaliseCoroutine(activity.menuController!!)()
    }
}
