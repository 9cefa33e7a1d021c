/*
 * Builds the main editing screen: a bottom bar with piano and monitor toggles, a play-time readout
 * and a vocalise-mode switch, plus a pinch-zoomable, two-way scrolling timeline. MainView turns a
 * remembered zoom scale into pixel sizes and a timeline length. It maps the horizontal scroll
 * offset to the playback position written into MainViewModel, then hands every derived value to
 * MainViewContent inside a Scaffold with a side drawer. The toggles and the mode switch share
 * state through the view models taken from composition locals, so flags set here are what other
 * screens read.
 */
package app.ui

import android.app.Activity
import android.graphics.Rect
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.AlertDialog
import androidx.compose.material.Divider
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.navigation.NavHostController
import hc.kaleido.pitchanalyzer.entities.ToneLine
import hc.kaleido.pitchanalyzer.R
import app.viewmodel.MainViewModel
import app.viewmodel.VocaliseViewModel
import app.viewmodel.ArchiveViewModel
import app.audio.ScorePlayer
import app.audio.SoundPlayer
import e6.LocalGlobalViewModel
import e6.LocalMainViewModel
import e6.LocalUserViewModel
import app.toast.ToastUtils as ToastUtil
import app.util.DensityUtils.dpToPx as dp2px
import app.util.formatTime
import app.util.DensityUtils.pxToDp as px2dp
import kotlinx.coroutines.launch
import kotlin.math.ceil

/**
 * Lays out fixed 100 dp side columns so that the weighted time text stays centred between them.
 * The right column switches between mode 0 and mode 1 of vocaliseViewModel, but only while
 * playback and recording are both stopped.
 */
@Composable
fun BottomTimeBar(
    curPlayTime: String,
    totalPlayTime: String,
    isPlaying: Boolean,
    isRecording: Boolean,
    vocaliseViewModel: VocaliseViewModel,
    vocalise: ScorePlayer,
    onNew: () -> Unit
) {
    val mainViewModel = LocalMainViewModel.current
    val showBar = remember {
        mutableStateOf(false)
    }
    val fontScale = LocalDensity.current.fontScale
    // Cancels font scaling above 1 so the readout keeps its size: with fontScale 1.5 the text is
    // set to 8 sp, which renders as 12 sp.
    val timefontSize = if (fontScale > 1) 12.sp / fontScale else 12.sp

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFF666666))
            .testTag("bottomTimeBar"),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(modifier = Modifier.width(100.dp), verticalAlignment = Alignment.CenterVertically) {
            PianoButton()
            MonitorButton()
        }
        Text(
            text = "$curPlayTime / $totalPlayTime",
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 4.dp),
            color = Color.White,
            fontSize = timefontSize,
            textAlign = TextAlign.Center
        )
        Row(modifier = Modifier.width(100.dp), horizontalArrangement = Arrangement.End) {
            Row(
                modifier = Modifier.clickable(
                    indication = rememberRipple(bounded = false, color = Color(0xFF000000)),
                    interactionSource = remember { MutableInteractionSource() }
                ) {
                    // Switching mode is only allowed while neither playing nor recording
                    if (!isPlaying && !isRecording) {
                        // Entering mode 1 calls onNew before vocaliseMode is set and also hides
                        // the piano. Leaving it clears vocaliseMode before onNew, then stops the
                        // beat timer before returning to mode 0.
                        if (vocaliseViewModel.mode.value == 0) {
                            onNew()
                            mainViewModel.vocaliseMode.value = true
                            mainViewModel.showPiano.value = false
                            vocaliseViewModel.mode.value = 1
                        } else {
                            mainViewModel.vocaliseMode.value = false
                            onNew()
                            vocalise.stopBeatTimer()
                            vocaliseViewModel.mode.value = 0
                        }
                    } else if (isRecording) {
                        // Recording is checked before playing, so when both are true only the
                        // recording message is shown.
                        ToastUtil.show("请先停止录音，才能切换模式", 0)
                    } else if (isPlaying) {
                        ToastUtil.show("请先停止播放，才能切换模式", 0)
                    }
                },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_volcalise),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = 2.dp)
                        .size(20.dp),
                    tint = if (vocaliseViewModel.mode.value == 0) Color(0xFFFFFFFF) else Color(0xFFCDDC39)
                )
                Text(
                    text = "练声模式",
                    color = if (vocaliseViewModel.mode.value == 0) Color(0xFFFFFFFF) else Color(0xFFCDDC39),
                    fontSize = 8.sp
                )
                Spacer(Modifier.width(10.dp))
            }
        }
    }
    // showBar starts false and is handed to both dialog button actions along with their own
    // click-time state.
    if (showBar.value) {
        AlertDialog(
            onDismissRequest = { EmptyAction().t() },
            buttons = {
                Divider(color = Color(0xFFEEEEEE))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Each button remembers its own click-time value, starting at 0, and that
                    // value survives recomposition while the dialog stays shown.
                    val confirmClickTime = remember { mutableStateOf(0L) }
                    TextButton(
                        onClick = VocaliseConfirmAction(confirmClickTime, showBar, vocaliseViewModel, onNew, mainViewModel),
                        modifier = Modifier.weight(1f),
                        content = confirmButtonContent
                    )
                    Divider(modifier = Modifier.width(1.dp), color = Color(0xFFEEEEEE), thickness = 20.dp)
                    val cancelClickTime = remember { mutableStateOf(0L) }
                    TextButton(
                        onClick = DialogCancelAction(cancelClickTime, showBar),
                        modifier = Modifier.weight(1f),
                        content = cancelButtonContent
                    )
                }
            },
            title = vocaliseDialogTitle,
            text = vocaliseDialogText,
            backgroundColor = Color.White
        )
    }
}

