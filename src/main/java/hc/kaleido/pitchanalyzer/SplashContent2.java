/*
 * Supplies a two-argument composable slot that renders the splash activity's PrivacyContent.
 * SplashLogoContent uses it as one slot of its dialog.
 */
package hc.kaleido.pitchanalyzer;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SplashContent2 extends Lambda implements Function2 {
  public final SplashActivity activity;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    e0.g_2 composer = e0.g_2.of(composerArg);
    // Skip when the inputs are unchanged and the composer allows skipping.
    if ((((Number)changedArg).intValue() & 11) == 2 && composer.C()) {
      composer.e();
    } else {
      this.activity.PrivacyContent(composer, 0);
    }

    return Unit.INSTANCE;
  }

  public SplashContent2(SplashActivity activity) {
    super(2);
    this.activity = activity;
  }
}
