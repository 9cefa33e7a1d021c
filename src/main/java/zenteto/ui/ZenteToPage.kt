/*
 * Builds the bottom note-entry panel of a numbered-notation editor in Jetpack Compose and writes
 * every edit into a shared ZenteToViewModel. drawEditor holds the entry settings (octave,
 * duration, dot, grace-note position, accidental, keep-line start) as remembered local state. It
 * passes them down to BeatSizeSelector, OctaveSelector and KeypadGrid, which report changes back
 * through callbacks. KeypadGrid inserts a ZenteToNote after the selection (or after a whole
 * triplet), deletes with the backspace key, or fills the triplet buffer, then plays the note's
 * pitch through SoundPlayer. The view model's mode flags (keep-line, triplet, selecting) and the
 * local grace flag decide which rows and buttons are composed on each recomposition.
 */
package zenteto.ui

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.audio.PitchNames
import app.audio.SoundPlayer
import app.viewmodel.ZenteToViewModel
import hc.kaleido.pitchanalyzer.R
import hc.kaleido.pitchanalyzer.entities.ZenteToNote
import app.rhythm.NoteGlyph

/**
 * Hosts the whole entry panel. The local settings live in remember, so they survive recomposition
 * but reset when the panel leaves composition. The view model flags are read directly, so toggling
 * them from here or elsewhere recomposes the matching rows.
 */
