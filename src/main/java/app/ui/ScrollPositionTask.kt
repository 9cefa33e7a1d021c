/*
 * Steps the spectrum's vertical scroll toward the pitch target and sets the above/below indicator
 * flags, and is meant to be called again with fresh values each time. Each call scrolls by at most
 * 30 px, so following a target takes many calls. The timestamps startTime and lastFrameTime are
 * shared top-level state from PitchGraphKt, and their difference chooses between a 1 px and a 30
 * px step.
 */
package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import app.ui.PitchGraphKt.lastFrameTime
import app.ui.PitchGraphKt.startTime
import app.viewmodel.GlobalViewModel
import app.viewmodel.MainViewModel
import app.viewmodel.VocaliseViewModel
import hc.kaleido.pitchanalyzer.entities.FreqItemEntity
import kotlin.math.abs

suspend fun scrollPositionTask(
    entities: MutableList<FreqItemEntity>,
    mainViewModel: MainViewModel,
    spectrumOffsetInPixels: Double,
    pendingFreq1: Int,
    spectrumHeight: Float,
    globalViewModel: GlobalViewModel,
    controlRolling: Boolean,
    shouldScrollSpectrum: Boolean,
    timelineState: VocaliseViewModel,
    isScrolling: Boolean,
    spectrumScrollerState: ScrollState,
    progress: Int
) {
    // Nothing changes without entities or while mainViewModel.progress is zero or negative. Here
    // progress also acts as the visible height, as the below-flag test shows.
    if (entities.isNotEmpty() &&  mainViewModel.progress>0){
        val lastMillis =  progress

        for (it in entities) {

            if (abs((lastMillis - (it.time * 1000).toInt())) < 100){

                it.freq

            }

        }
        //静音时多的提示箭头隐藏
        if(spectrumOffsetInPixels>0){
            // Example: pendingFreq1 60, offset 50.5 and spectrumHeight 20 give 9.5 × 20 = 190 px.
            val targetAbove = ((pendingFreq1 - spectrumOffsetInPixels) * spectrumHeight).toInt()

            if(mainViewModel.autoFollowEnabled
                && globalViewModel.recording.value.not()
            ){
                // Subtracting half of progress centres the target in view. With targetAbove 190
                // and progress 400, integer division gives top = -10.
                val top= targetAbove - mainViewModel.progress/2
                if (controlRolling || shouldScrollSpectrum) {
                    // The drag test blocks scrolling only when the user is dragging and
                    // shouldScrollSpectrum is true at the same time.
                    if (timelineState.transposeState.value==0
                        && (mainViewModel.userDragging.value.not() || shouldScrollSpectrum.not())
                        && isScrolling.not()
                    ) {
                        if (abs(top-spectrumScrollerState.value)>10){
                            // While the distance stays over 100 px, startTime keeps being
                            // refreshed but lastFrameTime keeps its last near-frame value. Once
                            // that gap exceeds 1000 ms, the step grows from 1 px to 30 px.
                            if(abs(top-spectrumScrollerState.value)>100){
                                // 距离大于 100 时，更新 startTime
                                startTime = System.currentTimeMillis()
                            }else{
                                // 否则更新 lastFrameTime
                                lastFrameTime = System.currentTimeMillis()
                            }
                            val timeDelata = startTime - lastFrameTime
                            val speed = if (timeDelata > 1000) {
                                30f
                            } else {
                                1f
                            }
                            val dir = (top >spectrumScrollerState.value).not()

                            // 设置滚动方向和速度
                            val localSpeed = speed* (if(dir)-1 else 1)
                            //直接滚定
                            spectrumScrollerState.scrollBy(localSpeed)
                        }
                    }
                }
            }

            if(shouldScrollSpectrum){
                // The flags are updated only when shouldScrollSpectrum is true; otherwise they
                // keep their previous values.
                mainViewModel.targetAboveView.value = targetAbove<spectrumScrollerState.value

                mainViewModel.targetBelowView.value = targetAbove>spectrumScrollerState.value+mainViewModel.progress

            }
        }else{
            mainViewModel.targetAboveView.value = false
            mainViewModel.targetBelowView.value = false
        }

    }
}