@Composable
fun PianoButton() {
    val mainViewModel = LocalMainViewModel.current
    // SideEffect runs the trace after every successful composition of this button, so the log
    // shows how often it recomposes.
    SideEffect(PianoButtonTrace)
    Icon(
        painter = painterResource(id = R.drawable.ic_piano),
        contentDescription = null,
        modifier = Modifier
            .padding(horizontal = 10.dp)
            .size(20.dp)
            .clickable(
                indication = rememberRipple(bounded = false, color = Color(0xFF000000)),
                interactionSource = remember { MutableInteractionSource() }
            ) {
                // Toggles the shared piano flag; switching into vocalise mode in BottomTimeBar
                // also forces this flag to false.
                mainViewModel.showPiano.value = !mainViewModel.showPiano.value
            },
        tint = Color(0xFFFFFFFF)
    )
}

@Composable
fun MonitorButton() {
    val mainViewModel = LocalMainViewModel.current
    // Logs each recomposition of this button through the trace object.
    SideEffect(GraphSettingButtonTrace)
    Icon(
        painter = painterResource(id = R.drawable.ic_monitor),
        contentDescription = null,
        modifier = Modifier
            .padding(horizontal = 10.dp)
            .size(18.dp)
            .clickable(
                indication = rememberRipple(bounded = false, color = Color(0xFF000000)),
                interactionSource = remember { MutableInteractionSource() }
            ) {
                mainViewModel.showMonitor.value = !mainViewModel.showMonitor.value
            },
        tint = Color(0xFFFFFFFF)
    )
}

/**
 * Reads the current zoom. Called during composition, it subscribes the caller to scale changes.
 * Inside the gesture lambda it returns the latest value rather than a captured one.
 */
fun readScale(scale: MutableState<Float>): Float {
    return scale.value
}

/**
 * All sizes are derived in pixels from the zoom scale, then converted to dp for layout. The scroll
 * states and scale are remembered, so they survive recomposition while the derived values are
 * recomputed each time.
 */
