/*
 * Holds app-wide settings as Compose-observable states, seeded with defaults and then filled once
 * from GlobalConfigManager's flows. Construction creates the manager, and init launches a
 * coroutine that reads the first value of each stored flow and writes it into its state. Until
 * that finishes, readers see the defaults. Many public names are aliases or functions that return
 * the same state object, so a write through any one of them is seen through all the others.
 */
package app.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.GlobalConfigManager
import e0.c1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GlobalViewModel(context: Context) : ViewModel() {
    /**
     * The manager is built from the passed context, and configManager returns this same instance
     * each time.
     */
    val dataSource = GlobalConfigManager(context)
    val configManager get() = dataSource

    /**
     * readUserConfig never fills paused, so it stays false unless set elsewhere; isLoading returns
     * this same object.
     */
    @JvmField val paused: MutableState<Boolean> = c1_2(false)
    val isLoading get() = paused
    @JvmField val recording: MutableState<Boolean> = c1_2(false)
    @JvmField val ready: MutableState<Boolean> = c1_2(true)
    @JvmField val sampleIndex: MutableState<Int> = c1_2(0)
    @JvmField val muted: MutableState<Boolean> = c1_2(false)
    @JvmField val noteName: MutableState<String> = c1_2("C4")

    @JvmField val enabled: MutableState<Boolean> = c1_2(true)
    @JvmField val threshold: MutableState<Float> = c1_2(30f)
    @JvmField val pitchOffset: MutableState<Int> = c1_2(0)
    @JvmField val visible: MutableState<Boolean> = c1_2(false)
    @JvmField val fftSize: MutableState<Int> = c1_2(0)
    @JvmField val locked: MutableState<Boolean> = c1_2(false)
    @JvmField val bufferSize: MutableState<Int> = c1_2(0)
    @JvmField val smoothing: MutableState<Float> = c1_2(0.8f)
    @JvmField val windowIndex: MutableState<Int> = c1_2(0)
    @JvmField val frameRate: MutableState<Int> = c1_2(60)
    @JvmField val maxPeaks: MutableState<Int> = c1_2(4)
    @JvmField val tolerance: MutableState<Float> = c1_2(0.25f)
    @JvmField val scale: MutableState<Float> = c1_2(1f)
    @JvmField val gain: MutableState<Float> = c1_2(1f)
    @JvmField val showHelp: MutableState<Boolean> = c1_2(false)

    // The names the screens and players read the same states under (one state, one stored key).
    @JvmField val bpm = frameRate
    @JvmField val beatsPerBar = maxPeaks
    @JvmField val beatUnit = tolerance
    @JvmField val metronomeOn = showHelp
    @JvmField val metronomeVolume = scale
    /**
     * isPitchActive and metronomeVolume are both the Float state scale, which is loaded from the
     * stored metronomeVolume.
     */
    @JvmField val isPitchActive = scale
    @JvmField val practiceVolume = gain
    @JvmField val noteVolume = gain
    @JvmField val minVolume = threshold
    @JvmField val noteNameStyle = sampleIndex
    @JvmField val showKeyLabels = muted
    @JvmField val keySizeMode = bufferSize
    // Read by the pitch graph, note-name column and piano keys.
    @JvmField val showLyrics = recording
    @JvmField val noteStyle = pitchOffset
    @JvmField val showStandardPitch = ready
    @JvmField val displayMode = fftSize
    @JvmField val animationEnabled = visible
    @JvmField val scrollLocked = locked
    /**
     * These functions return existing states, so curveFilter() is the same object as noteStyle and
     * pitchOffset.
     */
    fun curveFilter() = pitchOffset
    fun keyboardSize() = bufferSize
    fun spectrogram() = visible
    fun pitchNotation() = sampleIndex
    fun numberedKeys() = muted
    fun waveform() = enabled
    fun liveNoteName() = ready
    fun followDisabled() = recording


    init {
        // 启动协程收集数据
        viewModelScope.launch {
            // The load runs on the main dispatcher, so every state write happens on the main
            // thread, and clearing the ViewModel cancels a load that has not finished.
            withContext(Dispatchers.Main) { startCollecting(this@GlobalViewModel) }
        }
    }

    companion object {
        // 依次读取每项配置的当前值并写入对应状态
        @JvmStatic @JvmName("readUserConfig")
        suspend fun startCollecting(context: GlobalViewModel) {
            // recording takes lockScrollY, so showLyrics, followDisabled() and verticalAxisLocked
            // all show that stored value.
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

            // keySizeMode and keyboardSize() read this same bufferSize state.
            context.bufferSize.value = (context.dataSource.pianoSizeLevel).first() // 使用 pianoSizeLevel
            // smoothing and windowIndex have no alias here; they hold the stored last scale and
            // last scroll position.
            context.smoothing.value = (context.dataSource.lastScale).first()
            context.windowIndex.value = (context.dataSource.lastScrollY).first()

            context.scale.value = (context.dataSource.metronomeVolume).first()
            context.gain.value = (context.dataSource.vocaliseVolume).first()

            context.showHelp.value = (context.dataSource.metronomeEnabled).first()
            context.frameRate.value = (context.dataSource.measureBpm).first()
            context.maxPeaks.value = (context.dataSource.measureBeatsPerPiece).first()
            context.tolerance.value = (context.dataSource.measureNoteTime).first()
            // fftSize is loaded last, so displayMode and curveDisplay stay 0 until every earlier
            // read has finished.
            context.fftSize.value = (context.dataSource.spectrogramMode).first()
        }
    }
    /** The ruler's lock toggle: the same state as isLockScrollY (`recording`). */
    @JvmField val verticalAxisLocked = recording as c1_2<Boolean>
    /** The spectrogram options' curve choice: 0 shows the curve (显示曲线), 1 hides it; the spectrogram mode. */
    @JvmField val curveDisplay = fftSize
    /** The piano's do key (pianoDiao), from which the numbered-key labels are counted. */
    @JvmField val noteRange = noteName
}
