/*
 * Draws a bottom bar in which two full-width rows share one Box: a control row with back, play and
 * record buttons, and a menu row with new, save, archive list and export actions. The two rows
 * slide horizontally together as the settings icon toggles showBottomMenu. The parent owns the
 * recording and playing flags and every action; the bar only calls the callbacks, reads duration,
 * isBusy and hideTips from LocalMainViewModel, and keeps local state for the menu, the new-project
 * confirmation dialog and the click time of each button. The play and record buttons receive
 * showBottomMenu and close the menu 100 ms after a tap, while the new action opens a dialog whose
 * confirmation runs onNew. All four menu actions and both dialog buttons drop repeat taps that
 * come within 800 ms.
 */
package app.ui

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Rect
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateOffsetAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import hc.kaleido.pitchanalyzer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import e6.LocalMainViewModel

/**
 * Stacks the control row, the menu row and a right-aligned icon row on top of each other in one
 * Box whose height is 60 dp in portrait and 35 dp in landscape; isShowTip is handed to TipsBubble,
 * which clears it. The context must be an Activity, since the cast below throws otherwise.
 */
@Composable
fun BottomControlBar(
    isRecording: Boolean,
    isPlaying: Boolean,
    isShowTip: MutableState<Boolean>,
    onTogglePlay: () -> Unit,
    onToggleRecord: () -> Unit,
    onNew: () -> Unit,
    onSave: () -> Unit,
    onBackStart: () -> Unit,
    onShowArchiveList: () -> Unit,
    onExportWav: () -> Unit,
    onFullScreen: () -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    val showBottomMenu = remember { mutableStateOf(false) }
    // The visible display frame is read again on every recomposition; its width, in pixels, is the
    // distance the two rows slide.
    val rect = Rect()
    (context as Activity).window.decorView.getWindowVisibleDisplayFrame(rect)
    val screenWidth = rect.width()
    val model = LocalMainViewModel.current
    // Zero while the menu is shown, the screen width while it is hidden
    val offsetX by animateOffsetAsState(
        if (showBottomMenu.value) Offset.Zero else Offset(screenWidth.toFloat(), 0f)
    )
    // Turns the settings icon 90 degrees while the menu is open and back to 0 when it closes,
    // animated alongside the slide.
    val rotationY by animateFloatAsState(if (showBottomMenu.value) 90f else 0f)
    val showNewDialog = remember { mutableStateOf(false) }
    // Orientation comes from LocalConfiguration, so rotating the device recomposes the bar with
    // the other height and with or without the landscape-only full-screen button.
    val orientation = LocalConfiguration.current.orientation
    val height = if (orientation == Configuration.ORIENTATION_PORTRAIT) 60.dp else 35.dp
    SideEffect { }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(height)
            .background(Color.Transparent)
    ) {
        // Control row, moved out to the left while the menu is shown
        Row(
            modifier = Modifier
                .fillMaxSize()
                .offset {
                    // Control row x is -(screenWidth - offsetX.x). With a 1080 px frame, a hidden
                    // menu gives 0 and an open menu gives -1080. Midway, offsetX.x 540 gives -540
                    // while the menu row sits at +540, so the rows stay edge to edge during the
                    // animation.
                    IntOffset(
                        (-(screenWidth - offsetX.x)).toInt(),
                        offsetX.y.toInt()
                    )
                }
                .background(Color(0xFFFFFFFF)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Three rows of weight 1 split the width into equal thirds: back and play on the left,
            // record centred in the middle, and an empty right third over which the overlay row's
            // icons are drawn.
            Row(modifier = Modifier.weight(1f)) {
                BackButton(isRecording, onBackStart)
                PlayButton(isPlaying, isRecording, showBottomMenu, onTogglePlay)
            }
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The record button receives true as its playing flag while playback runs or the
                // model reports busy, which disables it and greys its icon.
                RecordButton(isPlaying || model.isBusy.value, isRecording, showBottomMenu, onToggleRecord)
            }
            Row(modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.End) {
            }
        }
        // Menu row, moved in from the right while the menu is shown
        Row(
            modifier = Modifier
                .fillMaxSize()
                .offset {
                    // Menu row x equals offsetX.x: screenWidth, off the right edge, while hidden,
                    // and 0 while open.
                    IntOffset(
                        offsetX.x.toInt(),
                        offsetX.y.toInt()
                    )
                }
                .background(Color(0xFFFFFFFF))
                .clickable { },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Horizontal padding of 60 dp on each side narrows the space in which SpaceBetween
            // spreads the four action columns.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 60.dp, vertical = 0.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Each action column has its own unbounded black ripple and interaction source, so
                // pressing one column shows the ripple on that column only.
                val newIndication = rememberRipple(bounded = false, color = Color(0xFF000000))
                val newInteractionSource = remember { MutableInteractionSource() }
                // Last accepted click time. Starting at 0 means the first tap is always accepted.
                // Example: after a tap accepted at 10000 ms, a tap at 10500 gives 9700, below
                // 10000, and is dropped; a tap at 10800 gives 10000 and is accepted.
                var newClickTime by remember { mutableStateOf(0L) }
                Column(modifier = Modifier
                    .padding(10.dp)
                    .clickable(
                        interactionSource = newInteractionSource,
                        indication = newIndication,
                        enabled = true,
                        onClickLabel = null,
                        role = null
                    ) {
                        val currentTimeMillis = System.currentTimeMillis()
                        // Ignore clicks within 800 ms of the last accepted one
                        if (currentTimeMillis - 800 >= newClickTime) {
                            // Asks first: the dialog's 确定 runs onNew.
                            showNewDialog.value = true
                            // The menu closes 100 ms after the dialog is asked for. If the bar
                            // leaves composition first, the scope is cancelled and the close does
                            // not run.
                            coroutineScope.launch {
                                delay(100)
                                showBottomMenu.value = false
                            }
                            // Updated only when a click is accepted, so dropped taps do not extend
                            // the 800 ms window.
                            newClickTime = currentTimeMillis
                        }
                    }, horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(
                        painterResource(R.drawable.ic_refresh),
                        null,
                        modifier = Modifier.size(20.dp),
                        tint = Color(0xFF333333)
                    )
                    Spacer(modifier = Modifier.height(2.dp))
                    Text("新建", fontSize = 8.sp, color = Color(0xFF999999))
                }
                val saveIndication = rememberRipple(bounded = false, color = Color(0xFF000000))
                val saveInteractionSource = remember { MutableInteractionSource() }
                var saveClickTime by remember { mutableStateOf(0L) }
                Column(modifier = Modifier
                    .padding(10.dp)
                    .clickable(
                        interactionSource = saveInteractionSource,
                        indication = saveIndication,
                        enabled = true,
                        onClickLabel = null,
                        role = null
                    ) {
                        val currentTimeMillis = System.currentTimeMillis()
                        if (currentTimeMillis - 800 >= saveClickTime) {
                            // onSave runs on the IO dispatcher inside a coroutine of the bar's
                            // scope, so the click handler returns at once. The 800 ms window
                            // counts from the tap, not from the end of the save, and the menu
                            // stays open.
                            coroutineScope.launch {
                                withContext(Dispatchers.IO) {
                                    onSave.invoke()
                                }
                            }
                            saveClickTime = currentTimeMillis
                        }
                    }, horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(
                        painterResource(R.drawable.ic_star),
                        null,
                        modifier = Modifier.size(20.dp),
                        tint = Color(0xFF333333)
                    )
                    Spacer(modifier = Modifier.height(2.dp))
                    Text("保存", fontSize = 8.sp, color = Color(0xFF999999))
                }
                val archiveIndication = rememberRipple(bounded = false, color = Color(0xFF000000))
                val archiveInteractionSource = remember { MutableInteractionSource() }
                var archiveClickTime by remember { mutableStateOf(0L) }
                Column(modifier = Modifier
                    .padding(10.dp)
                    .clickable(
                        interactionSource = archiveInteractionSource,
                        indication = archiveIndication,
                        enabled = true,
                        onClickLabel = null,
                        role = null
                    ) {
                        val currentTimeMillis = System.currentTimeMillis()
                        if (currentTimeMillis - 800 >= archiveClickTime) {
                            // Archive list and export call their callbacks directly on the click
                            // and, unlike new, leave the menu open.
                            onShowArchiveList.invoke()
                            archiveClickTime = currentTimeMillis
                        }
                    }, horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(
                        painterResource(R.drawable.ic_musicbook),
                        null,
                        modifier = Modifier.size(20.dp),
                        tint = Color(0xFF333333)
                    )
                    Spacer(modifier = Modifier.height(2.dp))
                    Text("存档记录", fontSize = 8.sp, color = Color(0xFF999999))
                }
                val exportIndication = rememberRipple(bounded = false, color = Color(0xFF000000))
                val exportInteractionSource = remember { MutableInteractionSource() }
                var exportClickTime by remember { mutableStateOf(0L) }
                Column(modifier = Modifier
                    .padding(10.dp)
                    .clickable(
                        interactionSource = exportInteractionSource,
                        indication = exportIndication,
                        enabled = true,
                        onClickLabel = null,
                        role = null
                    ) {
                        val currentTimeMillis = System.currentTimeMillis()
                        if (currentTimeMillis - 800 >= exportClickTime) {
                            onExportWav.invoke()
                            exportClickTime = currentTimeMillis
                        }
                    }, horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(
                        painterResource(R.drawable.ic_download),
                        null,
                        modifier = Modifier.size(20.dp),
                        tint = Color(0xFF333333)
                    )
                    Spacer(modifier = Modifier.height(2.dp))
                    Text("导出音频", fontSize = 8.sp, color = Color(0xFF999999))
                }
            }
        }
        // Drawn last in the Box, this row lies over both sliding rows, so the settings icon stays
        // at the right end whether the menu is open or closed.
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The full-screen button is composed only in landscape with the menu closed; opening
            // the menu removes it, leaving the settings icon alone at the right edge.
            if (!showBottomMenu.value && orientation == Configuration.ORIENTATION_LANDSCAPE) {
                Row(
                    modifier = Modifier
                        .size(60.dp)
                        .background(Color.Transparent)
                        .clickable { onFullScreen.invoke() },
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painterResource(R.drawable.ic_fullscreen),
                        null,
                        modifier = Modifier
                            .padding(10.dp)
                            .size(20.dp),
                        tint = Color(0xFF333333)
                    )
                }
            }
            Row(
                modifier = Modifier
                    .size(60.dp)
                    .background(Color.Transparent)
                    .clickable {
                        // The menu toggles only while neither playing nor recording; otherwise the
                        // tap is ignored and the icon tint below turns grey.
                        if (!isPlaying && !isRecording) {
                            showBottomMenu.value = !showBottomMenu.value
                        }
                    },
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painterResource(R.drawable.ic_setting),
                    null,
                    modifier = Modifier
                        .padding(10.dp)
                        .size(20.dp)
                        .rotate(rotationY),
                    tint = if (!isPlaying && !isRecording) Color(0xFF333333) else Color.Gray
                )
            }
        }
        // The tip bubble is composed inside the bar's Box and offset upward by TipsBubble itself.
        TipsBubble(isShowTip)
        if (showNewDialog.value) {
            // An empty onDismissRequest means tapping outside or pressing back leaves the dialog
            // open; only 确定 or 取消 set showNewDialog to false.
            AlertDialog(
                onDismissRequest = { },
                buttons = {
                    Divider(color = Color(0xFFEEEEEE))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // These click times are remembered inside the dialog content, which leaves
                        // composition when showNewDialog turns false, so they start again at 0
                        // each time the dialog is shown.
                        var confirmClickTime by remember { mutableStateOf(0L) }
                        TextButton(
                            onClick = {
                                val currentTimeMillis = System.currentTimeMillis()
                                if (currentTimeMillis - 800 >= confirmClickTime) {
                                    onNew.invoke()
                                    showNewDialog.value = false
                                    confirmClickTime = currentTimeMillis
                                }
                            },
                            modifier = Modifier.weight(1f, true)
                        ) {
                            Text("确定")
                        }
                        Divider(
                            modifier = Modifier.width(1.dp),
                            color = Color(0xFFEEEEEE),
                            thickness = 20.dp
                        )
                        var cancelClickTime by remember { mutableStateOf(0L) }
                        TextButton(
                            onClick = {
                                val currentTimeMillis = System.currentTimeMillis()
                                if (currentTimeMillis - 800 >= cancelClickTime) {
                                    showNewDialog.value = false
                                    cancelClickTime = currentTimeMillis
                                }
                            },
                            modifier = Modifier.weight(1f, true)
                        ) {
                            Text("取消")
                        }
                    }
                },
                title = { Text("提示") },
                text = { Text("确定新建吗？") },
                backgroundColor = Color.Transparent
            )
        }
    }
}

