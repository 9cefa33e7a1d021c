/*
 * Composes the archive screen for a navigation destination from the activity's navigation
 * controller and main view model, plus the ArchiveViewModel given at construction. The archive
 * model is passed on as held, while both activity fields are null-checked on each composition and
 * throw if the activity has not yet set them.
 */
package hc.kaleido.pitchanalyzer;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.SavedListKt;
import app.viewmodel.ArchiveViewModel;
import app.viewmodel.MainViewModel;

public final class StatusContent extends Lambda implements Function4 {
  public final MainActivity activity;
  public final ArchiveViewModel appState;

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
    // This ArchiveViewModel is the constructor's instance rather than an activity field, so it
    // stays fixed for the life of this object.
    ArchiveViewModel state = this.appState;
    MainViewModel mainViewModel = this.activity.mainViewModel;
    Intrinsics.checkNotNull(mainViewModel);
    SavedListKt.ArchiveScreen(navController, state, mainViewModel, composer, 584);
    return Unit.INSTANCE;
  }

  public StatusContent(MainActivity activity, ArchiveViewModel appState) {
    super(4);
    this.activity = activity;
    this.appState = appState;
  }
}
