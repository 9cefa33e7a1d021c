/*
 * Restores a saved recording named by fileName from viewModel.dcimPath into the view model. It
 * reads the JSON file's duration, waveform samples and pitch history, copies the .pcm and .wav
 * files to the view model's audio paths, and copies any tile directory into the cache. It then
 * reads the sample rate and channel count from the .wav. All file work runs on Dispatchers.IO, and
 * errors other than cancellation are logged rather than rethrown.
 */
package app.viewmodel

import android.content.Context
import android.media.MediaExtractor
import android.media.MediaFormat
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import hc.kaleido.pitchanalyzer.entities.FreqItemEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import util.Utils.copyFile
import java.io.File
import java.io.FileInputStream

/**
 * Implementing the suspend function type lets an instance be passed straight to a coroutine
 * builder as its block; the scope argument is ignored.
 */
class ReadDataFromLocalCoroutine(
    private val isLoading: MutableState<Boolean>,
    private val viewModel: MainViewModel,
    private val context: Context,
    private val fileName: String,
    private val onLoaded: () -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java builds it with a trailing continuation (null) and launches it as the coroutine block.
    constructor(isLoading: MutableState<Boolean>, viewModel: MainViewModel, context: Context, fileName: String, onLoaded: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(isLoading, viewModel, context, fileName, onLoaded)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        isLoading.value = true
        try {
        withContext(Dispatchers.IO) {
            val jsonPath = viewModel.dcimPath + "/" + fileName + ".json"

            val sb = StringBuilder()

            try {
                val file = File(jsonPath)
                val fis = FileInputStream(file)
                // Bytes are appended one char each until read returns -1 at end of file.
                while (true) {
                    val readByte = fis.read()
                    if (readByte == -1) {
                        break
                    } else {
                        sb.append(readByte.toChar())
                    }
                }
                fis.close()
            } catch (e: Exception) {
                e.printStackTrace()
                // Rethrowing skips every later step; the outer catch then logs the failure.
                throw e
            }
            val data = sb.toString()

            // If the text is not valid JSON, this constructor throws
            // JSONException.
            val json = JSONObject(data)



            val pitchArray = SnapshotStateList<ArrayList<FreqItemEntity>>()
            val duration = json.getInt("duration")
            val waveString = json.optString("waveString")
            // The samples are parsed leniently, and a missing key yields an empty string. For
            // example, "1.5,x,,2" gives [1.5, 2.0], and an empty string gives an empty list.
            val samples = waveString.split(",").mapNotNull {
                it.toFloatOrNull()
            }
            viewModel.pitchSamples.clear()
            viewModel.pitchSamples.addAll(samples)
            // Each element of "data" must be a JSONArray of objects with numeric freq and time. A
            // wrong type throws here, which ends the load through the outer catch.
            val array = json.get("data") as JSONArray
            repeat(array.length()) { index ->
                val a = array.get(index) as JSONArray
                val data = ArrayList<FreqItemEntity>()
                repeat(a.length()) {
                    val dd = a.get(it) as JSONObject
                    val freqItem = FreqItemEntity(
                        freq = dd.getDouble("freq"),
                        time = dd.getDouble("time")
                    )
                    data.add(freqItem)
                }
                pitchArray.add(data)
            }
            // pitchHistory is replaced only after every entry has parsed, so a partial list is
            // never added.
            viewModel.pitchHistory.clear()
            viewModel.pitchHistory.addAll(pitchArray)

            val pcmSource = File(viewModel.dcimPath + "/" + fileName + ".pcm")
            val pcmDestination = File(viewModel.rawAudioPath)
            copyFile(context, pcmSource, pcmDestination)
            val wavSource = File(viewModel.dcimPath + "/" + fileName + ".wav")
            val wavDestination = File(viewModel.finalAudioPath)
            copyFile(context, wavSource, wavDestination)

            val dir = File(viewModel.dcimPath, "tile_$fileName")
            context.let {
                if (dir.exists() && dir.isDirectory) {
                    val outputDir = File(it.cacheDir, "tile").apply { mkdirs() }
                    // Tiles already present in the tile cache are overwritten; other failures are
                    // logged and skipped so the remaining tiles still copy.
                    dir.copyRecursively(outputDir, overwrite = true) { file, exception ->
                        Log.e("CopyError", "Failed to copy ${file.path}: ${exception.message}")
                        OnErrorAction.SKIP
                    }
                }
            }

            viewModel.setPosition(duration)

            val extractor = MediaExtractor()
            // The finally block releases the extractor even when setDataSource or a missing format
            // key throws.
            try {
                val dataStr = viewModel.dcimPath + "/" + fileName + ".wav"
                extractor.setDataSource(dataStr)

                val format = extractor.getTrackFormat(0) // 获取第一个轨道的格式
                viewModel.sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE)
                viewModel.channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
            } finally {
                extractor.release()
            }
            // onLoaded still runs on the IO dispatcher, inside withContext.
            onLoaded()
        }
        // These updates run back on the caller's context and are reached only when the whole IO
        // block finished without throwing.
        viewModel.hasRecording.value = true
        viewModel.currentPosition = 0
        viewModel.elapsedState.value = 0
        isLoading.value = false
        viewModel.recordingState.value = false
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops normally instead of being logged as
            // a load failure.
            if (e is kotlinx.coroutines.CancellationException) throw e
            Log.e("ReadDataFromLocal", "Failed to load $fileName", e)
        } finally {
            // This also clears the loading flag after a failure or cancellation, where the earlier
            // reset is never reached.
            isLoading.value = false
        }
    }
}
