/*
 * Composes a control strip from a two-argument Lambda. S casts its arguments and hands them to
 * invoke, which either takes the composer.e() shortcut or builds the strip. viewModel.isLoading
 * picks both the icon resource and the caption. The two tappable parts pass the captured fields to
 * VocalisePlayAction and VocaliseLoadAction.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import app.audio.ScorePlayer;
import app.audio.SoundPlayer;
import app.viewmodel.ZenteToViewModel;
import kotlin.Unit;
import z6.p_2;

import java.util.Objects;

import k1.j_2$a;
import androidx.compose.runtime.ComposablesKt;

public final class ControlBar extends Lambda implements p_2 {
    /**
     * viewModel and navigator go to both actions, and isLoading is read from viewModel twice per
     * pass. callbacks goes only to VocalisePlayAction, and isSaved, scope and dialogs only to
     * VocaliseLoadAction.
     */
    public final ZenteToViewModel viewModel;
    public final ScorePlayer navigator;
    public final SoundPlayer callbacks;
    public final e0.x0_2<Boolean> isSaved;
    public final q9.c0_2 scope;
    public final s3.h_2 dialogs;

    public final void invoke(e0.g_2 composer, int num) {

        // With num = 2, (2 & 11) = 2, so if composer.C() is also true only composer.e() runs and
        // nothing below is built. With num = 3, (3 & 11) = 3, so the full path runs.
        if ((num & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
            p0.j_2.a_2 modifier = p0.j_2.a_2.e;
            // play, built around VocalisePlayAction, feeds i1.q_2.b below. The handler therefore
            // goes with the outer container rather than with the icon or the caption.
            p0.j_2 play = r.r_2.e(modifier, false, new VocalisePlayAction(this.viewModel, this.navigator, this.callbacks), 7);
            ZenteToViewModel viewModel = this.viewModel;
            composer.f(693286680);
            u.c_2 arrangement = u.c_2.a;
            i1.a0_2 oxContext = u.b1_2.a(u.c_2.b, verticalAlignment, composer);


            composer.f(-1323940314);
            // These three values are read before the node is created and are handed to it after
            // composer.J().
            c2.c_2 density = (c2.c_2) composer.I(androidx.compose.ui.platform.p0_2.e_4);
            c2.k_2 layoutDirection = (c2.k_2) composer.I(androidx.compose.ui.platform.p0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfig =
                    (androidx.compose.ui.platform.b2_2) composer.I(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(k1.a_2.c_4);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> modifierFun = i1.q_2.b(play);
            // If composer.L() is not an e0.d_2, invalidApplier() is called, and if it returns,
            // throw null raises a NullPointerException, so nothing after this point runs.
            if (!(composer.L() instanceof e0.d_2)) {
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
            e0.r2_2.a(composer, oxContext, k1.a_2.a_3.e_4);
            e0.r2_2.a(composer, density, k1.a_2.a_3.d_4);
            e0.r2_2.a(composer, layoutDirection, k1.a_2.a_3.f);


            e0.a2_2 updater = androidx.activity.i_2.a(composer, viewConfig, k1.a_2.a_3.g, composer);
            ((l0.b_2) (Object) modifierFun).R(updater, composer, 0);

            composer.f(2058660585);
            composer.f(-678309503);
            // isLoading true selects ic_pause2 here and the caption 结束 below, and false selects
            // ic_play2 and 试听. Each choice reads the value separately.
            x0.b_2 icon = androidx.compose.ui.platform.a0_2.O(
                    ((Boolean) viewModel.isLoading.getValue()).booleanValue()
                            ? hc.kaleido.pitchanalyzer.R.drawable.ic_pause2
                            : hc.kaleido.pitchanalyzer.R.drawable.ic_play2,
                    composer);
            long iconTint = androidx.activity.k_2.d(4294967295L);
            c0.n1_2.a(icon, "试听", u.k1_2.n(modifier, 15), iconTint, composer, 3512, 0);

            androidx.activity.k_2.h(u.k1_2.p(modifier, 5), composer, 6);
            String label = ((Boolean) viewModel.isLoading.getValue()).booleanValue() ? "结束" : "试听";
            u0.s_2.a_2 colorCompanion = u0.s_2.b;

            c0.c5_2.c(label, null,
                    u0.s_2.e,
                    a0.c1_2.s(10),
                    null, null, null, 0L,
                    null, null, 0L, 0, false, 0,
                    null, null,
                    composer, 3456, 0, 65522);

            androidx.activity.j_2.a(composer);
            float spacing = 20;
            androidx.activity.k_2.h(u.k1_2.p(modifier, spacing), composer, 6);

            long fontSize = a0.c1_2.s(10);
            long textColor = androidx.activity.k_2.d(4294967295L);

            // saving wraps VocaliseLoadAction and goes on the 保存 text itself, unlike play, which
            // goes on the container.
            p0.j_2 saving = r.r_2.e(
                    modifier, false,
                    new VocaliseLoadAction(this.viewModel, this.isSaved, this.scope, this.navigator, this.dialogs),
                    7);

            c0.c5_2.c("保存", saving,
                    textColor, fontSize,
                    null, null, null, 0L,
                    null, null, 0L, 0, false, 0,
                    null, null,
                    composer, 3462, 0, 65520);
            androidx.activity.k_2.h(u.k1_2.p(modifier, spacing), composer, 6);
        }

    }

    public ControlBar(
            final ZenteToViewModel viewModel,
            final ScorePlayer navigator,
            final SoundPlayer callbacks,
            final e0.x0_2<Boolean> isSaved,
            final q9.c0_2 scope,
            final s3.h_2 dialogs) {
        super(2);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.isSaved = isSaved;
        this.scope = scope;
        this.dialogs = dialogs;
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        // The second argument must be a Number, and its int value becomes num in invoke.
        invoke((e0.g_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
