/*
 * Calls the user view model's setClickedReview from a suspending step.
 */
package app.ui

import app.viewmodel.UserViewModel

class CommentPopupRefresh(val viewModel: UserViewModel) {
    suspend fun invokeSuspend() {
        viewModel.setClickedReview()
    }
}
