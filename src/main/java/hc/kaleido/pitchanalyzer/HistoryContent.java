/*
 * Composes the extension screen for a navigation destination from the activity's navigation
 * controller and the AppListViewModel fixed at construction. The same view model instance is
 * reused on every composition of this destination.
 */
package hc.kaleido.pitchanalyzer;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.ExtensionScreenKt;
import app.viewmodel.AppListViewModel;

public final class HistoryContent extends Lambda implements Function4 {
  public final MainActivity activity;
  public final AppListViewModel state;

  @Override
  public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
    p.x_2 contentScope = (p.x_2)scopeArg;
    NavBackStackEntry entry = (NavBackStackEntry)entryArg;
    e0.g_2 composer = e0.g_2.of(composerArg);
    ((Number)changedArg).intValue();
    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
    Intrinsics.checkNotNullParameter(entry, "it");
    s3.t_2 navController = this.activity.navController;
    // Throws when the activity's navController is still null, while the held view model is passed
    // on without any null check.
    Intrinsics.checkNotNull(navController);
    ExtensionScreenKt.ExtensionScreen(navController, this.state, composer, 72);
    return Unit.INSTANCE;
  }

  public HistoryContent(MainActivity activity, AppListViewModel state) {
    super(4);
    this.activity = activity;
    this.state = state;
  }
}
