/*
 * Composes the about screen for a navigation destination. It hands the screen the activity's
 * navigation controller and a new MessageHandler, so any text the screen sends back is copied to
 * the clipboard through MainActivity.
 */
package hc.kaleido.pitchanalyzer;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.AboutScreenKt;

public final class DialogContent extends Lambda implements Function4 {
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
    // Throws if the activity has not yet assigned navController, so that field must be set before
    // this destination is composed.
    Intrinsics.checkNotNull(navController);
    AboutScreenKt.AboutScreen(navController, new MessageHandler(this.activity), composer, 8);
    return Unit.INSTANCE;
  }

  public DialogContent(MainActivity activity) {
    super(4);
    this.activity = activity;
  }
}
