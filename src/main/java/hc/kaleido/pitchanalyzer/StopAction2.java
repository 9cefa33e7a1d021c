/*
 * Runs as a no-argument callback that asks the activity's VocaliseListViewModel to refresh its
 * custom vocalise list. It throws if the activity's menuController has not been set and otherwise
 * returns Unit.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.VocaliseListViewModel;

public final class StopAction2 extends Lambda implements Function0 {
  public final MainActivity activity;

  @Override
  public final Object invoke() {
    VocaliseListViewModel menuController = this.activity.menuController;
    Intrinsics.checkNotNull(menuController);
    menuController.refreshCustomVocaliseList();
    return Unit.INSTANCE;
  }

  public StopAction2(MainActivity activity) {
    super(0);
    this.activity = activity;
  }
}
