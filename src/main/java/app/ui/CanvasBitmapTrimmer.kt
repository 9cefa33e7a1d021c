package app.ui

import android.content.Context
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.lifecycle.viewModelScope
import app.ui.PitchGraphKt.saveTileBitmap
import app.ui.PitchGraphKt.scrollLocked
import app.viewmodel.MainViewModel
import hc.kaleido.pitchanalyzer.entities.TileItemEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CanvasBitmapTrimmer(
        private val canvasState: MainViewModel,
        private val memoryBudget: Float,
        private val scale: Float,
        private val density: Float,
        private val channels: Int,
        private val visibleStart: Int,
        private val tiles: List<TileItemEntity>,
        private val lastVisible: Int,
        private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    // PitchGraphKt builds it with a trailing continuation (null) and runs it as a LaunchedEffect block.
    constructor(canvasState: MainViewModel, memoryBudget: Float, scale: Float, density: Float, channels: Int, visibleStart: Int, tiles: List<TileItemEntity>, lastVisible: Int, context: Context, continuation: kotlin.coroutines.Continuation<*>?) : this(canvasState, memoryBudget, scale, density, channels, visibleStart, tiles, lastVisible, context)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Trims only past 100 MB of shown bitmaps, then dumps down to the 50 MB count; e.g. at 2 MB
     * each the limit is 25 and trimming starts above 50 bitmaps.
     */
    operator fun invoke() {
        // 滚动锁开启时不再处理
        if (scrollLocked) return
        // 计算当前显示的Bitmap数量
        val currentCount = canvasState.frequencyData.count { it.imageBitMap != null }
        // 计算单个Bitmap占用的内存MB
        val singleBitmapMemoryMB =
                (memoryBudget / scale / density * channels * 8) / (1024 * 1024).toLong()
        // 计算最大允许数量（上限50MB）
        val maxAllowedCount = (50 / singleBitmapMemoryMB).toInt()

        // 超过100MB时开始转存
        if (currentCount * singleBitmapMemoryMB > 100f) {
            // The lock stays set until the IO pass ends, so calls meanwhile start no second trim.
            scrollLocked = true // 开启滚动锁
            canvasState.viewModelScope.launch {
                // When visibleStart is past tiles.size - lastVisible, dumping walks from the head;
                // otherwise from the tail backwards.
                val direction = if (visibleStart > tiles.size - lastVisible){"left"} else {"right"}
                // 选择图片的顺序
                val iterationRange = if (direction == "left") {
                    tiles.indices // 从头到尾遍历（删除前面的）
                } else {
                    tiles.indices.reversed() // 从尾到头遍历（删除后面的）
                }
                var removedCount = 0
                val dumpList = mutableListOf<Pair<Int, android.graphics.Bitmap>>()
                // Indices in visibleStart-2..lastVisible+2 are never dumped, and only state 1 tiles
                // are taken; setting state 2 stops a tile being collected twice.
                for (i in iterationRange) {
                    // 跳过可视区域附近的Bitmap
                    if (i in visibleStart - 2..lastVisible + 2){
                        continue
                    }
                    val tile = canvasState.frequencyData.getOrNull(i)
                    val bitmap = tile?.imageBitMap
                    // 检查Bitmap是否存在
                    if (tile != null && tile.state == 1 && bitmap != null) {
                        // 标记状态并收集待转存的Bitmap
                        tile.state = 2
                        val bmp = bitmap.asAndroidBitmap()
                        dumpList.add(i to bmp)
                        removedCount++
                    }
                    // Skipped indices never reach this check; collecting stops once enough are
                    // taken to get back to the limit.
                    if (removedCount >= currentCount - maxAllowedCount){
                        break
                    }
                }

                withContext(Dispatchers.IO) {
                    try {
                        for ((i, bitmap) in dumpList) {
                            try {
                                // The original goes back to BitmapPool once the tile drops it, so only
                                // the copy is saved.
                                val cloned = bitmap.copy(android.graphics.Bitmap.Config.ARGB_8888, true)
                                saveTileBitmap(context, i, cloned)
                                // 移除当前已渲染的内容
                                withContext(Dispatchers.Main) {
                                    // Tiles change on the main thread; state 0 marks a tile that
                                    // holds no image.
                                    val tile = canvasState.frequencyData.getOrNull(i)
                                    if (tile != null) {
                                        tile.imageBitMap  = null
                                        tile.state = 0
                                    }
                                }
                                BitmapPool.INSTANCE.release(bitmap)
                            }catch (e : Exception){
                                // A failed tile is logged and goes back to state 1 if it still
                                // holds its image, while the rest still run.
                                println("报错了 $e")
                                withContext(Dispatchers.Main) {
                                    val tile = canvasState.frequencyData.getOrNull(i)
                                    if (tile != null && tile.imageBitMap != null) {
                                        tile.state = 1
                                    }
                                }
                            }
                        }
                    }finally {
                        // This runs even if the loop throws, so scrolling never stays locked.
                        scrollLocked = false
                    }
                }
            }
        }
    }
}
