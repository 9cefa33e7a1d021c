/*
 * Composable layer between MainContent and ScreenContent. It binds four activity-owned objects as
 * composition locals for everything below it: the user view model, the settings view model, the
 * main view model and the sound player. ScreenContent reads them with consume instead of taking
 * them as parameters. All four activity fields must be non-null when this composes, or
 * checkNotNull throws. The constructor values pass unchanged to ScreenContent.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.audio.SoundPlayer;
import e0.Composer;
import e0.i1_2;
import e0.j1_2;
import e6.AppCompositionLocals;
import app.viewmodel.AnnounceViewModel;
import app.viewmodel.AppListViewModel;
import app.viewmodel.ArchiveViewModel;
import app.viewmodel.FilePitchViewModel;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VipViewModel;
import kotlinx.coroutines.CoroutineScope;
import z6.Function2;
import kotlin.Unit;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final MainActivity activity;
    public final VipViewModel pitchState;
    public final ArchiveViewModel recorder;
    public final AnnounceViewModel player;
    public final FilePitchViewModel config;
    public final MainActivity host;
    public final CoroutineScope scope;
    public final AppListViewModel store;
    public final v.j0_2 navController;

    @Override 
    public final Object invoke(Object composer, Object code) { 
        Composer msg = (Composer)composer;
        // Skips this body when the flags under mask 11 equal 2 and the composer allows skipping.
        if ((((Number)code).intValue() & 11) == 2 && msg.getSkipping()) {
            msg.skipToGroupEnd();
        } else {
            // Exactly four slots, one for each local bound below; adding a fifth local needs a
            // larger array.
            j1_2[] providedValues = new j1_2[4];
            i1_2 userLocal = AppCompositionLocals.LocalUserViewModel;
            UserViewModel userViewModel = this.activity.resumeTracker;
            Intrinsics.checkNotNull(userViewModel);
            // The user view model is taken from activity.resumeTracker and read back in
            // ScreenContent as LocalUserViewModel.
            providedValues[0] = userLocal.b(userViewModel);
            i1_2 globalLocal = AppCompositionLocals.LocalPitchState;
            GlobalViewModel settingsViewModel = this.activity.settingsViewModel;
            Intrinsics.checkNotNull(settingsViewModel);
            // LocalPitchState is bound to the settings view model held on the activity.
            providedValues[1] = globalLocal.b(settingsViewModel);
            i1_2 screenLocal = AppCompositionLocals.LocalScreenViewModel;
            MainViewModel mainViewModel = this.activity.mainViewModel;
            Intrinsics.checkNotNull(mainViewModel);
            // The main view model is bound here and also read straight from the activity by
            // ScreenContent.
            providedValues[2] = screenLocal.b(mainViewModel);
            i1_2 soundLocal = AppCompositionLocals.LocalSoundPlayer;
            SoundPlayer soundPlayer = this.activity.soundBank;
            Intrinsics.checkNotNull(soundPlayer);
            providedValues[3] = soundLocal.b(soundPlayer);
            // ScreenContent is passed as the content of the call that binds these values, so its
            // consume calls find them.
            e0.x_2.a(providedValues, (Function2)d.c_2.q(msg, -725167291, 
                    new ScreenContent(this.activity, this.pitchState, this.recorder, this.player, this.config, this.host, this.scope, this.store, this.navController)), msg, 56);
        }
        return Unit.INSTANCE;
    }

    public ScreenWrapper(MainActivity activity, VipViewModel pitchState, ArchiveViewModel recorder, AnnounceViewModel player, FilePitchViewModel config, MainActivity host, CoroutineScope scope
            , AppListViewModel store, v.j0_2 navController) {
        super(2);
        this.activity = activity;
        this.pitchState = pitchState;
        this.recorder = recorder;
        this.player = player;
        this.config = config;
        this.host = host;
        this.scope = scope;
        this.store = store;
        this.navController = navController;
    }
}