@Composable
fun MainView(
    navController: NavHostController,
    mainViewModel: MainViewModel,
    vocaliseViewModel: VocaliseViewModel,
    archiveViewModel: ArchiveViewModel,
    isPlaying: Boolean,
    isRecording: Boolean,
    soundPlayer: SoundPlayer?,
    onToggleRecord: () -> Unit,
    onStopRecord: () -> Unit,
    onTogglePlay: () -> Unit,
    onSeekTo: (Int) -> Unit,
    tabIndex: Int,
    onSave: () -> Unit,
    onNew: () -> Unit,
    onExportWav: () -> Unit,
    onCopyUid: (String) -> Unit,
    vocalise: ScorePlayer,
    vocalSongLines: List<ToneLine>
) {
    val userViewModel = LocalUserViewModel.current
    val globalViewModel = LocalGlobalViewModel.current
    val horizontalScrollState = rememberScrollState(0)
    val verticalScrollState = rememberScrollState(0)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val rect = Rect()
    (context as Activity).window.decorView.getWindowVisibleDisplayFrame(rect)
    val screenWidth = rect.width()
    // Remembered once, so later changes to the smoothing value do not reset the current zoom.
    val scale = remember { e0.c1_2(globalViewModel.smoothing.value) }
    val offset = remember { mutableStateOf(Offset.Zero) }
    // One second of timeline is 100 dp times the scale, converted to pixels.
    val pxPerSecond = dp2px(context, readScale(scale) * 100)
    // Gestures from a logged-out user change nothing and only raise the login dialog.
    val transformableState = rememberTransformableState { zoomChange, panChange, _ ->
        if (userViewModel.isLoggedIn()) {
            val newScale = readScale(scale) * zoomChange
            // Pan is added before the zoom range check, so the offset still moves when a zoom step
            // is rejected.
            offset.value = offset.value + panChange
            // A step that leaves 0.3 to 1.8 is dropped: at scale 1.7 a zoomChange of 1.1 gives
            // 1.87, so the scale stays at 1.7 and no scroll adjustment is launched.
            if (newScale in 0.3f..1.8f) {
                scale.value = newScale
                scope.launch { keepScrollOnZoom(horizontalScrollState, zoomChange, verticalScrollState) }
            }
        } else {
            mainViewModel.showLoginDialog.value = true
        }
    }
    val orientation = LocalConfiguration.current.orientation
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner gets a fresh observer and the old one is
    // removed in onDispose.
    DisposableEffect(lifecycleOwner) {
        val observer = ScrollLifecycleObserver(globalViewModel, scope, r.p2_2(verticalScrollState), scale)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
    // Equal to pxPerSecond, so each timeline segment spans exactly one second.
    val secondWidth = pxPerSecond * 1
    val secondWidthDp = px2dp(context, secondWidth.toFloat())
    // The pixel height is scaled by zoom, while pitchHeightDp stays the unscaled view-model value.
    var pitchHeightPx = dp2px(context, mainViewModel.pitchHeight) * readScale(scale)
    val pitchHeightDp = mainViewModel.pitchHeight
    // Because secondWidth equals pxPerSecond, this is duration in seconds plus half a screen
    // measured in seconds. For 30000 ms, a 1080 px screen and 200 px per second, that is 30 + 2.7,
    // which rounds up to 33.
    var segmentCount = ceil(
        mainViewModel.getDurationMs() / 1000 * pxPerSecond / secondWidth +
                screenWidth.toFloat() / secondWidth.toFloat() / 2
    ).toInt()
    val segmentCountState = remember { mutableStateOf(0) }
    // Grow the timeline in steps so it is not rebuilt on every recomposition
    if (segmentCountState.value <= segmentCount) {
        segmentCount += 60
        segmentCountState.value = segmentCount
    }
    val segments = segmentCountState.value
    val pitchCount = mainViewModel.pitches.size
    // Adds half a screen width to the segment span: 540 + 200 × 93 = 19140 px for the example
    // above.
    var contentWidth = screenWidth.toFloat() / 2 + secondWidth * segments
    val contentHeight = pitchHeightPx * pitchCount
    // Restarts whenever the pitch count or the playing flag changes. It acts only when not paused
    // and the vertical scroll is still at the top, so a position the user has chosen is kept.
    LaunchedEffect(pitchCount, isPlaying) {
        if (!globalViewModel.paused.value && verticalScrollState.value == 0) {
            scope.launch {
                //自动滚到中间
                verticalScrollState.scrollTo((pitchHeightPx * 12 * 3).toInt())
            }
        }
    }
    val contentWidthDp = px2dp(context, contentWidth)
    val contentHeightDp = px2dp(context, contentHeight)
    val totalTime = formatTime(mainViewModel.getDurationMs() / 1000)
    // Scroll offset divided by pixels per second gives the playhead time: 1000 px at 200 px per
    // second is 5.0 s, stored as 5000 ms.
    val curSeconds = horizontalScrollState.value / pxPerSecond.toDouble()
    val curTime = formatTime(curSeconds)
    // Rewritten on every recomposition, so the view model always holds the position for the latest
    // scroll value.
    mainViewModel.currentPositionMs = (1000 * curSeconds).toInt()
    val scaffoldState = rememberScaffoldState(DrawerState(DrawerValue.Closed))
    // Starts at -1 and, with the empty tone list, is remembered here so the selection survives
    // recomposition of the content.
    val selectedLine = remember { mutableStateOf(-1) }
    val selectedTones = remember { mutableStateListOf<Any>() }
    Scaffold(
        scaffoldState = scaffoldState,
        drawerContent = {
            DrawerView(
                navController,
                mainViewModel.showBuyPopup,
                mainViewModel.showLoginDialog,
                { scope.launch { scaffoldState.drawerState.close() } },
                onCopyUid
            )
        },
        drawerBackgroundColor = Color(0xFF222222),
        drawerScrimColor = Color(0x11FFFFFF)
    ) { paddingValues ->
        val constraintSet = ConstraintSet(mainViewConstraints(orientation))
        // The constraint set is rebuilt from the current orientation, so rotating the device swaps
        // the layout.
        ConstraintLayout(constraintSet = constraintSet, modifier = Modifier.fillMaxSize()) {
            // Receives both the scroll states and every value derived from them, so it must use
            // the same scale, pxPerSecond and segment count for drawing and for hit-testing.
            MainViewContent(
                paddingValues = paddingValues,
                navController = navController,
                mainViewModel = mainViewModel,
                vocaliseViewModel = vocaliseViewModel,
                archiveViewModel = archiveViewModel,
                globalViewModel = globalViewModel,
                scope = scope,
                scaffoldState = scaffoldState,
                isPlaying = isPlaying,
                isRecording = isRecording,
                orientation = orientation,
                horizontalScrollState = horizontalScrollState,
                verticalScrollState = verticalScrollState,
                transformableState = transformableState,
                scale = scale,
                screenWidth = screenWidth,
                pxPerSecond = pxPerSecond,
                secondWidth = secondWidth,
                secondWidthDp = secondWidthDp,
                segments = segments,
                pitchHeightPx = pitchHeightPx,
                pitchHeightDp = pitchHeightDp,
                pitchCount = pitchCount,
                contentWidth = contentWidth,
                contentWidthDp = contentWidthDp,
                contentHeightDp = contentHeightDp,
                curSeconds = curSeconds,
                curTime = curTime,
                totalTime = totalTime,
                selectedLine = selectedLine,
                selectedTones = selectedTones,
                tabIndex = tabIndex,
                vocalise = vocalise,
                vocalSongLines = vocalSongLines,
                onToggleRecord = onToggleRecord,
                onStopRecord = onStopRecord,
                onTogglePlay = onTogglePlay,
                onSeekTo = onSeekTo,
                onSave = onSave,
                onNew = onNew,
                onExportWav = onExportWav
            )
        }
    }
}
