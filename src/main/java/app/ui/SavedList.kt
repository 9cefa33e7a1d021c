package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.AlertDialog
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import e6.LocalGlobalViewModel
import app.viewmodel.ArchiveViewModel
import app.viewmodel.InitArchivesDelayJob
import app.viewmodel.MainViewModel

/**
 * Route "Archive" (存档记录): the saved takes, newest first, each with its time and size
 * (ScoreListContent → ItemRow: tap opens it into the main screen, 修改 renames it through the
 * RenameDialog overlay, 删除 asks first), and the storage they take (StorageUsageText). The list is
 * loaded 200 ms after the screen opens.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ArchiveScreen(navController: NavController, archiveViewModel: ArchiveViewModel, mainViewModel: MainViewModel) {
    val context = LocalContext.current
    val globalViewModel = LocalGlobalViewModel.current
    val scope = rememberCoroutineScope()
    // The delete confirmation is shown while this is set; the delete click also records the row
    // in archiveViewModel.selectedIndex.
    val showDeletePopup = remember { e0.c1_2(false) }
    val busy = remember { e0.c1_2(false) }
    LaunchedEffect(Unit) {
        InitArchivesDelayJob(archiveViewModel).run()
    }
    Scaffold(
        topBar = { ShowTitleBar(navController, "存档记录") }
    ) { contentPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(contentPadding)
                .background(Color(0xFF222222))
        ) {
            StorageUsageText(archiveViewModel).invoke(currentComposer, 0)
            LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
                ScoreListContent(
                    archiveViewModel, busy, mainViewModel, context, globalViewModel,
                    q9.c0_2.of(scope), navController as s3.h_2, showDeletePopup
                ).invoke(v.g0_2(this))
            }
        }
    }
    if (showDeletePopup.value) {
        AlertDialog(
            onDismissRequest = { showDeletePopup.value = false },
            buttons = ActionButtonsContent(archiveViewModel, showDeletePopup) as @Composable () -> Unit,
            title = ConfirmDeleteButtons.deleteConfirmTitleContent as @Composable () -> Unit,
            text = ConfirmDeleteButtons.deleteConfirmMessageContent as @Composable () -> Unit,
            backgroundColor = Color.White
        )
    }
}
