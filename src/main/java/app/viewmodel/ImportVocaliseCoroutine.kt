/*
 * Imports gzip-compressed vocalise JSON files into the custom vocalise storage of a
 * VocaliseListViewModel. The object is itself a suspend block, so it can be handed straight to a
 * coroutine launcher. invoke handles the URIs in order. For each URI it decompresses the file,
 * parses it, appends an entry to the stored info list and saves the raw JSON under the same key.
 * After every URI has been handled, the view model's list is refreshed once.
 */
package app.viewmodel

import android.net.Uri
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hc.kaleido.pitchanalyzer.MyApplication
import hc.kaleido.pitchanalyzer.entities.CustomVocaliseInfoList
import hc.kaleido.pitchanalyzer.entities.CustomVocaliseInfoListItem
import hc.kaleido.pitchanalyzer.entities.CustomVocaliseItemData
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

class ImportVocaliseCoroutine(
    private val uris: List<Uri>,
    private val viewModel: VocaliseListViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java builds it with a trailing continuation (null) and launches it as the coroutine block.
    constructor(uris: List<Uri>, viewModel: VocaliseListViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(uris, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val context = MyApplication.contextHolder.getContext()
        val contentResolver = context.contentResolver
        var lastKey = 0L
        uris.forEach { uri ->
            try {
                // A failure on one URI is caught below, so the remaining URIs are still imported.
                val inputStream = contentResolver.openInputStream(uri)
                if (inputStream != null) {
                    inputStream.use { fis ->
                        // 导入文件为 gzip 压缩的 JSON
                        GZIPInputStream(fis).use { gis ->
                            // 读取解压后的字节
                            val outputStream = ByteArrayOutputStream(DEFAULT_BUFFER_SIZE.coerceAtLeast(gis.available()))
                            gis.copyTo(outputStream, DEFAULT_BUFFER_SIZE)
                            val vocaliseJsonString = outputStream.toByteArray().toString(Charsets.UTF_8)

                            val moshi = Moshi.Builder()
                                .addLast(KotlinJsonAdapterFactory())
                                .build()
                            val myVocaliseInfoListDataAdapter = moshi.adapter(CustomVocaliseInfoList::class.java)
                            val myVocaliseDataAdapter = moshi.adapter(CustomVocaliseItemData::class.java)
                            // The list is read fresh from storage for each URI, so each import
                            // sees the entries saved by earlier ones; a missing or unparsable list
                            // starts empty.
                            val oldVocaliseInfoList: MutableList<CustomVocaliseInfoListItem> =
                                viewModel.storage.infoListFlow.first()
                                    ?.let { myVocaliseInfoListDataAdapter.fromJson(it)?.data?.toMutableList() ?: mutableListOf() }
                                    ?: mutableListOf()
                            // The whole file must parse as CustomVocaliseItemData; otherwise
                            // nothing is stored for this URI.
                            val vocaliseData = myVocaliseDataAdapter.fromJson(vocaliseJsonString)
                            if (vocaliseData != null) {
                                // The millisecond timestamp is the key shared by the list entry
                                // and the saved vocalise data; it is kept above the previous key
                                // so files imported together get distinct keys.
                                val fileName = maxOf(System.currentTimeMillis(), lastKey + 1).also { lastKey = it }.toString()
                                oldVocaliseInfoList.add(CustomVocaliseInfoListItem(fileName, vocaliseData.title))

                                // 写入 myVocaliseInfoList
                                val listVocaliseInfoListJson = myVocaliseInfoListDataAdapter.toJson(CustomVocaliseInfoList(oldVocaliseInfoList))
                                viewModel.storage.saveInfoList(listVocaliseInfoListJson)

                                // 写入音阶数据
                                viewModel.storage.saveItemData(fileName, vocaliseJsonString)
                            } else {
                                println("无法打开文件流: $uri")
                            }
                        }
                    }
                } else {
                    println("无法打开文件流: $uri")
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the coroutine stops the loop, instead of being
                // logged and skipped like other errors.
                throw e
            } catch (e: Exception) {
                println("导入错误: $uri $e")
            }
        }
        // Runs once after the loop, even when some or all of the URIs failed.
        viewModel.refreshCustomVocaliseList()
    }
}
