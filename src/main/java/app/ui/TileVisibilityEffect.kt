/*
 * Marks which tiles near the visible window should load, then starts a background pass that
 * decodes their cached PNGs into bitmaps. The outer effect only moves tiles between the empty and
 * pending states, and it launches TileReuseLoader on its own stored scope on the IO dispatcher.
 * The loader walks the tiles in the current scroll direction and loads each pending tile one after
 * another. A tile goes from pending to loading, then to loaded or back to empty on the main
 * thread. A shared flag keeps two loaders from running at once.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.ui.BitmapPool.INSTANCE as bitmapPool
import app.ui.PitchGraphKt.ready as isResumed
import app.ui.PitchGraphKt.scrollDirection
import app.viewmodel.MainViewModel
import hc.kaleido.pitchanalyzer.entities.TileItemEntity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

//处理 瓦片可见性检测 和 瓦片加载调度
//内嵌的 TileReuseLoader 按 scrollDirection 方向加载瓦片图片
//瓦片状态：0 空，1 已加载，2 加载中，3 待加载
class TileVisibilityEffect(
    private val tiles: List<TileItemEntity>,
    private val tileHolder: MainViewModel,
    private val scope: CoroutineScope,
    private val firstVisible: Int,
    private val lastVisible: Int,
    private val context: Context,
    private val loadedCount: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {
    // PitchGraphKt builds it with a trailing continuation (null) and runs it as a LaunchedEffect block.
    constructor(tiles: List<TileItemEntity>, tileHolder: MainViewModel, scope: CoroutineScope, firstVisible: Int, lastVisible: Int, context: Context, loadedCount: MutableState<Int>, continuation: kotlin.coroutines.Continuation<*>?) : this(tiles, tileHolder, scope, firstVisible, lastVisible, context, loadedCount)
    override suspend fun invoke(scope: CoroutineScope) {
        for (i in 0..tiles.lastIndex) {
            // The loop runs over the tiles list but reads frequencyData by index, so indices that
            // are missing there are skipped.
            val item = tileHolder.frequencyData.getOrNull(i) ?: continue
            // The window starts two tiles before the first visible one, so with firstVisible = 5
            // and lastVisible = 8, tiles 3 through 8 are marked.
            if (i in (firstVisible - 2)..lastVisible) {
                if (item.state == 0) {
                    item.state = 3
                }
            } else if (item.state == 3) {
                // Only pending tiles that scroll out are reset, and tiles that are loading or
                // loaded keep their state.
                item.state = 0
            }
        }

        val loader = TileReuseLoader(tiles, tileHolder, context, loadedCount)
        // This launches on the constructor's scope, not the invoke parameter, so loading is not
        // tied to the effect block's lifetime.
        this.scope.launch(Dispatchers.IO) {
            loader()
        }
    }

    /**
     * 按滚动方向依次加载所有待加载的瓦片图片。
     * isResumed 为 true 时表示已有加载任务在运行，此时直接返回。
     */
    class TileReuseLoader(
        private val tiles: List<TileItemEntity>,
        private val tileHolder: MainViewModel,
        private val context: Context,
        private val loadedCount: MutableState<Int>
    ) : suspend () -> Unit {
        /**
         * This counts tiles loaded in one pass and drives the every-tenth update of loadedCount.
         */
        private var loadCounter = 0

        override suspend operator fun invoke() {
            // The check and the set happen under one lock, so only one loader gets past this point
            // until the finally block clears the flag.
            synchronized(TileReuseLoader::class.java) {
                if (isResumed) return
                isResumed = true
            }
            loadCounter = 0
            try {

            // Any value other than "toRight" loads from the last index down to 0.
            val range = if (scrollDirection == "toRight") 0..tiles.lastIndex
            else tiles.lastIndex downTo 0

            for (i in range) {
                val entity = tileHolder.frequencyData.getOrNull(i) ?: continue
                if (entity.state != 3) continue

                // Loading marks the tile, so a second pass or the window update skips it while it
                // decodes.
                entity.state = 2
                val loader = object : suspend () -> Unit {
                    override suspend operator fun invoke() {
                        println("loadTileWithReuse")
                        // When no cached file exists, imageBitmap stays null and the tile goes
                        // back to empty.
                        val file = File(context.cacheDir, "tile/tile_$i.png")
                        var imageBitmap: ImageBitmap? = null

                        if (file.exists()) {
                            val reused = bitmapPool.acquire()
                            val options = BitmapFactory.Options().apply {
                                inMutable = true
                                inPreferredConfig = Bitmap.Config.ARGB_8888
                                // Decoding into a pooled bitmap avoids a new allocation when the
                                // pooled bitmap fits.
                                inBitmap = reused
                            }
                            try {
                                val bitmap = BitmapFactory.decodeFile(file.absolutePath, options)
                                imageBitmap = bitmap?.asImageBitmap()
                                println("bitmapPool 成功")
                            } catch (e: Exception) {
                                println("bitmapPool 失败: ${e.message}")
                                reused?.recycle()
                                imageBitmap = BitmapFactory.decodeFile(file.absolutePath)?.copy(Bitmap.Config.ARGB_8888, true)?.asImageBitmap()
                            }
                        }

                        // Entity state and loadedCount are written on the main thread.
                        withContext(Dispatchers.Main) {
                            val loaded = imageBitmap
                            if (loaded != null) {
                                entity.imageBitMap = u0.x_2(loaded)
                                entity.state = 1
                                // After 25 loads in a pass, loadedCount has gone up twice, at the
                                // 10th and the 20th.
                                if (++loadCounter % 10 == 0) {
                                    loadedCount.value++
                                }
                            } else {
                                entity.state = 0
                            }
                        }
                    }
                }

                // This is awaited inline, so tiles load strictly one at a time in range order.
                loader()
            }
            } finally {
                // The flag is cleared even if loading throws, so a later effect can start a new
                // pass.
                isResumed = false
            }
        }
    }
}