@Composable
fun drawEditor(zenteToViewModel: ZenteToViewModel, soundPlayUtils: SoundPlayer) {
    val orientation = LocalConfiguration.current.orientation
    // Octave passed to KeypadGrid as the note group; OctaveSelector offers only -2..2 and the
    // vertical drag clamps to the same range.
    var octave by remember {
        mutableStateOf(0)
    }
    // Duration as a fraction of a whole note, e.g. 0.25 for a quarter; the triplet toggle forces
    // 0.125 and both grace buttons force 0.0625.
    var noteTime by remember {
        mutableStateOf(0.25f)
    }
    var dottedNote by remember {
        mutableStateOf(false)
    }
    // Grace-entry flag; while true, the keep-line, triplet, dot and beat-size controls are not
    // composed, so the duration stays at 0.0625.
    var graceNote by remember {
        mutableStateOf(false)
    }
    // Set to 0 by the first grace button and 1 by the second, and copied unchanged into each new
    // note.
    var graceNotePosition by remember {
        mutableStateOf(0)
    }
    // Holds one of three values: "" for none, "#" or "b"; the accidental button cycles them, and
    // KeypadGrid adds or subtracts one semitone from it.
    var sharpFlat by remember {
        mutableStateOf("")
    }
    // Index of the note last marked as the keep-line start; only the start button writes it, and
    // the end button reads it later.
    var lineStartIndex by remember {
        mutableStateOf(0)
    }
    // Recomputed on every recomposition from the current selection: with notes [a, b, c] and
    // selectedIndex 1 it is 2, and with an empty list it is 0. Click lambdas capture the value
    // from the latest composition.
    val insertIndex =
        if (zenteToViewModel.notes.size > 0) zenteToViewModel.selectedIndex.value + 1 else 0

    Column(
        modifier = Modifier
            .background(Color(0xFF222222), RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp))
            .padding(horizontal = 10.dp, vertical = 10.dp)
    ) {
        // The keep-line row appears only while keep-line mode is on; it holds the start, end and
        // clear buttons that edit one note in place.
        if (zenteToViewModel.isKeepLineMode.value) {
            Row {
                Box(
                    modifier = Modifier
                        .size(85.dp, 40.dp)
                        .background(Color(0xFF333333), RoundedCornerShape(10.dp))
                        .clickable {
                            // The guard only checks that the list is non-empty; selectedIndex is
                            // expected to be a valid index into both notes and pitchNodes at once.
                            if (zenteToViewModel.notes.size > 0) {
                                val index = zenteToViewModel.selectedIndex.value
                                val note = zenteToViewModel.notes[index]
                                // Replaces the selected note with a new ZenteToNote that keeps its
                                // name, duration, octave, dot, accidental and triplet fields. It
                                // takes its position from pitchNodes at the same index and passes
                                // true and 0 for the two keep-line arguments.
                                zenteToViewModel.notes[index] = ZenteToNote(
                                    note.noteName, note.noteTime, note.group, note.dottedNote, note.sharpFlat,
                                    zenteToViewModel.pitchNodes[index].real(), true, 0,
                                    note.is3LinkNoteKid, note.the3LinkNoteKidIndex,
                                )
                                // Remembered so that a later tap on the end button can update this
                                // same note after the selection has moved.
                                lineStartIndex = zenteToViewModel.selectedIndex.value
                            }
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = "标为起点",
                        color = Color.White,
                        fontSize = 10.sp,
                    )
                }
                Spacer(modifier = Modifier.width(5.dp))
                Box(
                    modifier = Modifier
                        .size(85.dp, 40.dp)
                        .background(Color(0xFF333333), RoundedCornerShape(10.dp))
                        .clickable {
                            // Writes the distance from the start note to the current selection
                            // into the start note: start 3 with selection 7 stores 4. The start
                            // note's own index is the one checked against the list size.
                            if (lineStartIndex < zenteToViewModel.notes.size) {
                                val note = zenteToViewModel.notes[lineStartIndex]
                                zenteToViewModel.notes[lineStartIndex] = ZenteToNote(
                                    note.noteName, note.noteTime, note.group, note.dottedNote, note.sharpFlat,
                                    zenteToViewModel.pitchNodes[lineStartIndex].real(), true,
                                    zenteToViewModel.selectedIndex.value - lineStartIndex,
                                    note.is3LinkNoteKid, note.the3LinkNoteKidIndex,
                                )
                            }
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = "标为终点",
                        color = Color.White,
                        fontSize = 10.sp,
                    )
                }
                Spacer(modifier = Modifier.width(5.dp))
                Box(
                    modifier = Modifier
                        .size(85.dp, 40.dp)
                        .background(Color(0xFF333333), RoundedCornerShape(10.dp))
                        .clickable {
                            // The search walks down from the selection to index 0, so it finds the
                            // start that covers the selected note even when the selection sits
                            // inside the span.
                            if (zenteToViewModel.notes.size > 0) {
                                // Clear the nearest line start at or before the selection
                                for (index in zenteToViewModel.selectedIndex.value downTo 0) {
                                    if (zenteToViewModel.notes[index].isKeepLineStart) {
                                        val note = zenteToViewModel.notes[index]
                                        // Rebuilds the found note with false and 0 in the
                                        // keep-line positions, keeping the other fields as they
                                        // were.
                                        zenteToViewModel.notes[index] = ZenteToNote(
                                            note.noteName, note.noteTime, note.group, note.dottedNote,
                                            note.sharpFlat, zenteToViewModel.pitchNodes[index].real(), false, 0,
                                            note.is3LinkNoteKid, note.the3LinkNoteKidIndex,
                                        )
                                        // Stops after the nearest start, so starts further back
                                        // stay marked.
                                        break
                                    }
                                }
                            }
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = "清除",
                        color = Color.White,
                        fontSize = 10.sp,
                    )
                }
            }
            Spacer(modifier = Modifier.height(5.dp))
        }

        // The triplet panel shows the three buffered tripletNotes under a "3" bracket. A tap on a
        // slot makes it the target of the next keypad note, and the green border marks that slot.
        if (zenteToViewModel.isTripletMode.value) {
            Row {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color(0xFF333333), RoundedCornerShape(10.dp))
                        .padding(10.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(
                                text = "3",
                                color = Color.White,
                                fontSize = 10.sp,
                            )
                            // The bracket spans the 180 dp box, with both ends pointing down
                            // towards the slots below it.
                            Box(modifier = Modifier.size(180.dp, 20.dp).drawBehind { drawBracket() })
                        }
                        Row {
                            zenteToViewModel.tripletNotes.forEachIndexed { index, note ->
                                Box(
                                    modifier = Modifier
                                        .size(80.dp, 60.dp)
                                        .background(Color(0xFF444444), RoundedCornerShape(10.dp))
                                        .border(
                                            1.dp,
                                            if (zenteToViewModel.tripletIndex.value == index) Color(0xFF4CAF50)
                                            else Color(0xFF333333),
                                            RoundedCornerShape(10.dp)
                                        )
                                        .clickable { zenteToViewModel.tripletIndex.value = index },
                                    contentAlignment = Alignment.Center,
                                ) {
                                    // Each slot is drawn with the editor's current noteTime rather
                                    // than the stored one, because the confirm button stamps that
                                    // same duration onto all three notes.
                                    NoteGlyph(note.noteName, noteTime, note.group, note.dottedNote, note.sharpFlat)
                                }
                                // Adds a gap only after slots 0 and 1, which matches the
                                // three-slot buffer that tripletIndex cycles through.
                                if (index < 2) {
                                    Spacer(modifier = Modifier.width(4.dp))
                                }
                            }
                        }
                    }
                }
            }
            Spacer(modifier = Modifier.height(5.dp))
        }

        // The copy/paste row appears in selection mode once there is either a live selection or
        // something already on the clipboard.
        if (zenteToViewModel.isSelecting.value &&
            (zenteToViewModel.hasSelection.value || zenteToViewModel.clipboard.isNotEmpty())
        ) {
            Row {
                Box(
                    modifier = Modifier
                        .size(85.dp, 40.dp)
                        .background(Color(0xFF333333), RoundedCornerShape(10.dp))
                        .alpha(if (zenteToViewModel.hasSelection.value) 1.0f else 0.2f)
                        .clickable(enabled = zenteToViewModel.hasSelection.value) {
                            // Ends the live selection, so the copy button greys out again while
                            // the clipboard stays filled.
                            zenteToViewModel.hasSelection.value = false
                            // selectionEnd is inclusive, so it takes +1 for subList's exclusive
                            // end: start 2 and end 4 copy the notes at 2, 3 and 4. toList copies
                            // the view, so later edits to notes leave the clipboard as it was.
                            zenteToViewModel.clipboard = zenteToViewModel.notes.subList(
                                zenteToViewModel.selectionStart.value,
                                zenteToViewModel.selectionEnd.value + 1
                            ).toList()
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = "复制",
                        color = Color.White,
                        fontSize = 10.sp,
                    )
                }
                Spacer(modifier = Modifier.width(5.dp))
                Box(
                    modifier = Modifier
                        .size(85.dp, 40.dp)
                        .background(Color(0xFF333333), RoundedCornerShape(10.dp))
                        .alpha(if (zenteToViewModel.clipboard.isNotEmpty()) 1.0f else 0.2f)
                        .clickable(enabled = zenteToViewModel.clipboard.isNotEmpty()) {
                            // Pastes directly after the selected note. An index equal to the size
                            // appends instead: with 3 notes and selection 2, index 3 goes to the
                            // else branch. The selection itself does not move.
                            val index = zenteToViewModel.selectedIndex.value + 1
                            if (index < zenteToViewModel.notes.size) {
                                zenteToViewModel.notes.addAll(index, zenteToViewModel.clipboard)
                            } else {
                                // Also covers an empty list, where selectedIndex 0 gives index 1,
                                // which is past the size.
                                zenteToViewModel.notes.addAll(zenteToViewModel.clipboard)
                            }
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = "粘贴",
                        color = Color.White,
                        fontSize = 10.sp,
                    )
                }
                Spacer(modifier = Modifier.width(5.dp))
                Box(
                    modifier = Modifier
                        .size(85.dp, 40.dp)
                        .background(Color(0xFF333333), RoundedCornerShape(10.dp))
                        .clickable {
                            // Closing clears the selection flags and resets both ends to 0 but
                            // keeps the clipboard.
                            zenteToViewModel.hasSelection.value = false
                            zenteToViewModel.isSelecting.value = false
                            zenteToViewModel.selectionStart.value = 0
                            zenteToViewModel.selectionEnd.value = 0
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = "关闭",
                        color = Color.White,
                        fontSize = 10.sp,
                    )
                }
            }
            Spacer(modifier = Modifier.height(5.dp))
        }

        Row(verticalAlignment = Alignment.CenterVertically) {
            // The keep-line toggle is hidden in triplet and grace modes, and the triplet and grace
            // buttons also switch keep-line mode off.
            if (!zenteToViewModel.isTripletMode.value && !graceNote) {
                Box(
                    modifier = Modifier
                        .height(40.dp)
                        .width(40.dp)
                        .background(
                            if (zenteToViewModel.isKeepLineMode.value) Color(0xFF8BC34A) else Color(0xFF333333),
                            RoundedCornerShape(10.dp)
                        )
                        .clickable {
                            zenteToViewModel.isKeepLineMode.value = !zenteToViewModel.isKeepLineMode.value
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Box(modifier = Modifier.size(15.dp, 5.dp).offset(y = 4.dp).drawBehind { drawBracket() })
                        Text(
                            text = "x x",
                            color = Color.White,
                            fontSize = 12.sp,
                        )
                    }
                }
                Spacer(modifier = Modifier.width(5.dp))
            }

            // The triplet toggle is hidden during grace entry, so the graceNote = false below only
            // clears a flag that is already false.
            if (!graceNote) {
                Box(
                    modifier = Modifier
                        .height(40.dp)
                        .width(40.dp)
                        .background(
                            if (zenteToViewModel.isTripletMode.value) Color(0xFF8BC34A) else Color(0xFF333333),
                            RoundedCornerShape(10.dp)
                        )
                        .clickable {
                            // Entering or leaving triplet mode ends keep-line mode, clears the dot
                            // and sets the duration to 0.125, so a triplet starts as three
                            // eighths.
                            zenteToViewModel.isTripletMode.value = !zenteToViewModel.isTripletMode.value
                            zenteToViewModel.isKeepLineMode.value = false
                            graceNote = false
                            dottedNote = false
                            noteTime = 0.125f
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Box(
                            modifier = Modifier.offset(y = 4.dp),
                            contentAlignment = Alignment.BottomCenter,
                        ) {
                            Box(modifier = Modifier.size(15.dp, 5.dp).drawBehind { drawBracket() })
                            Text(
                                text = "3",
                                modifier = Modifier.offset(y = (-4).dp),
                                color = Color.White,
                                fontSize = 5.sp,
                            )
                        }
                        Text(
                            text = "xxx",
                            color = Color.White,
                            fontSize = 12.sp,
                        )
                    }
                }
                Spacer(modifier = Modifier.width(5.dp))
            }

            // The confirm button appears only in triplet mode and takes the remaining row width
            // through weight.
            if (zenteToViewModel.isTripletMode.value) {
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(40.dp)
                        .background(Color(0xFF333333), RoundedCornerShape(10.dp))
                        .clickable {
                            // Leaves triplet mode first; the insert position starts from the
                            // insertIndex captured at the last composition.
                            zenteToViewModel.isTripletMode.value = false
                            var index = insertIndex
                            // When the selection is inside an existing triplet, the position is
                            // pushed past it. If the selection is the first slot at 4, insertIndex
                            // 5 becomes 7, and the selection moves to 6, the triplet's last note.
                            if (zenteToViewModel.notes.isNotEmpty()) {
                                val note = zenteToViewModel.notes[zenteToViewModel.selectedIndex.value]
                                // Insert after the whole triplet when a triplet note is selected
                                if (note.is3LinkNoteKid) {
                                    if (note.the3LinkNoteKidIndex == 0) {
                                        index += 2
                                        zenteToViewModel.selectedIndex.value += 2
                                    } else if (note.the3LinkNoteKidIndex == 1) {
                                        index++
                                        zenteToViewModel.selectedIndex.value += 1
                                    }
                                }
                            }
                            // Inserting from slot 2 down to slot 0 at one fixed index leaves them
                            // in order 0, 1, 2. Each copy gets the editor's duration, the triplet
                            // flag and its slot number.
                            for (i in zenteToViewModel.tripletNotes.size - 1 downTo 0) {
                                zenteToViewModel.notes.add(
                                    index,
                                    zenteToViewModel.tripletNotes[i].copy(
                                        noteTime = noteTime,
                                        is3LinkNoteKid = true,
                                        the3LinkNoteKidIndex = i,
                                    )
                                )
                                // The selection ends on the new slot 2 in both cases. Into an
                                // empty list it rises 0, 0, 1, 2, since the first insert leaves
                                // size 1. After selection s it rises by three, to s+3, the last
                                // inserted note.
                                if (zenteToViewModel.notes.size > 1) {
                                    zenteToViewModel.selectedIndex.value += 1
                                }
                            }
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_yes),
                        contentDescription = "完成",
                        modifier = Modifier.size(15.dp),
                        tint = Color.White,
                    )
                }
                Spacer(modifier = Modifier.width(5.dp))
            }

            // Both grace buttons are hidden in triplet mode. Each one sets the duration to 0.0625
            // and clears the dot and keep-line mode.
            if (!zenteToViewModel.isTripletMode.value) {
                Box(
                    modifier = Modifier
                        .height(40.dp)
                        .width(40.dp)
                        .background(
                            if (graceNote && graceNotePosition == 0) Color(0xFF8BC34A) else Color(0xFF333333),
                            RoundedCornerShape(10.dp)
                        )
                        .clickable {
                            // Tapping the already active position switches grace entry off.
                            // Tapping the other position switches to it, since the check needs
                            // both the flag and a matching position.
                            if (graceNote && graceNotePosition == 0) {
                                graceNote = false
                            } else {
                                graceNote = true
                                graceNotePosition = 0
                            }
                            zenteToViewModel.isKeepLineMode.value = false
                            dottedNote = false
                            // The duration is forced to 0.0625 even when grace entry is being
                            // switched off; BeatSizeSelector then shows it until another step is
                            // picked.
                            noteTime = 0.0625f
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Divider(modifier = Modifier.width(10.dp), color = Color.White, thickness = 1.dp)
                        Spacer(modifier = Modifier.height(1.dp))
                        Divider(modifier = Modifier.width(10.dp), color = Color.White, thickness = 1.dp)
                        // Shifts the slur 7.5 dp right for position 0; the button for position 1
                        // shifts it the same distance left.
                        Box(modifier = Modifier.size(15.dp, 10.dp).offset(x = 7.5.dp).drawBehind { drawSlur() })
                    }
                }
                Spacer(modifier = Modifier.width(5.dp))
                Box(
                    modifier = Modifier
                        .height(40.dp)
                        .width(40.dp)
                        .background(
                            if (graceNote && graceNotePosition == 1) Color(0xFF8BC34A) else Color(0xFF333333),
                            RoundedCornerShape(10.dp)
                        )
                        .clickable {
                            if (graceNote && graceNotePosition == 1) {
                                graceNote = false
                            } else {
                                graceNote = true
                                graceNotePosition = 1
                            }
                            zenteToViewModel.isKeepLineMode.value = false
                            dottedNote = false
                            noteTime = 0.0625f
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Divider(modifier = Modifier.width(10.dp), color = Color.White, thickness = 1.dp)
                        Spacer(modifier = Modifier.height(1.dp))
                        Divider(modifier = Modifier.width(10.dp), color = Color.White, thickness = 1.dp)
                        Box(modifier = Modifier.size(15.dp, 10.dp).offset(x = (-7.5).dp).drawBehind { drawSlur() })
                    }
                }
                Spacer(modifier = Modifier.width(5.dp))
            }

            // The dot toggle is hidden in triplet and grace modes. KeypadGrid clears it after one
            // dotted note has been inserted.
            if (!zenteToViewModel.isTripletMode.value && !graceNote) {
                Box(
                    modifier = Modifier
                        .height(40.dp)
                        .width(40.dp)
                        .background(
                            if (dottedNote) Color(0xFF8BC34A) else Color(0xFF333333),
                            RoundedCornerShape(10.dp)
                        )
                        .clickable { dottedNote = !dottedNote },
                    contentAlignment = Alignment.Center,
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = "x",
                            color = Color.White,
                            fontSize = 12.sp,
                        )
                        Spacer(modifier = Modifier.width(2.dp))
                        Box(
                            modifier = Modifier
                                .size(3.dp)
                                .background(Color.White, RoundedCornerShape(percent = 100))
                        )
                    }
                }
                Spacer(modifier = Modifier.width(5.dp))
            }

            // The accidental button cycles none → "#" → "b" → none on each tap and highlights
            // whichever symbol is active.
            Box(
                modifier = Modifier
                    .height(40.dp)
                    .width(40.dp)
                    .background(Color(0xFF333333), RoundedCornerShape(10.dp))
                    .clickable {
                        // Cycles through none, sharp and flat
                        sharpFlat = when (sharpFlat) {
                            "" -> "#"
                            "#" -> "b"
                            else -> ""
                        }
                    },
                contentAlignment = Alignment.Center,
            ) {
                Row {
                    Text(
                        text = "#",
                        color = if (sharpFlat == "#") Color(0xFF8BC34A) else Color.White,
                        fontSize = 12.sp,
                    )
                    Text(
                        text = "/",
                        color = Color.White,
                        fontSize = 12.sp,
                    )
                    Text(
                        text = "b",
                        color = if (sharpFlat == "b") Color(0xFF8BC34A) else Color.White,
                        fontSize = 12.sp,
                    )
                }
            }
        }

        // The beat-size row is left out during grace entry, since grace notes keep the fixed
        // 0.0625 duration.
        if (!graceNote) {
            Spacer(modifier = Modifier.height(5.dp))
            BeatSizeSelector(noteTime) { noteTime = it }
        }
        Spacer(modifier = Modifier.height(5.dp))
        Row {
            // OctaveSelector writes the picked octave straight into the same state that the
            // vertical drag changes.
            OctaveSelector(octave) { octave = it }
            Spacer(modifier = Modifier.width(5.dp))
            // Counts drag callbacks rather than distance, so how far a swipe moves the selection
            // depends on how many delta events the platform delivers.
            var horizontalDragCount by remember {
                mutableStateOf(0)
            }
            // Every eighth drag event moves the selection by one note
            val horizontalDragState = rememberDraggableState { delta ->
                horizontalDragCount++
                if (horizontalDragCount >= 8) {
                    horizontalDragCount = 0
                    // Direction comes from the sign of the eighth delta alone. A target outside 0
                    // until notes.size is ignored, so the selection stops at either end.
                    val step = if (delta >= 0f) 1 else -1
                    val target = zenteToViewModel.selectedIndex.value + step
                    if (target >= 0 && target < zenteToViewModel.notes.size) {
                        zenteToViewModel.selectedIndex.value = target
                    }
                }
            }
            // A separate counter for vertical drags, so horizontal and vertical swipes each need
            // their own eight events.
            var verticalDragCount by remember {
                mutableStateOf(0)
            }
            // Every eighth drag event shifts the octave, limited to -2..2
            val verticalDragState = rememberDraggableState { delta ->
                verticalDragCount++
                if (verticalDragCount >= 8) {
                    verticalDragCount = 0
                    // Compose reports positive vertical deltas for downward movement, so dragging
                    // down raises the octave and dragging up lowers it, clamped to 2 and -2.
                    if (delta >= 0f) {
                        if (octave < 2) {
                            octave += 1
                        }
                    } else if (octave > -2) {
                        octave -= 1
                    }
                }
            }
            // Both draggables sit on the keypad column. The vertical one is enabled only in
            // portrait, so in landscape only horizontal selection moves work.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .draggable(horizontalDragState, Orientation.Horizontal)
                    .draggable(
                        verticalDragState,
                        Orientation.Vertical,
                        enabled = orientation == Configuration.ORIENTATION_PORTRAIT
                    )
            ) {
                // The octave goes in as the group argument. insertIndex and the view model let the
                // keypad insert relative to the current selection.
                KeypadGrid(
                    noteTime,
                    octave,
                    dottedNote,
                    graceNote,
                    graceNotePosition,
                    sharpFlat,
                    zenteToViewModel,
                    soundPlayUtils,
                    insertIndex,
                    onHideDotNote = { dottedNote = false },
                )
            }
        }
    }
}

