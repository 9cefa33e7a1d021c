/*
 * Builds a Compose screen for editing a numbered-notation score, and draws small groups of notes
 * onto a canvas. The editor keeps score data in a view model built for one song id. A header row
 * changes key, beat and tempo through that model. The canvas asks the model to draw the notes, and
 * taps and drags on the canvas go back to the model. An editor panel sits below the score in
 * portrait and to its right in landscape. Saving goes through a rename popup that sets the title,
 * saves, stops the beat timer and leaves the screen. drawYiNote lays out a run of notes left to
 * right with calcNotePosition and returns the width it used.
 */
package app.ui

import android.content.res.Configuration
import android.graphics.Paint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import app.audio.ScorePlayer
import app.audio.SoundPlayer
import app.viewmodel.ZenteToViewModel
import hc.kaleido.pitchanalyzer.R
import hc.kaleido.pitchanalyzer.entities.ZenteToNote
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import zenteto.ui.drawEditor
import kotlin.math.abs
import app.toast.ToastUtils.show as Toast
import app.util.DensityUtils.dpToPx as dp2px
import app.util.DensityUtils.pxToDp as px2dp

/**
 * Holds the editor screen composable and the canvas helpers that draw note groups; it keeps no
 * state of its own.
 */
object NoteLayout {
    /**
     * Screen entry point; score edits and saving go through the view model, while navController,
     * vocalise and refreshCustomVocaliseList are used only when a save completes.
     */
    @Composable
    fun showVocaliseEditor(
        navController: NavHostController,
        vocalise: ScorePlayer,
        soundPlayUtils: SoundPlayer,
        editVocaliseSongId: String,
        refreshCustomVocaliseList: () -> Unit
    ) {
        val context = LocalContext.current
        // Keyed on context and song id, so the same view model survives recomposition and a new
        // one is built only when either key changes.
        val viewModel = remember(context, editVocaliseSongId) { ZenteToViewModel(context, editVocaliseSongId) }
        val coroutineScope = rememberCoroutineScope()
        // Kept as a MutableState object rather than a delegated var, because RenamePopup receives
        // it as isShow; it also hides the portrait editor panel while the popup is open.
        val showRenamePopup = remember { mutableStateOf(false) }

        val configuration = LocalConfiguration.current
        // Read on every recomposition, so a configuration change switches between the portrait and
        // landscape layouts below.
        val screenOrientation = configuration.orientation

        Box(modifier = Modifier.fillMaxSize()) {
            Row(
                modifier = Modifier.fillMaxSize(),
            ) {
                // Weight 1f lets the score take all width left over beside the fixed 300 dp
                // landscape panel, and the full width in portrait.
                Scaffold(
                    modifier = Modifier.weight(1f),
                    topBar = {
                        ShowTitleBar(navController, "简谱编辑器", { navController.popBackStack() }) {
                            // The done button only opens the rename popup; the actual save happens
                            // in that popup's onRename.
                            IconButton(onClick = { showRenamePopup.value = true }) {
                                Icon(Icons.Filled.Done, contentDescription = null, tint = Color(0xFFFFFFFF))
                            }
                        }
                    },
                    content = { paddingValues ->
                        Column(
                            modifier = Modifier
                                .background(Color(0xFF2B2824), RectangleShape)
                                .padding(paddingValues)
                        ) {
                            // Only one selector is open at a time: each of the three header rows
                            // is drawn only while the other two flags are false, so opening one
                            // row hides the other two.
                            var showKeySelect by remember { mutableStateOf(false) }
                            var showBeatSelect by remember { mutableStateOf(false) }
                            var showTempoSelect by remember { mutableStateOf(false) }
                            val beatList = listOf("2/4", "3/4", "4/4", "3/8", "6/8")
                            // Internal key names; keyNameList must keep the same twelve-entry
                            // order so that an index found here picks the matching display label,
                            // such as index 1 giving "#C/bD".
                            val keyList = listOf("C", "#C", "D", "#D", "E", "F", "#F", "G", "#G", "A", "#A", "B")
                            val keyNameList = listOf(
                                "C", "#C/bD", "D", "#D/bE", "E", "F", "#F/bG", "G", "#G/bA", "A", "#A/bB", "B"
                            )
                            // 光标闪烁状态
                            var showCursor by remember { mutableStateOf(false) }
                            Row {
                                if (!showBeatSelect && !showTempoSelect) {
                                    Row(
                                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 0.dp),
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        // Prefix of the key label, so the header reads like "1 =
                                        // D".
                                        Text(text = "1 = ", color = Color(0xFFFFFFFF), fontSize = 10.sp)
                                        Row(
                                            modifier = Modifier
                                                .height(30.dp)
                                                .clickable { showKeySelect = !showKeySelect },
                                            verticalAlignment = Alignment.CenterVertically
                                        ) {
                                            // 去掉八度数字，只保留调名
                                            val key = viewModel.keyName.value.replace(Regex("\\d"), "")
                                            // After the octave digit is stripped (for example
                                            // "#F4" becomes "#F"), the stripped name is expected
                                            // to be one of keyList's entries so that indexOf finds
                                            // its label.
                                            Text(
                                                text = keyNameList[keyList.indexOf(key)],
                                                color = Color(0xFFFFFFFF),
                                                fontSize = 10.sp
                                            )
                                            Spacer(modifier = Modifier.width(5.dp))
                                            Icon(
                                                painter = painterResource(R.drawable.ic_arrow_round_right),
                                                contentDescription = "选调",
                                                modifier = Modifier
                                                    .size(10.dp)
                                                    .rotate(if (showKeySelect) 180f else 0f),
                                                tint = Color(0xFFFFFFFF)
                                            )
                                        }
                                        // Expands inline after the key label and lists all twelve
                                        // keys by their display labels.
                                        AnimatedVisibility(visible = showKeySelect) {
                                            Row {
                                                keyList.forEachIndexed { index, keyItem ->
                                                    Text(
                                                        text = keyNameList[index],
                                                        modifier = Modifier
                                                            .padding(horizontal = 5.dp)
                                                            .clickable {
                                                                // Passes the raw keyList value such as "#A", not the
                                                                // display label; the selector then closes, which
                                                                // shows the beat and tempo rows again.
                                                                viewModel.changeKey(keyItem)
                                                                showKeySelect = false
                                                            },
                                                        color = Color(0xFFFFFFFF),
                                                        fontSize = 10.sp
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                                // Beat row, shown only while the key and tempo selectors are
                                // closed.
                                if (!showKeySelect && !showTempoSelect) {
                                    Row(
                                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 0.dp),
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        Row(
                                            modifier = Modifier
                                                .size(40.dp, 30.dp)
                                                .clickable { showBeatSelect = !showBeatSelect },
                                            verticalAlignment = Alignment.CenterVertically
                                        ) {
                                            // beatUnit is a fraction of a whole note, so its
                                            // reciprocal gives the denominator: beatCount 6 with
                                            // beatUnit 0.125 gives 1/0.125 = 8 and shows "6/8",
                                            // and toInt truncates any remainder.
                                            Text(
                                                text = "${viewModel.beatCount.value}/${(1 / viewModel.beatUnit.value).toInt()}",
                                                color = Color(0xFFFFFFFF),
                                                fontSize = 10.sp
                                            )
                                            Spacer(modifier = Modifier.width(5.dp))
                                            Icon(
                                                painter = painterResource(R.drawable.ic_arrow_round_right),
                                                contentDescription = "选择节拍",
                                                modifier = Modifier
                                                    .size(10.dp)
                                                    .rotate(if (showBeatSelect) 180f else 0f),
                                                tint = Color(0xFFFFFFFF)
                                            )
                                        }
                                        // Offers the five fixed signatures in beatList.
                                        AnimatedVisibility(visible = showBeatSelect) {
                                            Row {
                                                beatList.forEach { beat ->
                                                    Text(
                                                        text = beat,
                                                        modifier = Modifier
                                                            .padding(horizontal = 5.dp)
                                                            .clickable {
                                                                // Passes the signature as text, for example "3/8",
                                                                // and then closes the selector.
                                                                viewModel.changeBeat(beat)
                                                                showBeatSelect = false
                                                            },
                                                        color = Color(0xFFFFFFFF),
                                                        fontSize = 10.sp
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                                // Tempo row, shown only while the key and beat selectors are
                                // closed.
                                if (!showKeySelect && !showBeatSelect) {
                                    Row(
                                        modifier = Modifier
                                            .padding(horizontal = 10.dp, vertical = 0.dp)
                                            .height(30.dp),
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        Row(
                                            modifier = Modifier
                                                .size(100.dp, 30.dp)
                                                .clickable { showTempoSelect = !showTempoSelect },
                                            verticalAlignment = Alignment.CenterVertically
                                        ) {
                                            // Shows the view model's tempo state directly, so the
                                            // label follows each plus or minus tap.
                                            Text(
                                                text = "拍速 = ${viewModel.tempo.value}",
                                                color = Color(0xFFFFFFFF),
                                                fontSize = 10.sp
                                            )
                                            Spacer(modifier = Modifier.width(5.dp))
                                            Icon(
                                                painter = painterResource(R.drawable.ic_arrow_round_right),
                                                contentDescription = "选择速度",
                                                modifier = Modifier
                                                    .size(10.dp)
                                                    .rotate(if (showTempoSelect) 180f else 0f),
                                                tint = Color(0xFFFFFFFF)
                                            )
                                        }
                                        // The buttons change the shared tempo state by 1 per tap.
                                        AnimatedVisibility(visible = showTempoSelect) {
                                            Row(verticalAlignment = Alignment.CenterVertically) {
                                                TextButton(onClick = { viewModel.tempo.value-- }) {
                                                    Text(text = "-", color = Color(0xFFFFFFFF))
                                                }
                                                TextButton(onClick = { viewModel.tempo.value++ }) {
                                                    Text(text = "+", color = Color(0xFFFFFFFF))
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Shared by the column's own scrolling and by the manual scrollBy in
                            // select-mode drags.
                            val scrollState = rememberScrollState()
                            var isDragging by remember { mutableStateOf(false) }
                            // Row height in pixels; the same value goes to drawNotes and to the
                            // tap and drag handlers, so hit testing matches the drawn rows.
                            val rowHeight = dp2px(context, 15f)
                            val noteTextSize = dp2px(context, 12f).toFloat()
                            val notePadding = dp2px(context, 8f).toFloat()
                            // Root coordinates of the gesture box, refreshed on every layout pass;
                            // gesture offsets are local to the box, so the view model gets both.
                            var boxOffsetX by remember { mutableStateOf(0f) }
                            var boxOffsetY by remember { mutableStateOf(0f) }
                            // Weight 1f gives the score area whatever height is left under the
                            // header and above the portrait editor panel.
                            Row(modifier = Modifier.weight(1f)) {
                                Column(
                                    modifier = Modifier
                                        .weight(1f)
                                        .padding(horizontal = 10.dp)
                                        .verticalScroll(scrollState, enabled = !viewModel.isSelectMode.value)
                                ) {
                                    // The tap detector sits on the outer box, so taps reach
                                    // onNoteTap whether or not select mode is on.
                                    Box(
                                        modifier = Modifier
                                            .onGloballyPositioned {
                                                // positionInRoot is read once for x and once for y;
                                                // both come from the same layout pass.
                                                boxOffsetX = it.positionInRoot().x
                                                boxOffsetY = it.positionInRoot().y
                                            }
                                            .pointerInput(viewModel) {
                                                detectTapGestures { offset ->
                                                    isDragging = false
                                                    // Passes the local tap offset together with the row
                                                    // height and the box's root position.
                                                    viewModel.onNoteTap(offset, rowHeight, boxOffsetX, boxOffsetY)
                                                }
                                            }
                                    ) {
                                        // The drag detector is attached only in select mode; when
                                        // the mode changes, the modifier chain changes and the
                                        // detector is added or removed.
                                        Box(
                                            modifier = if (!viewModel.isSelectMode.value) Modifier
                                            else Modifier.pointerInput(viewModel) {
                                                detectDragGestures(
                                                    onDragStart = { isDragging = true },
                                                    onDragEnd = { isDragging = false }
                                                ) { change, dragAmount ->
                                                    viewModel.onNoteDrag(
                                                        change.position, rowHeight, boxOffsetX, boxOffsetY
                                                    )
                                                    // Each drag event also scrolls by its vertical delta
                                                    // in a new coroutine, so the list follows the finger
                                                    // while notes are being selected.
                                                    coroutineScope.launch { scrollState.scrollBy(dragAmount.y) }
                                                }
                                            }
                                        ) {
                                            // Runs once for as long as this box stays in
                                            // composition and is cancelled when it leaves. It
                                            // flips the cursor flag every 1000 ms, and each flip
                                            // redraws the canvas with the new flag.
                                            LaunchedEffect(Unit) {
                                                while (true) {
                                                    delay(1000)
                                                    showCursor = !showCursor
                                                }
                                            }
                                            // Starts at one third of the screen height, converted
                                            // to dp; for example, a 2400 px tall screen starts at
                                            // the dp equivalent of 800 px.
                                            var canvasHeight by remember {
                                                mutableStateOf(px2dp(context, getScreenSize(context).y.toFloat() / 3))
                                            }
                                            Canvas(
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .height(canvasHeight.dp)
                                            ) {
                                                // drawNotes both paints the score and returns the
                                                // pixel height its content needs.
                                                val contentHeight = viewModel.drawNotes(
                                                    this, noteTextSize, rowHeight, notePadding, showCursor
                                                )
                                                // The height can only grow: if the content needs
                                                // more than the current height, writing the new
                                                // value during drawing lays the canvas out again,
                                                // taller, and the scroll column can then reach it.
                                                val minHeight = px2dp(context, contentHeight)
                                                if (minHeight > canvasHeight) canvasHeight = minHeight
                                            }
                                        }
                                    }
                                }
                            }
                            // In portrait the editor panel sits below the score, and it hides
                            // while the rename popup is open or while the view model reports the
                            // panel as hidden.
                            if (screenOrientation == Configuration.ORIENTATION_PORTRAIT) {
                                AnimatedVisibility(
                                    visible = !showRenamePopup.value && !viewModel.isPanelHidden.value
                                ) {
                                    drawEditor(viewModel, soundPlayUtils)
                                }
                            }
                        }
                    },
                )
                // In landscape the panel is a fixed 300 dp scrollable column to the right; the
                // popup and hidden-panel flags do not affect it.
                if (screenOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                    Box(
                        modifier = Modifier
                            .width(300.dp)
                            .background(Color(0xFF222222))
                            .verticalScroll(rememberScrollState())
                    ) {
                        drawEditor(viewModel, soundPlayUtils)
                    }
                }
            }
        }

        // Drawn outside the main Box, over the whole screen, while showRenamePopup is true.
        RenamePopup(
            isShow = showRenamePopup,
            title = "名称设置",
            placeholder = "请输入名称",
            confirmText = "确定",
            defaultName = "",
            onRename = {
                if (it.isBlank()) {
                    // A blank name keeps the popup open and only shows the message.
                    Toast("请输入保存名称", 0)
                } else {
                    // The popup closes and the title is set before saving, so saveMusic sees the
                    // new name.
                    showRenamePopup.value = false
                    viewModel.title = it
                    // Inside this coroutine the steps run in order: stopping the beat timer and
                    // leaving the screen happen only after saveMusic returns, and the list refresh
                    // is handed to saveMusic as its callback.
                    coroutineScope.launch {
                        viewModel.saveMusic { refreshCustomVocaliseList() }
                        vocalise.stopBeatTimer()
                        navController.popBackStack()
                    }
                }
            }
        )
    }

    /**
     * Draws a run of notes in numbered notation, starting at center. Each note can have a small
     * accidental before its digit, octave dots above or below, two underlines across the whole
     * run, and an arc that opens at the run's midpoint. It returns the total horizontal advance in
     * pixels.
     */
    @JvmName("drawYiNote")
    fun DrawScope.drawYiNote(
        center: Offset,
        allNoteList: List<ZenteToNote>,
        arcDirection: Int
    ): Float {
        // A new platform Paint is made on each call; text goes through the native canvas with this
        // Paint, while dots, lines and the arc use DrawScope calls.
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG).apply {
            color = Color(0xFFCCCCCC).toArgb() // 设置颜色
            textSize = 8.dp.toPx() // 设置文字的大小
        }
        // The width of "1" at 8 dp is used as a fixed advance for every digit, whatever the note
        // name is.
        val size = paint.measureText("1")
        val circleRadius = 0.5.dp.toPx()
        val noteColor = Color(0xFFCCCCCC)
        // Low dots start 2 dp below the baseline, under the second underline, which is also drawn
        // at 2 dp.
        val lineOffset = 1.dp.toPx() * 2

        // xOffset is the running advance across the notes. yOffset is assigned only when low dots
        // are drawn, so after the loop it holds the last low dot's offset from any note in the
        // list, or 0 if no note had one.
        var xOffset = 0f
        var yOffset = 0f
        allNoteList.forEachIndexed { _, note ->
            val notePosition = calcNotePosition(center, size, xOffset, 0f)
            val canvas = drawContext.canvas
            // The accidental is drawn at 5 dp, raised by two thirds of that size, and pushes the
            // digit right by its own width. For example, a digit width of 6 and an accidental
            // width of 3 advance xOffset by 3 and then by 6.
            val sharpFlatWidth = if (note.sharpFlat.isNotEmpty()) {
                paint.textSize = 5.dp.toPx()
                val width = paint.measureText(note.sharpFlat)
                canvas.nativeCanvas.drawText(
                    note.sharpFlat,
                    notePosition.x,
                    notePosition.y - paint.textSize / 3 * 2,
                    paint
                )
                xOffset += width
                width
            } else 0f
            // Resets the size the accidental branch changed; the high dots below also depend on
            // this 8 dp value.
            paint.textSize = 8.dp.toPx() // 设置文字的大小
            canvas.nativeCanvas.drawText(note.noteName, notePosition.x + sharpFlatWidth, notePosition.y, paint)
            // 高音点
            if (note.group > 0) {
                // Dots stack upward from one text size above the baseline, 3 radii (1.5 dp) apart;
                // for example, group 2 draws two dots.
                for (i in 0..<note.group) {
                    drawCircle(
                        color = noteColor,
                        radius = circleRadius,
                        center = Offset(
                            x = size / 2 + notePosition.x + sharpFlatWidth,
                            y = notePosition.y - paint.textSize - 3 * circleRadius * i
                        )
                    )
                }
            }
            // 低音点
            if (note.group < 0) {
                // Dots go downward; for example, group -2 puts dots at 1.5 dp and 3 dp below the 2
                // dp line offset, and leaves yOffset at 3 dp.
                for (i in 0..<abs(note.group)) {
                    yOffset = 3 * circleRadius * (i + 1)
                    drawCircle(
                        color = noteColor,
                        radius = circleRadius,
                        center = Offset(
                            x = size / 2 + notePosition.x + sharpFlatWidth,
                            y = notePosition.y + lineOffset + yOffset
                        )
                    )
                }
            }
            // Each note adds one digit width, after any accidental width added above.
            xOffset += size
        }
        // Draws exactly two underlines, at 1 dp and 2 dp below the baseline. They run from the
        // first note's left edge to the end of the total advance.
        for (index in 0..1) {
            val lineY = 1.dp.toPx() * (index + 1)
            drawLine(
                color = noteColor,
                start = calcNotePosition(center, size, 0f, lineY),
                end = calcNotePosition(center, size, xOffset, lineY)
            )
        }
        val path = Path()
        // Any value other than 0 takes the else branch. Direction 0 places a 25 by 15 dp box
        // starting at the run's midpoint and draws an 80 degree arc from -250 degrees; otherwise
        // the box is shifted 25 dp left so it ends at the midpoint, and the arc sweeps back from
        // 80 degrees to 0.
        if (arcDirection == 0) {
            val arcStart = calcNotePosition(center, size, xOffset / 2, yOffset)
            path.arcTo(
                Rect(arcStart.x, arcStart.y, 25.dp.toPx() + arcStart.x, 15.dp.toPx() + arcStart.y),
                -250f,
                80f,
                true
            )
        } else {
            val arcStart = calcNotePosition(center, size, xOffset / 2 - 25.dp.toPx(), yOffset)
            path.arcTo(
                Rect(arcStart.x, arcStart.y, 25.dp.toPx() + arcStart.x, 15.dp.toPx() + arcStart.y),
                80f,
                -80f,
                true
            )
        }
        // The default Stroke outlines the arc path instead of filling it.
        drawPath(path, noteColor, style = Stroke())
        // The returned advance includes all accidental and digit widths, so a caller can place
        // whatever comes next after the run.
        return xOffset
    }

    /**
     * Turns a horizontal advance into a drawing point: x is center.x plus xOffset minus half a
     * digit width, and y is center.y plus yOffset. For example, center (100, 50), size 6, xOffset
     * 12 and yOffset 2 give (109, 52).
     */
    fun calcNotePosition(
        center: Offset,
        size: Float,
        xOffset: Float,
        yOffset: Float
    ) = Offset(
        x = center.x + xOffset - size / 2,
        y = center.y + yOffset
    )
}