/**
 * Shows pause while playing and play otherwise. The icon is enabled for any nonzero duration while
 * not recording, but the click acts only when duration is positive. An accepted click schedules
 * the menu close 100 ms later through isShowBottomMenu and calls onTogglePlay at once, so the
 * toggle runs before the close.
 */
@Composable
fun PlayButton(
    isPlaying: Boolean,
    isRecording: Boolean,
    isShowBottomMenu: MutableState<Boolean>,
    onTogglePlay: () -> Unit,
) {
    val model = LocalMainViewModel.current
    val coroutineScope = rememberCoroutineScope()
    // A duration of zero or recording in progress disables the icon and gives it the light grey
    // tint.
    val canClick = !isRecording && model.duration != 0
    Icon(
        painterResource(if (isPlaying) R.drawable.ic_pause else R.drawable.ic_play),
        null,
        modifier = Modifier
            .padding(10.dp)
            .size(18.dp)
            .clickable(
                indication = rememberRipple(bounded = false, color = Color(0xFF000000)),
                interactionSource = remember { MutableInteractionSource() },
                enabled = canClick
            ) {
                if (model.duration > 0) {
                    coroutineScope.launch {
                        delay(100)
                        isShowBottomMenu.value = false
                    }
                    onTogglePlay.invoke()
                }
            },
        tint = if (canClick) Color(0xFF333333) else Color.LightGray
    )
}