/**
 * Draws an open bracket over the box: the left side, the top edge and the right side, leaving the
 * bottom open so it can sit above notes.
 */
private fun DrawScope.drawBracket() {
    val strokeWidth = 1.dp.toPx()
    drawLine(Color.White, Offset(0f, size.height), Offset(0f, 0f), strokeWidth)
    drawLine(Color.White, Offset(0f, 0f), Offset(size.width, 0f), strokeWidth)
    drawLine(Color.White, Offset(size.width, 0f), Offset(size.width, size.height), strokeWidth)
}

/**
 * Compose measures arc angles clockwise from three o'clock, so a 180° sweep from 0° draws the
 * lower half of the oval, a bowl-shaped slur.
 */
private fun DrawScope.drawSlur() {
    drawArc(Color.White, 0f, 180f, false, style = Stroke(1.dp.toPx()))
}

/**
 * Lists octaves from 2 down to -2, so higher octaves appear higher on screen, and passes each
 * tapped value straight to onChange.
 */
@Composable
fun OctaveSelector(selected: Int, onChange: (Int) -> Unit) {
    Column(
        modifier = Modifier
            .height(220.dp)
            .background(Color(0xFF333333), RoundedCornerShape(10.dp)),
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        for (oct in listOf(2, 1, 0, -1, -2)) {
            OctaveButton(oct, selected) { onChange(it) }
        }
    }
}

