package app.viewmodel

import android.os.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.regex.Pattern
import java.util.zip.GZIPOutputStream

/**
 * Exports every flagged item to Downloads as a gzip-compressed file, then reports the number of
 * failures on the main thread.
 */
internal class ExportVocaliseCoroutine(private val outerViewModel: VocaliseListViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java builds it with a trailing continuation (null) and launches it as the coroutine block.
    constructor(outerViewModel: VocaliseListViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(outerViewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        var ef = 0
        // Flags line up by index with customVocaliseItems, and only flagged items are exported.
        for ((fi, f) in outerViewModel.itemFlags.withIndex()) {
            if (!f) continue
            try {
                val id = outerViewModel.customVocaliseItems[fi].id
                // strip characters that are not allowed in file names
                val fn = Pattern
                    .compile("[\\\\/:*?\"<>|]")
                    .matcher(outerViewModel.customVocaliseItems[fi].title).replaceAll("")
                // A null result throws here, before the file is opened, so that item counts as one error.
                val dts = outerViewModel.storage.getItemData(id)!!.toByteArray()
                val downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    .absolutePath
                File("$downloadDir${File.separator}").apply {
                    if (!exists()) mkdir()
                }
                // The file is named after the cleaned title, so items with equal titles write to
                // the same file.
                BufferedOutputStream(
                    FileOutputStream(File("$downloadDir/$fn.zcp"))
                ).use { bos ->
                    GZIPOutputStream(bos).use { gzs ->
                        gzs.write(dts!!)
                    }
                }
            } catch (e: Exception) {
                // A failure skips only this item, and the loop continues.
                ef++
            }
        }
        withContext(Dispatchers.Main) {
            ExportDoneCoroutine(ef)()
        }
    }
}
