/*
 * Composable body that emits a column holding a tinted loading drawable whose alpha comes from the
 * State passed in. Each invocation either skips, when no input changed, or rebuilds the column. To
 * rebuild, it resolves the measure policy and the ambient density, layout direction and view
 * configuration, creates or reuses the layout node, writes those values into it, and then draws
 * the icon inside.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import k1.j_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import u.c_2$b;
import androidx.compose.runtime.ComposablesKt;

public final class LoadingSpinner extends Lambda implements Function2 {
    /**
     * This value is read during composition, so a change to this State recomposes the icon with
     * the new alpha.
     */
    public final State<Float> alpha;

    public LoadingSpinner(State<Float> state) {
        super(2);
        this.alpha = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.g_2 composer = e0.g_2.of(composerArg);
        // This uses the same skip rule as the empty content: the changed bits masked with 11 equal
        // 2 only when no input changed.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column layout node holding the loading icon, faded by the alpha state
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
            c_2$b verticalArrangement = u.c_2.f;
            p0.j_2.a_2 modifierCompanion = p0.j_2.a_2.e;
            p0.j_2 modifier = u.k1_2.n(modifierCompanion, 90);
            composer.startReplaceableGroup(-483455358);
            i1.a0_2 measurePolicy = u.n_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            c2.c_2 density = (c2.c_2) composer.consume(androidx.compose.ui.platform.p0_2.e_4);
            c2.k_2 layoutDirection = (c2.k_2) composer.consume(androidx.compose.ui.platform.p0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.consume(androidx.compose.ui.platform.p0_2.o_3);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> materializer = i1.q_2.b(modifier);
            // Stops before any node is created if the composer's applier has the wrong type; throw
            // null only marks that the branch ends.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built from the factory; later recompositions
            // reuse the node already in the tree.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            e0.r2_2.a(composer, measurePolicy, k1.a_2.a_3.e_4);
            e0.r2_2.a(composer, density, k1.a_2.a_3.d_4);
            e0.r2_2.a(composer, layoutDirection, k1.a_2.a_3.f);
            e0.a2_2 updater = androidx.activity.i_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, 0);
            x0.b_2 painter = d6.z_2.a(composer, 2058660585, -1163856341, hc.kaleido.pitchanalyzer.R.drawable.ic_loading, composer);
            long tint = u0.s_2.e;
            // On API 29 and up the filter is built through one path; older releases fall back to a
            // PorterDuffColorFilter made from the same tint.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? u0.m_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(androidx.activity.k_2.L(tint), u0.a_2.b(5));
            u0.t_2 colorFilter = new u0.t_2(filter);
            r.g1_2.a(painter, "loading", d.b_2.M(u.k1_2.n(modifierCompanion, 40), alpha.getValue().floatValue()), null, null, 0.0F,
                    colorFilter, composer, 1572920, 56);
            androidx.activity.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
