/*
 * Composes the vocalise screen for a navigation destination after copying two string arguments out
 * of the back-stack entry. The "type" argument drives the shared visible state, which the screen
 * also receives, while "from" is passed straight through. Four view models come from the activity,
 * and one is held by this object.
 */
package hc.kaleido.pitchanalyzer;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.VocaliseScreensKt;
import app.viewmodel.MainViewModel;
import app.viewmodel.VocaliseListViewModel;
import app.viewmodel.VocaliseViewModel;

public final class IntentArgsContent extends Lambda implements Function4 {
  public final MutableState<Integer> visible;
  public final MainActivity activity;
  public final v.j0_2 viewModel;

  @Override
  public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
    p.x_2 contentScope = (p.x_2)scopeArg;
    s3.e_2 entry = new s3.e_2((NavBackStackEntry)entryArg);
    Composer composer = (Composer)composerArg;
    ((Number)changedArg).intValue();
    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
    Intrinsics.checkNotNullParameter(entry, "it");
    BaseBundle arguments = entry.g;
    String from;
    // A missing bundle and a missing key both fall back to the empty string, so the screen never
    // receives a null "from" value.
    if (arguments == null || (from = arguments.getString("from")) == null) {
      from = "";
    }

    arguments = entry.g;
    String type;
    if (arguments == null || (type = arguments.getString("type")) == null) {
      type = "";
    }

    // Type "1" selects 1, anything else 0.
    MutableState<Integer> state = this.visible;
    int value = Intrinsics.areEqual(type, "1") ? 1 : 0;
    // The value is written on every composition. A missing type becomes "" and then 0, so it
    // resets visible to 0 even if it was 1 before.
    state.setValue(value);
    s3.t_2 navController = this.activity.navController;
    // All four activity fields are checked before the call, and any one still null throws instead
    // of composing the screen.
    Intrinsics.checkNotNull(navController);
    VocaliseViewModel tonePlayer = this.activity.tonePlayer;
    Intrinsics.checkNotNull(tonePlayer);
    VocaliseListViewModel menuController = this.activity.menuController;
    Intrinsics.checkNotNull(menuController);
    MainViewModel mainViewModel = this.activity.mainViewModel;
    Intrinsics.checkNotNull(mainViewModel);
    VocaliseScreensKt.VocaliseScreen(navController, tonePlayer, menuController, mainViewModel, this.viewModel, (e0.x0_2<Integer>) this.visible, from, e0.g_2.of(composer), 4680, 0);
    return Unit.INSTANCE;
  }

  public IntentArgsContent(MutableState<Integer> visible, MainActivity activity, v.j0_2 viewModel) {
    super(4);
    this.visible = visible;
    this.activity = activity;
    this.viewModel = viewModel;
  }
}