/**
 * Draws one octave choice as an "x" with dots above for positive octaves and below for negative
 * ones, turning green when it matches selected.
 */
@Composable
fun OctaveButton(
    oct: Int,
    selected: Int,
    onClick: (Int) -> Unit,
) {
    Box(
        modifier = Modifier.size(40.dp, 40.dp).clickable { onClick(oct) },
        contentAlignment = Alignment.Center,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // Only 1 and 2 get dots above and only -1 and -2 get dots below, so octave 0 shows a
            // bare "x".
            val color = Color(if (oct == selected) 0xFF8BC34A else 0xFFFFFFFF)
            // Dots above the note for higher octaves, below for lower ones
            val dotsAbove = when (oct) {
                1 -> 1
                2 -> 2
                else -> 0
            }
            val dotsBelow = when (oct) {
                -2 -> 2
                -1 -> 1
                else -> 0
            }
            repeat(dotsAbove) {
                Box(
                    modifier = Modifier
                        .size(3.dp)
                        .background(color, RoundedCornerShape(percent = 100))
                )
            }
            Text(
                text = "x",
                color = color,
                fontSize = 12.sp,
            )
            repeat(dotsBelow) {
                Box(
                    modifier = Modifier
                        .size(3.dp)
                        .background(color, RoundedCornerShape(percent = 100))
                )
            }
        }
    }
}

