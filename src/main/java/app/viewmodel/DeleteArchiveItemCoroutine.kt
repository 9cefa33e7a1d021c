/*
 * Removes one archive entry. It reads the file name at the given index, deletes the .pcm, .wav and
 * .json files of that name in the archive directory, and drops that key from the name map kept as
 * JSON in the repository. It then reloads the archives, with every step running in order inside
 * one suspend call.
 */
package app.viewmodel

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.flow.first
import java.io.File

internal class DeleteArchiveItemCoroutine(private val viewModel: ArchiveViewModel, private val itemIndex: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java builds it with a trailing continuation (null) and launches it as the coroutine block.
    constructor(viewModel: ArchiveViewModel, itemIndex: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, itemIndex)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The entry must hold a String under "fileName", or the cast throws before anything is
        // deleted.
        val fileName = viewModel.archives[itemIndex]["fileName"] as String

        // 删除PCM文件
        val pcm = File("${viewModel.archiveDir}/$fileName.pcm")
        if (pcm.exists()) {
            pcm.delete()
        }

        // 删除WAV文件
        val wav = File("${viewModel.archiveDir}/$fileName.wav")
        if (wav.exists()) {
            wav.delete()
        }

        // 删除JSON文件
        val json = File("${viewModel.archiveDir}/$fileName.json")
        if (json.exists()) {
            json.delete()
        }

        // 删除名称映射
        val adapter = Moshi.Builder()
            .addLast(KotlinJsonAdapterFactory())
            .build().adapter(Map::class.java)
        @Suppress("UNCHECKED_CAST")
        val nameMap = adapter.fromJson(viewModel.repository.archiveNamesFlow.first()) as MutableMap<String, String>
        nameMap.remove(fileName)
        viewModel.repository.saveArchiveNames(adapter.toJson(nameMap))

        // 重新加载
        viewModel.loadArchives()
    }
}
