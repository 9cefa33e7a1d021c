/*
 * Hands a score player, a NavController and a view model to MusicSaveTaskKt.musicSaveTask and runs
 * it once as a resumable task. The constructor stores the three references. a copies them into a
 * new instance with its own continuation and label at 0. j performs the call and returns either
 * the suspension marker or Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The coroutine class the Java caller launches; its body is the Kotlin suspend fun musicSaveTask.
 */
public final class MusicSaveTask extends u6.i_2 implements z6.p_2 {
    public int label;
    public final app.audio.ScorePlayer player;
    public final androidx.navigation.NavController navController;
    public final app.viewmodel.ZenteToViewModel viewModel;

    public MusicSaveTask(app.audio.ScorePlayer player, androidx.navigation.NavController navController, app.viewmodel.ZenteToViewModel viewModel, s6.d_2<? super MusicSaveTask> continuation) {
        super(2, (s6.d_2) continuation);
        this.player = player;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final s6.d_2<Unit> a(Object obj, s6.d_2<?> continuation) {
        // The copy holds the same player, NavController and view model objects, so both instances
        // act on one set of them.
        return (s6.d_2<Unit>) (s6.d_2) new MusicSaveTask(this.player, this.navController, this.viewModel, (s6.d_2) continuation);
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        return ((MusicSaveTask) (Object) a(obj, (s6.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // This is written before the call, so resuming this object after a suspension goes
            // straight to the result check.
            this.label = 1;
            if (MusicSaveTaskKt.musicSaveTask(this.player, this.navController, this.viewModel, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
