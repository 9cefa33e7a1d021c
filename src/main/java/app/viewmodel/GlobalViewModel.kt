package app.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.GlobalConfigManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each state shows its field default until init loads the matching stored value.
 */
class GlobalViewModel(context: Context) : ViewModel() {
    private val dataSource = GlobalConfigManager(context)

    val paused: MutableState<Boolean> = mutableStateOf(false)
    val isLoading get() = paused
    val recording: MutableState<Boolean> = mutableStateOf(false)
    val ready: MutableState<Boolean> = mutableStateOf(true)
    val sampleIndex: MutableState<Int> = mutableStateOf(0)
    val muted: MutableState<Boolean> = mutableStateOf(false)
    private val noteName: MutableState<String> = mutableStateOf("C4")

    val enabled: MutableState<Boolean> = mutableStateOf(true)
    val threshold: MutableState<Float> = mutableStateOf(30f)
    val pitchOffset: MutableState<Int> = mutableStateOf(0)
    val visible: MutableState<Boolean> = mutableStateOf(false)
    val fftSize: MutableState<Int> = mutableStateOf(0)
    val locked: MutableState<Boolean> = mutableStateOf(false)
    val bufferSize: MutableState<Int> = mutableStateOf(0)
    val smoothing: MutableState<Float> = mutableStateOf(0.8f)
    val windowIndex: MutableState<Int> = mutableStateOf(0)
    val frameRate: MutableState<Int> = mutableStateOf(60)
    val maxPeaks: MutableState<Int> = mutableStateOf(4)
    val tolerance: MutableState<Float> = mutableStateOf(0.25f)
    val scale: MutableState<Float> = mutableStateOf(1f)
    val gain: MutableState<Float> = mutableStateOf(1f)
    val showHelp: MutableState<Boolean> = mutableStateOf(false)


    init {
        // 启动协程收集数据
        viewModelScope.launch {
            // The reads run one after another, and each waits for its key, so a state keeps its
            // default until its turn comes. All Compose state writes happen on the main thread.
            withContext(Dispatchers.Main) { startCollecting(this@GlobalViewModel) }
        }
    }

    /**
     * The companion belongs to this class, so it can read the private dataSource and noteName of
     * the instance passed in.
     */
    companion object {
        // 依次读取每项配置的当前值并写入对应状态
        suspend fun startCollecting(context: GlobalViewModel) {
            // first() takes one value and then stops collecting. Changes to stored config after
            // this load never reach these states. If a flow ends empty, first() throws
            // NoSuchElementException. Any throw here leaves every later state at its default.
            context.recording.value = (context.dataSource.lockScrollY).first()
            context.ready.value = (context.dataSource.actualLineVisible).first()
            context.sampleIndex.value = (context.dataSource.noteNameShowType).first()
            context.enabled.value = (context.dataSource.soundWaveVisible).first()
            context.muted.value = (context.dataSource.pianoNumberKeyNameVisible).first()
            context.noteName.value = (context.dataSource.pianoDiao).first()

            context.threshold.value = (context.dataSource.volumeFilterValue).first()
            context.pitchOffset.value = (context.dataSource.filterLevel).first()
            context.visible.value = (context.dataSource.spectrogramVisible).first()
            context.locked.value = (context.dataSource.fixed).first()

            context.bufferSize.value = (context.dataSource.pianoSizeLevel).first() // 使用 pianoSizeLevel
            context.smoothing.value = (context.dataSource.lastScale).first()
            context.windowIndex.value = (context.dataSource.lastScrollY).first()

            context.scale.value = (context.dataSource.metronomeVolume).first()
            context.gain.value = (context.dataSource.vocaliseVolume).first()

            context.showHelp.value = (context.dataSource.metronomeEnabled).first()
            context.frameRate.value = (context.dataSource.measureBpm).first()
            context.maxPeaks.value = (context.dataSource.measureBeatsPerPiece).first()
            context.tolerance.value = (context.dataSource.measureNoteTime).first()
            context.fftSize.value = (context.dataSource.spectrogramMode).first()
        }
    }
}
