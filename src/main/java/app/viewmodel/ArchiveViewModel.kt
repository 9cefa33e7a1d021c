/*
 * Builds the list of saved recordings shown by the archive screen from the app's external DCIM
 * files directory. loadArchives reads that directory on the IO dispatcher and orders the files
 * newest first. It turns each .pcm file into a display row, using the names stored through
 * UserInfoManager, and keeps a running total size. directorySize supplies the size of each
 * recording's tile_ folder.
 */
package app.viewmodel

import android.content.Context
import android.os.Environment
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.UserInfoManager
import app.utils.formatSize
import util.DateUtil.format as formatTime
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ArchiveViewModel(context: Context) : ViewModel() {
    /**
     * Returns a negative value when first was modified later, so newer files sort first; equal
     * times compare as 0.
     */
    private class ModifiedTimeComparator : Comparator<File> {
        //按修改时间从新到旧排列
        override fun compare(first: File, second: File): Int {
            return second.lastModified().compareTo(first.lastModified())
        }
    }

    /**
     * Each row holds the string keys fileName, showName, time and size; the list is cleared and
     * refilled on every load.
     */
    @JvmField val archives = mutableStateListOf<Map<String, String>>()
    /**
     * The !! throws when construction runs and getExternalFilesDir returns null, for example when
     * external storage is unavailable.
     */
    val archiveDir: String =
        context.getExternalFilesDir(Environment.DIRECTORY_DCIM)!!.path.toString()
    val repository = UserInfoManager(context)
    val tileCache = s0.u_2()
    @JvmField val focusRequester = tileCache
    @JvmField val isLoading = e0.c1_2(false)
    @JvmField var selectedIndex = -1
    /**
     * Readable total of all listed archives; each load resets it to the size of zero bytes before
     * counting.
     */
    @JvmField val totalSize = mutableStateOf("0KB")
    @JvmField val isBusy = mutableStateOf(false)

    fun loadWeb() = loadArchives()

    fun loadArchives() {
        viewModelScope.launch(
            Dispatchers.IO
        ) {
            val dir = File(archiveDir)
            // A missing or unlistable directory ends the load early, leaving the current list and
            // total unchanged.
            if (!(dir.exists()))
                return@launch
            val files = dir.listFiles()
                ?: return@launch
            if (files.size > 1) {
                files.sortWith(ModifiedTimeComparator())
            }
            // The stored JSON maps a recording's base name to a display name; rows with no entry
            // show the base name instead.
            val archiveNamesJsonString = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build().adapter(Map::class.java)
            @Suppress("UNCHECKED_CAST")
            val archiveNamesMap: Map<String, String>? = archiveNamesJsonString.fromJson(
                repository.archiveNamesFlow.first() as String
            ) as Map<String, String>?
            archives.removeRange(0, archives.size)
            // The total starts from zero here, so it grows file by file as rows are added.
            var size: Long = 0
            totalSize.value = formatSize(size)
            for (file in files) {
                if (file.name.contains(".pcm")) {
                    val fileName = file.name.replace(".pcm", "")
                    val showName =
                        archiveNamesMap?.get(fileName)
                            ?: fileName
                    val tileSize = directorySize(File("$archiveDir/tile_$fileName"))
                    // Counts the .pcm length twice plus its tile folder: a 1,000-byte recording
                    // with 500 bytes of tiles gives 2,500.
                    val currentArchiveSize = file.length() * 2 + tileSize
                    size += currentArchiveSize
                    totalSize.value = formatSize(size)
                    archives.add(
                        mapOf(
                            "fileName" to fileName,
                            "showName" to showName,
                            "time" to formatTime(file.lastModified(), "yyyy/MM/dd HH:mm"),
                            "size" to formatSize(currentArchiveSize)
                        )
                    )
                }
            }
        }
    }

    /**
     * Returns bytes: 0 for a missing path, the length of a file, or otherwise the recursive sum of
     * every file below it; a folder that cannot be listed adds nothing.
     */
    fun directorySize(file: File): Long {
        //不是文件或文件夹不存在，返回0
        if (!file.exists()) {
            return 0
        }
        //是文件返回它的大小
        if (file.isFile) {
            return file.length()
        }
        var result: Long = 0
        val files = file.listFiles()

        if (files != null) {
            for (f in files) {
                result += if (f.isFile) //如果是文件，直接加
                    f.length()
                else  //否则使用递归完成子文件大小的求和
                    directorySize(f)
            }
        }
        return result
    }
}
