/*
 * Archives the latest recording. When both fixed PCM and WAV files exist in the app's Music
 * folder, export copies them, the cached tile folder and a JSON dump of the pitch data into the
 * app's DCIM folder under one millisecond timestamp, then adds that timestamp to the stored
 * archive-name map. In every case it clears the paused flag on the main thread. Because the class
 * is a suspending function of a CoroutineScope, an instance can serve directly as a coroutine
 * body.
 */
package hc.kaleido.pitchanalyzer

import android.os.Environment
import android.util.Log
import app.audio.ToastMessage
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import app.config.UserInfoManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import util.Utils.copyFile
import app.viewmodel.ArchiveViewModel
import app.viewmodel.UserViewModel
import java.io.File
import java.io.FileOutputStream

class AudioExporter(val activity: MainActivity,
					val mainActivity: MainActivity,
					val recorder: ArchiveViewModel,
					val viewModel: UserViewModel,
					completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = export()

	suspend fun export() {
		// 重命名音频文件为SAVE_TIMESTAMP.XXX
		val externalMusic = activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC)
		val musicPath = externalMusic!!.path.toString()
		val pcmFileName = "$musicPath/RawAudio.pcm"
		val wavFileName = "$musicPath/FinalAudio.wav"
		// 保存JSON文件到DCIM路径下
		val externalDcim = activity.getExternalFilesDir(Environment.DIRECTORY_DCIM)
		val dcimPath = externalDcim!!.path.toString()
		val dir = File(dcimPath + File.separator)
		if (!dir.exists()) {
			dir.mkdir()
		}
		// One timestamp names every output of a save and becomes its archive key, so a value of
		// 123 gives 123.pcm, 123.wav, 123.json and tile_123.
		val timeStamp = System.currentTimeMillis()
		val pcmTo = dcimPath + "/${timeStamp}.pcm"
		val wavTo = dcimPath + "/${timeStamp}.wav"

		val pcm = File(pcmFileName)
		val wav = File(wavFileName)
		if (pcm.exists() && wav.exists()) {
			copyFile(activity, pcm, File(pcmTo))
			copyFile(activity, wav, File(wavTo))
			val fromDir = File(activity.cacheDir, "tile")
			if (fromDir.exists() && fromDir.isDirectory) {
				val toDir = File(dcimPath, "tile_${timeStamp}")
				toDir.mkdirs()
				// SKIP logs the failing file and keeps copying the rest, so one bad tile does not
				// abort the archive.
				fromDir.copyRecursively(toDir, onError = { file, exception ->
					// 捕获异常后的处理逻辑
					Log.e("CopyError", "Failed to copy ${file.path}: ${exception.message}")
					OnErrorAction.SKIP
				})
			}
			val wr1 = mapOf(
				"data" to mainActivity.mainViewModel!!.pitchHistory,
				"duration" to mainActivity.mainViewModel!!.position,
				"waveString" to mainActivity.mainViewModel!!.pitchSamples.joinToString(",")
			)
			val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
			// A raw Map adapter is used both to write the export JSON and to read and rewrite the
			// archive-name map.
			val adapter = moshi.adapter(Map::class.java)
			val json = adapter.toJson(wr1)
			val jsonName = dcimPath + "/${timeStamp}.json"
			val outputStream = FileOutputStream(File(jsonName))
			outputStream.use { it.write(json.toByteArray(Charsets.UTF_8)) }

			recorder.loadWeb()

			val userInfoManager = UserInfoManager(activity)
			// first() takes the current stored value and stops collecting.
			val archiveNamesJson = userInfoManager.archiveNamesFlow.first()
			val archiveNames = adapter.fromJson(archiveNamesJson) as MutableMap<String, String>
			// Key and value are both the timestamp string, and existing entries are kept.
			archiveNames.put(timeStamp.toString(), timeStamp.toString())
			val toJson = adapter.toJson(archiveNames)
			userInfoManager.saveArchiveNames(toJson)
			mainActivity.runOnUiThread(ToastMessage.ARCHIVED)
			viewModel.addClickSaveCount()
			// With a count between 5 and 20 that is a multiple of 5, members see the prompt only
			// at 5, 10, 15 and 20. A count of 12 gives none, and neither does 15 if review was
			// clicked or agreed.
			if (viewModel.isMember() && viewModel.saveCount >= 5 && viewModel.saveCount % 5 == 0
				&& viewModel.saveCount <= 20
				&& !viewModel.clickedReview.value && !viewModel.agreed.value) {
				mainActivity.mainViewModel!!.reviewPrompt.value = true
			}
		}
		// This runs even when the recordings were missing, so the pause is always lifted.
		withContext(Dispatchers.Main) {
			mainActivity.settingsViewModel!!.paused.value = false
		}
	}

}
