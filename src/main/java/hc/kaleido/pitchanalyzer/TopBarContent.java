/*
 * Composes the account settings screen for a navigation destination, passing only the activity's
 * navigation controller, which is read from the activity each time the destination composes.
 */
package hc.kaleido.pitchanalyzer;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.AccountSettingsKt;

public final class TopBarContent extends Lambda implements Function4 {
  public final MainActivity activity;

  @Override
  public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
    p.x_2 contentScope = (p.x_2)scopeArg;
    NavBackStackEntry entry = (NavBackStackEntry)entryArg;
    e0.g_2 composer = e0.g_2.of(composerArg);
    ((Number)changedArg).intValue();
    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
    Intrinsics.checkNotNullParameter(entry, "it");
    s3.t_2 navController = this.activity.navController;
    // A null navController throws before the screen is called, so the activity must assign it
    // before navigating here.
    Intrinsics.checkNotNull(navController);
    AccountSettingsKt.AccountSettingsScreen(navController, composer, 8);
    return Unit.INSTANCE;
  }

  public TopBarContent(MainActivity activity) {
    super(4);
    this.activity = activity;
  }
}
