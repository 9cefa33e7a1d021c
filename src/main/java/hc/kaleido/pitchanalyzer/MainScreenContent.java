/*
 * Composes the main screen for a navigation destination by gathering the activity's view models,
 * pitch and tone flags, playback position, sound objects and tone lines. It pairs them with
 * callback objects built around the activity, the user view model, the archive view model and a
 * coroutine scope. The callbacks are created anew on each composition, and each one closes over
 * the values passed to its constructor here.
 */
package hc.kaleido.pitchanalyzer;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.audio.ScorePlayer;
import app.audio.SoundPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.ui.MainViewKt;
import app.viewmodel.ArchiveViewModel;
import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VocaliseViewModel;

import java.util.ArrayList;

public final class MainScreenContent extends Lambda implements Function4 {
  public final MainActivity activity;
  public final ArchiveViewModel appState;
  public final UserViewModel repository;
  public final MainActivity hostActivity;
  public final CoroutineScope scope;

  @Override
  public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
    p.x_2 contentScope = (p.x_2)scopeArg;
    NavBackStackEntry entry = (NavBackStackEntry)entryArg;
    Composer composer = (Composer)composerArg;
    ((Number)changedArg).intValue();
    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
    Intrinsics.checkNotNullParameter(entry, "it");
    s3.t_2 navController = this.activity.navController;
    Intrinsics.checkNotNull(navController);
    MainViewModel mainViewModel = this.activity.mainViewModel;
    Intrinsics.checkNotNull(mainViewModel);
    VocaliseViewModel tonePlayer = this.activity.tonePlayer;
    Intrinsics.checkNotNull(tonePlayer);
    // The flags and the position are read from the activity's state holders during composition.
    // The Boolean and Number casts throw if a holder contains null.
    boolean pitchActive = (Boolean)this.activity.isPitchActive.getValue();
    boolean toneActive = (Boolean)this.activity.isToneActive.getValue();
    // The main view model is fetched and checked a second time here only to read positionState; it
    // is the same activity field checked above.
    MainViewModel positionSource = this.activity.mainViewModel;
    Intrinsics.checkNotNull(positionSource);
    int position = ((Number)positionSource.positionState.getValue()).intValue();
    // Unlike metronome, soundBank gets no null check, so a null soundBank reaches MainView
    // unchanged.
    SoundPlayer soundBank = this.activity.soundBank;
    ScorePlayer metronome = this.activity.metronome;
    Intrinsics.checkNotNull(metronome);
    ArrayList toneLines = this.activity.toneLines;
    // StartRecordingAction receives the scope converted through q9.c0_2.of, whereas RecordAction
    // below receives the raw CoroutineScope.
    StartRecordingAction startRecording = new StartRecordingAction(this.repository, this.activity, this.hostActivity, q9.c0_2.of(this.scope));
    StopIfRecording stopIfRecording = new StopIfRecording(this.activity);
    PlaybackToggleAction playbackToggle = new PlaybackToggleAction(this.activity, this.hostActivity);
    SeekAction seek = new SeekAction(this.activity);
    RecordAction record = new RecordAction(this.activity, this.repository, this.appState, this.scope, this.hostActivity);
    StopAction stop = new StopAction(this.activity, this.hostActivity);
    ShowMessageAction showMessage = new ShowMessageAction(this.activity);
    // The last two arguments are Compose's change and default flags.
    MainViewKt.MainView(navController, mainViewModel, tonePlayer, this.appState, toneActive, pitchActive, soundBank, startRecording, stopIfRecording, playbackToggle, seek, position, record, stop, new ExportAction(this.activity, this.repository), showMessage, metronome, toneLines, composer, SoundPlayer.maxStreams << 18 | 4680, 18874368);
    return Unit.INSTANCE;
  }

  public MainScreenContent(MainActivity activity, ArchiveViewModel appState, UserViewModel repository, MainActivity hostActivity, CoroutineScope scope) {
    super(4);
    this.activity = activity;
    this.appState = appState;
    this.repository = repository;
    this.hostActivity = hostActivity;
    this.scope = scope;
  }
}