/**
 * Draws one duration choice. Whole and half notes get dashes after the "x", and shorter values get
 * beams underneath.
 */
@Composable
fun StepSelector(value: Float, selected: Float, onClick: (Float) -> Unit) {
    Column(
        modifier = Modifier
            .height(40.dp)
            .fillMaxWidth()
            .clickable { onClick(value) },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Exact float comparison works here because the values and the steps list use the same
        // binary-exact literals, all powers of two.
        val color = Color(if (value == selected) 0xFF8BC34A else 0xFFFFFFFF)
        // A quarter note (0.25) falls to the plain "x" label with no beams, as does any value
        // outside the list.
        val label = if (value == 1.0f) "x - - -" else if (value == 0.5f) "x -" else "x"
        // Beams under the note for eighths and shorter
        val lineCount = when (value) {
            // An eighth gets one beam, a sixteenth two and a thirty-second three.
            0.125f -> 1
            0.0625f -> 2
            0.03125f -> 3
            else -> 0
        }
        Text(
            text = label,
            color = color,
            fontSize = 12.sp,
        )
        repeat(lineCount) {
            Divider(modifier = Modifier.width(8.dp), color = color, thickness = 1.dp)
            Spacer(modifier = Modifier.height(1.dp))
        }
    }
}

/**
 * Offers six durations from a whole note down to a thirty-second, each halving the one before, in
 * equal-width cells.
 */