/**
 * isPlaying here is whatever the caller passes, and BottomControlBar passes playing-or-busy. The
 * button is 55x55 dp in portrait and 100x38 dp in landscape, with a 30 or 20 dp icon.
 */
@Composable
fun RecordButton(
    isPlaying: Boolean,
    isRecording: Boolean,
    isShowBottomMenu: MutableState<Boolean>,
    onToggleRecord: () -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    val orientation = LocalConfiguration.current.orientation
    val size = if (orientation == Configuration.ORIENTATION_PORTRAIT) Size(55f, 55f) else Size(100f, 38f)
    val iconSize = if (orientation == Configuration.ORIENTATION_PORTRAIT) 30.dp else 20.dp
    SideEffect { }
    // Two vertical gradients with 2 dp of padding between them draw a rim around an inner fill.
    // RoundedCornerShape(100) means 100 percent corners, which gives a circle at 55x55 and a pill
    // at 100x38.
    Box(
        modifier = Modifier
            .size(size.width.dp, size.height.dp)
            .background(
                Brush.verticalGradient(listOf(Color(0xFFF7F6F6), Color(0xFFCECDCD))),
                RoundedCornerShape(100)
            )
            .padding(2.dp)
            .background(
                Brush.verticalGradient(listOf(Color(0xFFDEDDDD), Color(0xFFFFFFFF))),
                RoundedCornerShape(100)
            )
            .clickable(
                indication = rememberRipple(bounded = false, color = Color(0xFF000000)),
                interactionSource = remember { MutableInteractionSource() },
                enabled = !isPlaying
            ) {
                // Every tap that fires schedules the menu close 100 ms later and then toggles
                // recording; taps fire only while not playing, because enabled is !isPlaying.
                coroutineScope.launch {
                    delay(100)
                    isShowBottomMenu.value = false
                }
                if (!isPlaying) {
                    onToggleRecord.invoke()
                }
            },
        contentAlignment = Alignment.Center
    ) {
        // The icon is ic_mic2 while recording and ic_mic1 otherwise; its tint is green while
        // usable and light grey while the playing flag is set.
        Icon(
            painterResource(if (isRecording) R.drawable.ic_mic2 else R.drawable.ic_mic1),
            null,
            modifier = Modifier.size(iconSize),
            tint = if (isPlaying) Color.LightGray else Color(0xFF35AE35)
        )
    }
}

