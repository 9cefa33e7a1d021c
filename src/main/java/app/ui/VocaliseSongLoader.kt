/*
 * Applies the custom vocalise at index to the vocalise view model, then pops the back stack to
 * Main. If useCustomVocalise returns null for that item's id, nothing else runs, including
 * navigation.
 */
package app.ui

import androidx.navigation.NavController
import app.viewmodel.MainViewModel
import app.viewmodel.VocaliseListViewModel
import app.viewmodel.VocaliseViewModel

class VocaliseSongLoader(val vocaliseListViewModel: VocaliseListViewModel, val index: Int, val vocaliseViewModel: VocaliseViewModel,
                         val mainViewModel: MainViewModel, val navController: NavController) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        vocaliseListViewModel.useCustomVocalise(vocaliseListViewModel.customVocaliseItems[index].id)?.run {
            vocaliseViewModel.currentSong = this
            vocaliseViewModel.speed.value = musicScore.speed
            vocaliseViewModel.beatsPerPiece.value = musicScore.beatsPerPiece
            vocaliseViewModel.updateScore(refresh = true)
            // This is checked before transposeState is set to 1 below, so the dialog opens only
            // when the state moves from 0.
            if (vocaliseViewModel.transposeState.value == 0) {
                mainViewModel.showDialog.value = true
            }
            vocaliseViewModel.transposeState.value = 1

            navController.popBackStack("Main", false)
        }
    }
}