@Composable
fun BeatSizeSelector(value: Float, onChange: (Float) -> Unit) {
    val steps = listOf(1.0f, 0.5f, 0.25f, 0.125f, 0.0625f, 0.03125f)
    Box(
        modifier = Modifier
            .height(40.dp)
            .background(Color(0xFF333333), RoundedCornerShape(10.dp))
            .padding(horizontal = 10.dp, vertical = 0.dp),
        contentAlignment = Alignment.Center,
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            for (step in steps) {
                Box(modifier = Modifier.weight(1f)) {
                    // Passes the currently selected value so each cell can decide its own
                    // highlight.
                    StepSelector(step, value) { onChange(it) }
                }
            }
        }
    }
}

/**
 * Lays out nine keys in three rows: scale degrees "1" to "7", "0" for a rest and "-1" for
 * backspace. Each key either deletes, fills the triplet buffer or inserts a note and plays it.
 */
@Composable
fun KeypadGrid(
    noteTime: Float,
    group: Int,
    dottedNote: Boolean,
    graceNote: Boolean,
    graceNotePosition: Int,
    sharpFlat: String,
    zenteToViewModel: ZenteToViewModel,
    soundPlayUtils: SoundPlayer,
    insertIndex: Int,
    onHideDotNote: () -> Unit,
) {
    val rows = listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "0", "-1"))
    for (rowIndex in rows.indices) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            for (keyIndex in rows[rowIndex].indices) {
                Box(modifier = Modifier.weight(1f)) {
                    KeypadKey(
                        rows[rowIndex][keyIndex],
                        noteTime,
                        group,
                        dottedNote,
                        sharpFlat,
                    ) { name ->
                        if (name == "-1") {
                            // With an active range, backspace removes the whole range;
                            // selectionEnd is inclusive, so it gets +1 for removeRange's exclusive
                            // end.
                            if (zenteToViewModel.hasSelection.value) {
                                zenteToViewModel.notes.removeRange(
                                    zenteToViewModel.selectionStart.value,
                                    zenteToViewModel.selectionEnd.value + 1
                                )
                                // Moves the selection to the note before the removed range, not
                                // going below 0: start 3 selects 2, and start 1 or start 0 both
                                // select 0.
                                val index = zenteToViewModel.selectionStart.value - 1
                                zenteToViewModel.selectedIndex.value = if (index > 0) index else 0
                                zenteToViewModel.hasSelection.value = false
                                zenteToViewModel.isSelecting.value = false
                            } else if (zenteToViewModel.notes.isNotEmpty()) {
                                val note = zenteToViewModel.notes[zenteToViewModel.selectedIndex.value]
                                // A triplet is always deleted as a block of three, whichever slot
                                // is selected.
                                if (note.is3LinkNoteKid) {
                                    // A triplet is removed as a whole, starting at its first note
                                    if (note.the3LinkNoteKidIndex == 1) {
                                        zenteToViewModel.selectedIndex.value -= 1
                                    } else if (note.the3LinkNoteKidIndex == 2) {
                                        zenteToViewModel.selectedIndex.value -= 2
                                    }
                                    // At position 0 the selection stays at 0 after the block is
                                    // removed. Otherwise it steps back one, to the note before the
                                    // deleted triplet: a triplet starting at 5 leaves selection 4.
                                    if (zenteToViewModel.selectedIndex.value <= 0) {
                                        zenteToViewModel.notes.removeRange(
                                            zenteToViewModel.selectedIndex.value,
                                            zenteToViewModel.selectedIndex.value + 3
                                        )
                                    } else {
                                        zenteToViewModel.notes.removeRange(
                                            zenteToViewModel.selectedIndex.value,
                                            zenteToViewModel.selectedIndex.value + 3
                                        )
                                        zenteToViewModel.selectedIndex.value -= 1
                                    }
                                } else if (zenteToViewModel.selectedIndex.value <= 0) {
                                    // A plain note at index 0 is removed and the selection stays
                                    // at 0, which then points at the note that followed.
                                    if (zenteToViewModel.selectedIndex.value == 0 &&
                                        zenteToViewModel.notes.size > 0
                                    ) {
                                        zenteToViewModel.notes.removeAt(zenteToViewModel.selectedIndex.value)
                                    }
                                } else {
                                    // Any other plain note is removed and the selection moves back
                                    // onto the note before it.
                                    zenteToViewModel.notes.removeAt(zenteToViewModel.selectedIndex.value)
                                    zenteToViewModel.selectedIndex.value -= 1
                                }
                            }
                        } else {
                            // A rest is stored with octave 0 and no accidental, matching how
                            // KeypadKey draws the "0" key.
                            val noteGroup = if (name == "0") 0 else group
                            val noteSharpFlat = if (name == "0") "" else sharpFlat
                            // New notes start with a zero position and no keep-line start. They
                            // are not marked as triplet members, and they carry the current grace
                            // settings.
                            val note = ZenteToNote(
                                name, noteTime, noteGroup, dottedNote, noteSharpFlat, Offset.Zero, false, 0, false, 0,
                                graceNote, graceNotePosition,
                            )
                            // In triplet mode the note only fills the active slot, and the slot
                            // advances 0 → 1 → 2 → 0, so three taps fill the buffer in order.
                            // Nothing is inserted until the confirm button.
                            if (zenteToViewModel.isTripletMode.value) {
                                zenteToViewModel.tripletNotes[zenteToViewModel.tripletIndex.value] = note
                                zenteToViewModel.tripletIndex.value =
                                    (zenteToViewModel.tripletIndex.value + 1) % 3
                            } else {
                                // Uses the same rule as the triplet confirm button: a selected
                                // first slot adds 2 and a second slot adds 1, so the new note
                                // lands after the whole triplet.
                                var index = insertIndex
                                if (zenteToViewModel.notes.isNotEmpty()) {
                                    val selectedNote =
                                        zenteToViewModel.notes[zenteToViewModel.selectedIndex.value]
                                    // Insert after the whole triplet when a triplet note is selected
                                    if (selectedNote.is3LinkNoteKid) {
                                        if (selectedNote.the3LinkNoteKidIndex == 0) {
                                            index += 2
                                            zenteToViewModel.selectedIndex.value += 2
                                        } else if (selectedNote.the3LinkNoteKidIndex == 1) {
                                            index++
                                            zenteToViewModel.selectedIndex.value += 1
                                        }
                                    }
                                }
                                zenteToViewModel.notes.add(index, note)
                                // The selection follows the new note. The first note in an empty
                                // list stays at index 0, where it was inserted.
                                if (zenteToViewModel.notes.size > 1) {
                                    zenteToViewModel.selectedIndex.value += 1
                                }
                                // The dot applies to one note only; the callback clears it because
                                // the flag is owned by drawEditor.
                                if (dottedNote) {
                                    onHideDotNote()
                                }
                            }
                            // Rests make no sound; every other key plays, including notes that
                            // only go into the triplet buffer.
                            if (name != "0") {
                                // Semitone index: octave, key offset, scale degree and accidental
                                val pitchNames = PitchNames.scientificPitchNames
                                // The tonic's position in the pitch-name list serves as the key
                                // offset in semitones.
                                val keyIndex = pitchNames.indexOf(zenteToViewModel.tonic.value)
                                // Each octave adds 12 semitones, so group 1 puts the base 12
                                // entries above group 0.
                                val base = note.group * 12 + keyIndex
                                // Maps scale degrees to major-scale semitone offsets from the
                                // tonic; "1" falls to 0.
                                val step = when (note.noteName) {
                                    "2" -> 2
                                    "3" -> 4
                                    "4" -> 5
                                    "5" -> 7
                                    "6" -> 9
                                    "7" -> 11
                                    else -> 0
                                }
                                // For example, degree "5" in group 1 with "#" gives 12 + key
                                // offset + 7 + 1 = key offset + 20, which is used as the index
                                // into pitchNames.
                                var pitch = base + step
                                if (note.sharpFlat.contains("#")) {
                                    pitch++
                                } else if (note.sharpFlat.contains("b")) {
                                    pitch--
                                }
                                // Plays the resulting pitch name through SoundPlayer with 1.0f and
                                // false as its other two arguments.
                                soundPlayUtils.play(pitchNames[pitch], 1.0f, false)
                            }
                        }
                    }
                }
                // Gaps go only between keys and between rows, not after the last one, so the grid
                // fills the width evenly.
                if (keyIndex < rows[rowIndex].size - 1) {
                    Spacer(modifier = Modifier.width(5.dp))
                }
            }
        }
        if (rowIndex < rows.size - 1) {
            Spacer(modifier = Modifier.height(5.dp))
        }
    }
}

/**
 * Draws one keypad key. "-1" shows a backspace icon, and any other name shows the note glyph using
 * the current duration, octave, dot and accidental.
 */
@Composable
fun KeypadKey(
    noteName: String,
    noteTime: Float,
    group: Int,
    dottedNote: Boolean,
    sharpFlat: String,
    onClick: (String) -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(70.dp)
            .background(Color(0xFF333333), RoundedCornerShape(10.dp))
            .clickable { onClick(noteName) },
        contentAlignment = Alignment.Center,
    ) {
        if (noteName == "-1") {
            Icon(
                painter = painterResource(R.drawable.ic_backspace),
                contentDescription = "退格",
                modifier = Modifier.size(20.dp),
                tint = Color.White,
            )
        } else {
            // A rest is previewed with octave 0 and no accidental, the same values KeypadGrid
            // stores for it.
            NoteGlyph(
                noteName,
                noteTime,
                if (noteName != "0") group else 0,
                dottedNote,
                if (noteName == "0") "" else sharpFlat,
            )
        }
    }
}
