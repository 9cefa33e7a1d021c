/*
 * Wraps the splash body in an x3_2.a container. It looks up a remembered scope holder, takes its
 * CoroutineScope, and passes that scope, the user view model, the splash activity and the shared
 * BooleanRef into a new SplashLogoContent slot.
 */
package hc.kaleido.pitchanalyzer;

import e0.Composer;
import androidx.compose.ui.Modifier;
import c0.x3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import u.k1_2;
import app.ui.ComposeHelpersKt;
import app.viewmodel.UserViewModel;

public final class SplashScreenHost extends Lambda implements Function2 {
  public final UserViewModel viewModel;
  public final SplashActivity activity;
  public final kotlin.jvm.internal.Ref.BooleanRef onFinished;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    e0.g_2 composer = e0.g_2.of(composerArg);
    if ((((Number)changedArg).intValue() & 11) == 2 && composer.C()) {
      composer.e();
    } else {
      // Remembered coroutine scope, created on first composition.
      Object remembered = androidx.activity.d_2.a(composer, 773894976, -492369756);
      // A new holder is made through rememberScope only when the lookup returns
      // Composer.Companion.b. Any other result is used as the holder itself, and its e field
      // supplies the scope.
      Object scopeHolder = remembered == Composer.Companion.b ? ComposeHelpersKt.rememberScope(e0.h0_2.j(composer), composer) : remembered;
      composer.G();
      CoroutineScope scope = ((e0.y_2)scopeHolder).e;
      composer.G();
      Modifier fillModifier = k1_2.g(p0.j_2.a_2.e, 1.0F);
      u0.s_2.a_2 colorCompanion = u0.s_2.b;
      x3_2.a(fillModifier, null, u0.s_2.e, 0L, null, 0.0F, (Function2)d.c_2.q(composer, -1074776507, new SplashLogoContent(this.viewModel, this.activity, scope, this.onFinished)), composer, 1573254, 58);
    }

    return Unit.INSTANCE;
  }

  public SplashScreenHost(UserViewModel viewModel, SplashActivity activity, kotlin.jvm.internal.Ref.BooleanRef onFinished) {
    super(2);
    this.viewModel = viewModel;
    this.activity = activity;
    this.onFinished = onFinished;
  }
}
