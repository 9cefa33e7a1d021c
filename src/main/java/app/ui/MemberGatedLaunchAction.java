/*
 * Click handler that loads a song only for members. For a member, it passes a VocaliseSongLoader
 * to p2.d_2.R0 together with the coroutine scope; the loader holds the list view model, index,
 * session state, main view model and navigator. For anyone else it shows a short toast and sets
 * the main view model's member prompt flag to true.
 */
package app.ui;

import app.util.UiUtils;
import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VocaliseListViewModel;
import app.viewmodel.VocaliseViewModel;
import kotlin.Unit;
import z6.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class MemberGatedLaunchAction extends Lambda implements Function0 {
    public final UserViewModel account;
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final VocaliseListViewModel song;
    public final int index;
    public final VocaliseViewModel sessionState;
    public final s3.h_2 nav;

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // only members may launch; others get a notice and the member prompt
        if (this.account.isMember()) {
            // Each member click builds a new loader and passes it the index unchanged.
            p2.d_2.R0(this.scope, null, 0, new VocaliseSongLoader(this.song, this.index, this.sessionState, this.viewModel, this.nav), 3);
        } else {
            UiUtils.showToast("该功能仅限会员使用", 0);
            this.viewModel.memberPromptVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public MemberGatedLaunchAction(UserViewModel userViewModel, CoroutineScope coroutineScope, MainViewModel mainViewModel, VocaliseListViewModel vocaliseListViewModel, int i, VocaliseViewModel vocaliseViewModel, s3.h_2 nav) {
        super(0);
        this.account = userViewModel;
        this.scope = coroutineScope;
        this.viewModel = mainViewModel;
        this.song = vocaliseListViewModel;
        this.index = i;
        this.sessionState = vocaliseViewModel;
        this.nav = nav;
    }
}
