package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintSetScope
import androidx.constraintlayout.compose.Dimension
import androidx.navigation.NavHostController
import app.audio.ScorePlayer
import app.viewmodel.ArchiveViewModel
import app.viewmodel.GlobalViewModel
import app.viewmodel.MainViewModel
import app.viewmodel.VocaliseViewModel
import hc.kaleido.pitchanalyzer.entities.ToneLine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Constraints of the main screen's four parts: the top bar (title, pin → Extension, menu → drawer)
 * at the top, the bottom control bar above the time bar at the bottom,
 * and the pitch area filling what is between.
 */
fun mainViewConstraints(orientation: Int): ConstraintSetScope.() -> Unit = {
    val topBar = createRefFor("topBar")
    val content = createRefFor("content")
    val controlBar = createRefFor("controlBar")
    val timeBar = createRefFor("timeBar")
    constrain(topBar) {
        top.linkTo(parent.top)
        width = Dimension.matchParent
    }
    constrain(timeBar) {
        bottom.linkTo(parent.bottom)
        width = Dimension.matchParent
    }
    constrain(controlBar) {
        bottom.linkTo(timeBar.top)
        width = Dimension.matchParent
    }
    constrain(content) {
        top.linkTo(topBar.bottom)
        bottom.linkTo(controlBar.top)
        width = Dimension.matchParent
        height = Dimension.fillToConstraints
    }
}

/** Height of the beat ruler, and width of the note-name column under its lock square. */
private const val RULER_DP = 20f

/** Height of the waveform monitor at the bottom of the pitch area. */
private const val MONITOR_DP = 80

private fun action(block: () -> Unit) = object : z6.Function0<Unit> {
    override fun invoke(): Unit {
        block()
        return Unit
    }
}

