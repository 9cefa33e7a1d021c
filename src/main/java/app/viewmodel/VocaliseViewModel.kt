/*
 * Holds a vocalise exercise's settings as observable states and turns the current song's score
 * into a flat ToneLine list that is handed to onToneLinesChanged. On creation it restores four
 * saved values, derives the key offset from the song's key and rebuilds once. Each setter writes
 * one state and rebuilds straight away, and the getters hand out the same state objects under
 * several names, so readers and writers share one value.
 */
package app.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.PitchNames
import app.config.VocaliseUserConfigManager
import e0.c1_2
import hc.kaleido.pitchanalyzer.entities.SimpleNote
import hc.kaleido.pitchanalyzer.entities.ToneLine
import hc.kaleido.pitchanalyzer.entities.VocaliseSong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Timer

class VocaliseViewModel(
    context: Context,
    private val onToneLinesChanged: (List<ToneLine>) -> Unit
) : ViewModel() {

    /**
     * Read once, by loadPlaybackState; nothing here writes back to it.
     */
    val dataSource = VocaliseUserConfigManager(context)

    @JvmField val transposeState = c1_2(0)
    @JvmField val shiftState = c1_2(0)

    /**
     * Read on every updateScore and resetKeyOffsets call; assigning it alone rebuilds nothing.
     */
    @JvmField var currentSong: VocaliseSong = PitchNames.songs[0]
    @JvmField var baseKeyOffset = c1_2(0)
    @JvmField val keyOffset = c1_2(0)
    @JvmField val speed = c1_2(90)
    @JvmField val beatsPerPiece = c1_2(4)
    @JvmField val repeatCount = c1_2(6)
    @JvmField val lengthState = c1_2(0)
    @JvmField val modeState = c1_2(1)
    @JvmField val startEnabled = c1_2(true)
    @JvmField val loopEnabled = c1_2(true)
    @JvmField val showDialog = c1_2(false)
    @JvmField var timer: Timer? = null
    @JvmField var elapsedTime = 0L
    @JvmField var pausedTime = 0L

    init {
        // Restore the saved settings first, then rebuild the score from the first song's defaults
        viewModelScope.launch {
            // Awaited on the main dispatcher, so the restored values are in place before the
            // offsets are reset and the score rebuilt.
            withContext(Dispatchers.Main) {
                loadPlaybackState()
            }
            resetKeyOffsets()

            speed.value = PitchNames.songs[0].musicScore.speed
            beatsPerPiece.value = PitchNames.songs[0].musicScore.beatsPerPiece
            updateScore()
        }
    }

    companion object {
        // The form ReadVocaliseConfigContinuation resumes it by.
        @JvmStatic suspend fun readUserConfig(viewModel: VocaliseViewModel) = viewModel.loadPlaybackState()
    }

    /**
     * Each first() suspends until its flow emits once and keeps that value, so the call ends only
     * after all four have emitted; the flows feed the states in the pairing written here, not by
     * matching names.
     */
    private suspend fun loadPlaybackState() {
        loopEnabled.value = dataSource.enabledSingleFlow.first()
        showDialog.value = dataSource.enabledSimpleFlow.first()
        startEnabled.value = dataSource.enabledIntervalFlow.first()
        lengthState.value = dataSource.linePointerIndexFlow.first()
    }

    /**
     * Rebuilds the whole list from currentSong: the score is transposed by keyOffset at the
     * current speed, then repeated repeatCount times with a per-loop pitch step chosen by
     * modeState. A null refresh counts as false.
     */
    fun updateScore(componentId: String? = null, refresh: Boolean? = false) {
        val isRefresh = refresh == true
 
        if (isRefresh) {
            resetKeyOffsets()
        }
        
        val transposedMusicScore = PitchNames.transposeScore(currentSong.musicScore, keyOffset.value, speed.value)
        // A null result means the song can't be shifted that far, and the else branch then moves
        // keyOffset back one step.
        if (transposedMusicScore != null) {
            val musicScore = currentSong.musicScore

            val loopCount          =repeatCount.value
            val repeatMode = modeState.value

            val newToneLines = mutableListOf<ToneLine>()
            // At speed 90 this is 60000 / 90, about 666.7.
            val timePerMeasure = 60000f / transposedMusicScore.speed
            var pitchIncrement = 0

            // pitchIncrement accumulates across loops but is always applied to the base transposed
            // score. With repeatCount 6 and mode 3, loops 1 to 3 raise it and loops 4 and 5 lower
            // it, giving 0, 1, 2, 3, 2, 1; mode 4 mirrors this, and modes outside 1 to 4 repeat
            // loop 0's pitch.
            for (count in 0 until loopCount) {
                var tempoAdjustedScore = transposedMusicScore.copy()
                if (count > 0) {
                    when (repeatMode) {
                        1 -> pitchIncrement += 1
                        2 -> pitchIncrement -= 1
                        3 -> {
                            if (count <= loopCount / 2) pitchIncrement += 1
                            else pitchIncrement -= 1
                        }
                        4 -> {
                            if (count <= loopCount / 2) pitchIncrement -= 1
                            else pitchIncrement += 1
                        }
                    }
                    val newTransposedScore = PitchNames.transposeScore(transposedMusicScore, pitchIncrement, null)
                    // If one loop's shift fails, that loop and every later one are dropped, and
                    // the lines built so far are still delivered.
                    if (newTransposedScore != null) {
                        tempoAdjustedScore = newTransposedScore
                    } else break
                }

                for (index in tempoAdjustedScore.songData.indices) {
                    val currentNote = tempoAdjustedScore.songData[index]

                    // Labels come from the untransposed score at the same index, preferring
                    // trueName, while pitch and duration come from the shifted note, so both
                    // scores must hold the same number of notes.
                    val tempKeyName = musicScore.songData[index].trueName ?: musicScore.songData[index].notes[0]

                    // The first letter found in the order C, D, E, F, G, A, B decides the
                    // syllable; a name with none of them gets an empty string.
                    val tempScore = if (tempKeyName.indexOf("C") != -1) { "Do" }
                    else if (tempKeyName.indexOf("D") != -1) { "Re" }
                    else if (tempKeyName.indexOf("E") != -1) { "Mi" }
                    else if (tempKeyName.indexOf("F") != -1) { "Fa" }
                    else if (tempKeyName.indexOf("G") != -1) { "Sol" }
                    else if (tempKeyName.indexOf("A") != -1) { "La" }
                    else if (tempKeyName.indexOf("B") != -1) { "Si" }
                    else { "" }

                    // A sharp or flat in the name adds one fixed prefix character, and '#' is
                    // checked before 'b'.
                    val tempScore2 =
                        if (tempKeyName.indexOf("#") != -1) {
                            21319.toChar().toString() + tempScore
                        } else if (tempKeyName.indexOf("b") != -1) {
                            38477.toChar().toString() + tempScore
                        } else {
                            tempScore
                        }

                    val tempPitchName = if (tempKeyName.indexOf("C") != -1) { "1" }
                    else if (tempKeyName.indexOf("D") != -1) { "2" }
                    else if (tempKeyName.indexOf("E") != -1) { "3" }
                    else if (tempKeyName.indexOf("F") != -1) { "4" }
                    else if (tempKeyName.indexOf("G") != -1) { "5" }
                    else if (tempKeyName.indexOf("A") != -1) { "6" }
                    else if (tempKeyName.indexOf("B") != -1) { "7" }
                    else { "" }

                    val tempSongName = if (tempKeyName.indexOf("#") != -1) {
                        "#"
                    } else if (tempKeyName.indexOf("b") != -1) {
                        "b"
                    } else {
                        ""
                    }

                    // A 2 gives -2, 3 gives -1, 4 gives 0, 5 gives 1, 6 gives 2, and none of these
                    // gives 0. For example, "G#3" yields Sol with the sharp prefix, pitch name
                    // "5", mark "#" and octave -1.
                    val tempPitchOctave =
                        if (tempKeyName.indexOf("2") != -1) {
                            -2
                        } else if (tempKeyName.indexOf("3") != -1) {
                            -1
                        } else if (tempKeyName.indexOf("4") == -1) {
                            if (tempKeyName.indexOf("5") != -1) {
                                1
                            } else if (tempKeyName.indexOf("6") != -1) {
                                2
                            } else {
                                0
                            }
                        } else {
                            0
                        }

                    val simpleNote = SimpleNote(tempPitchName, tempPitchOctave, tempSongName)

                    // A kept note adds its own duration to the previous entry and then appends a
                    // zero-length entry, so the list still gains exactly one entry per note.
                    if (currentNote.isKeep) {
                        newToneLines[newToneLines.lastIndex] =
                            ToneLine(
                                currentNote.notes[0],
                                currentNote.pai / transposedMusicScore.paiType * timePerMeasure + newToneLines[newToneLines.lastIndex].duration,
                                !(currentNote.isStart || currentNote.isRest),
                                tempScore2,
                                simpleNote
                            )
                        newToneLines.add(ToneLine(currentNote.notes[0], 0f, false, tempScore2, simpleNote))
                    } else {
                        newToneLines.add(ToneLine(
                            currentNote.notes[0],
                            currentNote.pai / transposedMusicScore.paiType * timePerMeasure,
                            !(currentNote.isStart || currentNote.isRest),
                            tempScore2,
                            simpleNote
                        ))
                    }
                }
            }
            onToneLinesChanged(newToneLines)
        } else {
            // addKeyUp steps keyOffset down by one and addKeyDown steps it up by one. Any other id
            // leaves it as is, and in every case the callback is not called.
            if (componentId == "addKeyUp") {
                keyOffset.value -= 1
            } else if (componentId == "addKeyDown") {
                keyOffset.value += 1
            }
        }
    }

    // The names the song-settings panel reads the same states by.
    fun getSong() = currentSong
    fun getTempo() = speed
    fun getLoopCount() = repeatCount
    fun getSequenceDirection() = modeState
    fun getTransposeSteps() = keyOffset
    fun getOctaveShift() = lengthState
    fun getShowSolfege() = loopEnabled
    fun getShowJianpuMarks() = showDialog
    fun getShowInterval() = startEnabled

    fun getSpeed2(): MutableState<Int> {
        return speed
    }



    fun getKeyOffset(): MutableState<Int> {
        return keyOffset
    }

    fun getCurrentSong(): VocaliseSong {
        return currentSong
    }

    fun getLengthState(): MutableState<Int> {
        return lengthState
    }

    fun getRepeatCount(): MutableState<Int> {
        return repeatCount
    }

    fun getModeState(): MutableState<Int> {
        return modeState
    }

    fun getShowDialog(): MutableState<Boolean> {
        return showDialog
    }

    fun getLoopEnabled(): MutableState<Boolean> {
        return loopEnabled
    }

    fun getStartEnabled(): MutableState<Boolean> {
        return startEnabled
    }

    /**
     * The setters pass no componentId, so a transpose that fails here leaves the new offset in
     * place with the old tone lines.
     */
    fun setKeyOffset(value: Int) {
        keyOffset.value = value
        updateScore()
    }

    fun setSpeed(value: Int) {
        speed.value = value
        updateScore()
    }

    fun setMode(value: Int) {
        modeState.value = value
        updateScore()
    }

    /**
     * Both offsets become the distance in scientificPitchNames from "C4" to the song's key, so a
     * key two entries after "C4" gives 2. A key missing from the list gives indexOf -1 and a
     * negative offset.
     */
    fun resetKeyOffsets() {
        baseKeyOffset.value = PitchNames.scientificPitchNames.indexOf(currentSong.musicScore.key) - PitchNames.scientificPitchNames.indexOf("C4")
        keyOffset.value = PitchNames.scientificPitchNames.indexOf(currentSong.musicScore.key) - PitchNames.scientificPitchNames.indexOf("C4")
    }

    // 0: plain pitch screen; 1 and 2: vocalise mode with the mini / full transpose bar shown.
    @JvmField val mode = transposeState
}