/**
 * Shows a dark bubble with the text 新建或存档 while isShowTip is true and the model's hideTips is
 * false. The bubble is right-aligned, shifted 5 dp left and lifted 40 dp, with a small triangle
 * image below it moved 20 dp left.
 */
@Composable
fun TipsBubble(isShowTip: MutableState<Boolean>) {
    val model = LocalMainViewModel.current
    // Keyed on Unit, the effect below starts once each time the bubble enters composition. If
    // hideTips turns true or isShowTip is cleared elsewhere within the two seconds, the bubble
    // leaves composition, the delay is cancelled, and isShowTip keeps whatever value it had.
    if (isShowTip.value && !model.hideTips.value) {
        Column(
            modifier = Modifier
                .fillMaxWidth(1f)
                .offset((-5).dp, (-40).dp),
            horizontalAlignment = Alignment.End
        ) {
            Row(
                modifier = Modifier
                    .background(Color(0xFF555555), RoundedCornerShape(10.dp))
                    .padding(horizontal = 20.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("新建或存档", fontSize = 14.sp, color = Color.White)
            }
            Image(
                painterResource(R.drawable.ic_down_triangle),
                null,
                modifier = Modifier
                    .size(12.dp)
                    .offset(x = (-20).dp)
            )
        }
        // Hide the tip after two seconds
        LaunchedEffect(Unit) {
            delay(2000)
            isShowTip.value = false
        }
    }
}

/**
 * Calls onBackStart on tap. The icon is enabled and dark only while not recording and while the
 * model's duration is nonzero, and light grey otherwise. Unlike play and record, it does not touch
 * the menu state.
 */
@Composable
fun BackButton(
    isRecording: Boolean,
    onBackStart: () -> Unit,
) {
    val model = LocalMainViewModel.current
    Icon(
        painterResource(R.drawable.ic_backward),
        null,
        modifier = Modifier
            .padding(10.dp)
            .size(18.dp)
            .clickable(
                indication = rememberRipple(bounded = false, color = Color(0xFF000000)),
                interactionSource = remember { MutableInteractionSource() },
                enabled = !isRecording && model.duration != 0
            ) {
                onBackStart.invoke()
            },
        tint = if (!isRecording && model.duration != 0) Color(0xFF333333) else Color.LightGray
    )
}