/**
 * The main scaffold body (route Main): top bar, the scrollable and zoomable pitch area, the
 * status bar, and at the bottom the record/play controls (or, in 练声模式, the vocalise controls)
 * above the time bar. Opening the extensions stops a running recording or playback first.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun MainViewContent(
    paddingValues: PaddingValues,
    navController: NavHostController,
    mainViewModel: MainViewModel,
    vocaliseViewModel: VocaliseViewModel,
    archiveViewModel: ArchiveViewModel,
    globalViewModel: GlobalViewModel,
    scope: CoroutineScope,
    scaffoldState: ScaffoldState,
    isPlaying: Boolean,
    isRecording: Boolean,
    orientation: Int,
    horizontalScrollState: ScrollState,
    verticalScrollState: ScrollState,
    transformableState: TransformableState,
    scale: MutableState<Float>,
    screenWidth: Int,
    pxPerSecond: Int,
    secondWidth: Int,
    secondWidthDp: Int,
    segments: Int,
    pitchHeightPx: Float,
    pitchHeightDp: Float,
    pitchCount: Int,
    contentWidth: Float,
    contentWidthDp: Int,
    contentHeightDp: Int,
    curSeconds: Double,
    curTime: String,
    totalTime: String,
    selectedLine: MutableState<Int>,
    selectedTones: SnapshotStateList<Any>,
    tabIndex: Int,
    vocalise: ScorePlayer,
    vocalSongLines: List<ToneLine>,
    onToggleRecord: () -> Unit,
    onStopRecord: () -> Unit,
    onTogglePlay: () -> Unit,
    onSeekTo: (Int) -> Unit,
    onSave: () -> Unit,
    onNew: () -> Unit,
    onExportWav: () -> Unit
) {
    val nav = navController as s3.h_2
    val isShowTip = remember { mutableStateOf(true) }
    val fullScreen = remember { mutableStateOf(false) }
    if (!fullScreen.value) {
        Box(modifier = Modifier.layoutId("topBar").padding(paddingValues)) {
            PitchDrawerScreen.drawerPanel(
                action { scope.launch { scaffoldState.drawerState.open() } },
                ActionRunner(isRecording, action(onStopRecord), isPlaying, action(onTogglePlay), nav) as z6.a_2<Unit>,
                e0.g_2.of(currentComposer), 0
            )
        }
    }
    // Note names the user tapped to highlight: the name column toggles them, the graph draws their rows.
    val highLightNoteIndexList = remember { n0.s_2<Int>() }
    val hScroll = r.p2_2(horizontalScrollState)
    val vScroll = r.p2_2(verticalScrollState)
    val bpm = globalViewModel.bpm.value
    // MainScreenContent's touch filter consumes every press, and transformable gives up on a consumed
    // press: the two-finger zoom is read from the moves alone.
    Box(modifier = Modifier.layoutId("content").pointerInput(transformableState) {
        awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false)
            do {
                val event = awaitPointerEvent()
                if (event.changes.size > 1 && event.type == PointerEventType.Move) {
                    val zoom = event.calculateZoom()
                    val pan = event.calculatePan()
                    scope.launch { transformableState.transform { transformBy(zoom, pan, 0f) } }
                }
            } while (event.changes.any { it.pressed })
        }
    }) {
        Column(modifier = Modifier.fillMaxSize()) {
            // Beat numbers across the top; the lock square sits above the name column, + at the right.
            ScrollRulerKt.drawScrollRuler(
                hScroll, RULER_DP, scale.value, 0, segments, segments, pxPerSecond, 0, curSeconds, bpm,
                false, e0.g_2.of(currentComposer), 0, 0
            )
            Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                PitchGraphKt.drawPitchGraph(
                    hScroll, vScroll, screenWidth / 2, 0, pitchCount, s.v1_2(transformableState), scale.value,
                    pitchHeightPx, 0, pxPerSecond, secondWidth, isPlaying, scale.value, mainViewModel.getPosition(),
                    isRecording, vocalSongLines, vocaliseViewModel, vocaliseViewModel.mode.value,
                    highLightNoteIndexList, bpm, e0.g_2.of(currentComposer), 0, 0
                )
                // Transparent, content-sized: takes the scrolling in both directions.
                MainScreenKt.MainScreenContent(
                    mainViewModel, hScroll, vScroll,
                    contentWidthDp.toInt(), contentHeightDp.toInt(), e0.g_2.of(currentComposer), 0
                )
                PitchScaleKt.NoteSelectionPanel(
                    vScroll, RULER_DP.toInt(), contentHeightDp.toInt(), scale.value, pitchHeightPx,
                    highLightNoteIndexList, false, e0.g_2.of(currentComposer), 0
                )
                if (mainViewModel.showMonitor.value) {
                    Box(modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(MONITOR_DP.dp)) {
                        WaveCanvasKt.WaveCanvas(curSeconds, e0.g_2.of(currentComposer), 0)
                    }
                }
                // Slides in and out by itself (mainViewModel.pianoVisible).
                PianoKt.Piano(vScroll, contentHeightDp.toInt(), scale.value, pitchHeightPx, e0.g_2.of(currentComposer), 0)
            }
        }
        ScreenControlBoxKt.ScreenControlBox(e0.g_2.of(currentComposer), 0)
        // Vocalise mode keeps the record button below and lays its transpose bars over the pitch area.
        if (vocaliseViewModel.mode.value != 0) {
            VocaliseControlBoxKt.VocaliseControlBox(
                nav, vocaliseViewModel, action(onNew), isPlaying, isRecording,
                mainViewModel.showPiano, e0.g_2.of(currentComposer), 0
            )
        }
        // The metronome panel (the beat ruler's + opens it; a tempo change stops a recording) and
        // the 使用说明 tips raised when the first vocalise is chosen.
        RecordPanelKt.ShowRecordPanel(
            vocaliseViewModel.mode.value != 0, action(onStopRecord) as z6.a_2<Unit>,
            e0.g_2.of(currentComposer), 0
        )
        LoginScreenKt.LoginScreen(e0.g_2.of(currentComposer), 0)
    }
    Box(modifier = Modifier.layoutId("controlBar").fillMaxWidth()) {
        BottomControlBar(
            isRecording = isRecording,
            isPlaying = isPlaying,
            isShowTip = isShowTip,
            onTogglePlay = onTogglePlay,
            onToggleRecord = onToggleRecord,
            onNew = onNew,
            onSave = onSave,
            onBackStart = { onSeekTo(0) },
            onShowArchiveList = { ArchiveAction(archiveViewModel, nav).invoke() },
            onExportWav = onExportWav,
            // Offered in landscape only: hides the top bar, or brings it back.
            onFullScreen = { fullScreen.value = !fullScreen.value }
        )
    }
    Column(modifier = Modifier.layoutId("timeBar")) {
        BottomTimeBar(curTime, totalTime, isPlaying, isRecording, vocaliseViewModel, vocalise, onNew)
    }
}
