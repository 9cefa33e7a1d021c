package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One archive of the 存档 list (item: fileName, showName, time, size): tapping it opens the archive
 * (onClick), a long press or 删除 asks to delete it (onLongClick), 修改 renames it (onCheck). The
 * first row gets a divider above it; the rows below are separated by the list. editMode is the
 * list's busy flag: while it is set the row takes no taps.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ItemRow(
    item: Map<String, String>,
    first: Boolean = false,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onCheck: () -> Unit,
    editMode: MutableState<Boolean>
) {
    if (first) {
        Divider(color = Color(0xFF333333), thickness = 0.5.dp)
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .combinedClickable(enabled = !editMode.value, onLongClick = onLongClick, onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        ArchiveComposables.musicBookIcon.invoke(currentComposer, 0)
        Spacer(Modifier.width(10.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(item["showName"] ?: "", color = Color.White, fontSize = 14.sp)
            Text("${item["time"] ?: ""}  ${item["size"] ?: ""}", color = Color(0xFF999999), fontSize = 11.sp)
        }
        Button(
            onClick = onCheck,
            colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF444444), contentColor = Color.White)
        ) {
            ArchiveComposables.editButtonContent.invoke(u.d1_2(this), currentComposer, 0)
        }
        TextButton(onClick = onLongClick) {
            ConfirmDeleteButtons.deleteButtonContent.invoke(u.d1_2(this), currentComposer, 0)
        }
    }
}
