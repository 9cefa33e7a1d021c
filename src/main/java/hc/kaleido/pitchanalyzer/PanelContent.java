/*
 * Composes the delete-account screen for a navigation destination, passing the activity's
 * navigation controller and main view model. It holds nothing but the activity, so both values are
 * read from it each time the destination composes.
 */
package hc.kaleido.pitchanalyzer;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.DeleteAccountScreenKt;
import app.viewmodel.MainViewModel;

public final class PanelContent extends Lambda implements Function4 {
  public final MainActivity activity;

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
    // Both activity fields must be set before this destination appears, because either one being
    // null throws here instead of composing the screen.
    Intrinsics.checkNotNull(mainViewModel);
    DeleteAccountScreenKt.DeleteAccount(navController, mainViewModel, e0.g_2.of(composer), 72);
    return Unit.INSTANCE;
  }

  public PanelContent(MainActivity activity) {
    super(4);
    this.activity = activity;
  }
}
