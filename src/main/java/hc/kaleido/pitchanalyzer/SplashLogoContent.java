/*
 * Builds the splash screen body: a column whose layout node is created and configured by hand,
 * then a row that draws the logo drawable and a line of text. When the user view model reports its
 * data loaded and the user lacks VIP, it also shows a dialog whose slots are filled by a
 * SplashContent, PrivacyDialogLambdas.termsTextLambda and a SplashContent2. The activity,
 * coroutine scope and BooleanRef are held only to be handed to those slot objects.
 */
package hc.kaleido.pitchanalyzer;

import a0.c1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import e0.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.audio.StringFormatUtil;
import app.audio.ComposeBorderHelper;
import app.audio.PrivacyDialogLambdas;
import c0.c5_2;
import e0.n2_2;
import e0.r2_2;
import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import r.g1_2;
import u.b1_2;
import u.c_2$b;
import u.k1_2;
import app.viewmodel.UserViewModel;

import java.util.Objects;
import androidx.compose.runtime.ComposablesKt;

public final class SplashLogoContent extends Lambda implements Function2 {
  public final UserViewModel viewModel;
  public final SplashActivity activity;
  public final CoroutineScope scope;
  public final kotlin.jvm.internal.Ref.BooleanRef onFinished;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    e0.g_2 composer = e0.g_2.of(composerArg);
    // Skips only when (changed & 11) == 2 and composer.C() holds; any other value, such as 0, runs
    // the full body.
    if ((((Number)changedArg).intValue() & 11) == 2 && composer.C()) {
      composer.e();
    } else {
      Modifier modifier = p0.j_2.a_2.e;
      Modifier columnModifier = k1_2.i(modifier, 1.0F);
      composer.f(-483455358);
      u.c_2 arrangement = u.c_2.a;
      i1.a0_2 columnPolicy = u.n_2.a(u.c_2.d, p0.a_2.a_3.l, composer);
      composer.f(-1323940314);
      n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
      // Density, layout direction and view configuration are read from the three n2_2 locals here,
      // and the same keys are read again for the row, so both nodes get the values current at this
      // composition.
      Density density = (Density)composer.I(localDensity);
      n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
      LayoutDirection layoutDirection = (LayoutDirection)composer.I(localLayoutDirection);
      n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
      ViewConfiguration viewConfiguration = (ViewConfiguration)composer.I(localViewConfiguration);
      Objects.requireNonNull(k1.a_2.c_4);
      j_2$a nodeFactory = k1.a_2.a_3.b_4;
      Function3<SkippableUpdater<k1.a_2>, Composer, Integer, Unit> columnContent = i1.q_2.b(columnModifier);
      // A null or non-Applier result from composer.L() stops composition here; invalidApplier
      // throws, so the throw null after it is never reached.
      if (!(composer.L() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.B();
      if (composer.q()) {
        composer.N(nodeFactory);
      } else {
        composer.u();
      }
      composer.J();
      a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
      // These writes pass the policy, density, layout direction and view configuration to the node
      // through the matching a_3 setter objects, in that order, before the column content runs
      // with the returned updater.
      r2_2.a(composer, columnPolicy, setMeasurePolicy);
      a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
      r2_2.a(composer, density, setDensity);
      a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
      r2_2.a(composer, layoutDirection, setLayoutDirection);
      a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
      SkippableUpdater columnUpdater = androidx.activity.i_2.a(composer, viewConfiguration, setViewConfiguration, composer);
      Integer columnChanged = 0;
      ((l0.b_2)(Object)columnContent).R(columnUpdater, composer, columnChanged);
      composer.f(2058660585);
      composer.f(-1163856341);
      if ((1.0F > 0.0 ? 1 : 0) == 0) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      u.s0_2 weight = new u.s0_2(true);
      modifier.then(weight);
      androidx.activity.k_2.h(weight, composer, 0);
      p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
      c_2$b rowArrangement = u.c_2.f;
      Modifier rowModifier = d.c_2.D(k1_2.i(modifier, 1.0F), 20);
      composer.f(693286680);
      i1.a0_2 rowPolicy = b1_2.a(rowArrangement, verticalAlignment, composer);
      composer.f(-1323940314);
      Density rowDensity = (Density)composer.I(localDensity);
      LayoutDirection rowLayoutDirection = (LayoutDirection)composer.I(localLayoutDirection);
      ViewConfiguration rowViewConfiguration = (ViewConfiguration)composer.I(localViewConfiguration);
      Function3<SkippableUpdater<k1.a_2>, Composer, Integer, Unit> rowContent = i1.q_2.b(rowModifier);
      if (!(composer.L() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.B();
      if (composer.q()) {
        composer.N(nodeFactory);
      } else {
        composer.u();
      }
      // c0.a_2.a receives the row's own policy, density, layout direction and view configuration,
      // each paired with the same setter object the column used.
      SkippableUpdater rowUpdater = c0.a_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
      Integer rowChanged = 0;
      ((l0.b_2)(Object)rowContent).R(rowUpdater, composer, rowChanged);
      g1_2.a(ComposeBorderHelper.startGroupsAndLoad(composer, 2058660585, -678309503, R.drawable.logo, composer), null, k1_2.n(modifier, 30), null, null, 0.0F, null, composer, 440, 120);
      androidx.activity.k_2.h(k1_2.p(modifier, 10), composer, 6);
      // The text gets font size 16 from c1_2.s, colour u0.s_2.c and weight v1.o_2.l; the remaining
      // c5_2.c arguments are nulls, zeros and flags.
      long fontSize = c1_2.s(16);
      u0.s_2.a_2 colorCompanion = u0.s_2.b;
      long textColor = u0.s_2.c;
      v1.o_2.a_2 fontWeightCompanion = v1.o_2.f;
      c5_2.c("\u77e5\u5531\u97f3\u57df\u97f3\u8c03\u4eea", null, textColor, fontSize, null, v1.o_2.l, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490);
      StringFormatUtil.closeGroups(composer);
      // The privacy dialog is shown once the data is loaded, unless the user is a VIP.
      if ((Boolean)this.viewModel.dataLoaded.getValue() && !this.viewModel.getHasVip()) {
        long dialogColor = u0.s_2.e;
        EmptyAction dismissAction = EmptyAction.instance;
        // The confirm slot receives the same activity, scope, viewModel and onFinished instances
        // this object holds. As a result, SplashContent uses the scope taken in SplashScreenHost
        // and the BooleanRef that SplashScreenHost also holds.
        l0.a_2 confirmButton = d.c_2.q(composer, -572438254, new SplashContent(this.activity, this.scope, this.viewModel, this.onFinished));
        PrivacyDialogLambdas singletons = PrivacyDialogLambdas.INSTANCE;
        c0.h_2.a(dismissAction, (Function2)confirmButton, null, (Function2)PrivacyDialogLambdas.termsTextLambda, (Function2)d.c_2.q(composer, 1549114069, new SplashContent2(this.activity)), null, dialogColor, 0L, null, composer, 1600566, 420);
      }
    }

    return Unit.INSTANCE;
  }

  public SplashLogoContent(UserViewModel viewModel, SplashActivity activity, CoroutineScope scope, kotlin.jvm.internal.Ref.BooleanRef onFinished) {
    super(2);
    this.viewModel = viewModel;
    this.activity = activity;
    this.scope = scope;
    this.onFinished = onFinished;
  }
}
