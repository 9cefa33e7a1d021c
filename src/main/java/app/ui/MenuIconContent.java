/*
 * Draws a square layout node containing one icon loaded from the ic_setting drawable. The node
 * setup follows the pattern in AddIconContent. The composer's density, layout direction and view
 * configuration are read, and the node is created or reused. The values go to the node, then the
 * materializer runs, and a closing call ends the content. The icon is painted with a fixed
 * description and tint at a smaller size. The shared instance backs MenuComposables.menuIcon.
 */
package app.ui;

import java.util.Objects;

import app.audio.ComposeBorderHelper;
import k1.j_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;

public final class MenuIconContent extends Lambda implements Function2 {
    
    public MenuIconContent() {
        super(2);
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        if ((((java.lang.Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            p0.j_2.a_2 baseModifier = p0.j_2.a_2.e;
            // The node gets 40 through u.k1_2.n; the icon below applies the same function with 14
            // to baseModifier, not to this modifier.
            p0.j_2 modifier = u.k1_2.n(baseModifier, 40);
            // 内联的Box布局节点
            i1.a0_2 measurePolicy = c0.u1_2.a(composer, 733328855, p0.a_2.a_3.e, false, composer, -1323940314);
            c2.c_2 density = (c2.c_2) composer.I(androidx.compose.ui.platform.p0_2.e_4);
            c2.k_2 layoutDirection = (c2.k_2) composer.I(androidx.compose.ui.platform.p0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(androidx.compose.ui.platform.p0_2.o_3);
            // Throws NullPointerException if k1.a_2.c_4 is null, before nodeFactory is read.
            Objects.requireNonNull(k1.a_2.c_4);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            Function3<e0.a2_2<k1.a_2>, e0.g_2, java.lang.Integer, Unit> materializer = i1.q_2.b(modifier);
            // When L() is not an e0.d_2, ComposablesKt.invalidApplier() runs and throw null raises
            // NullPointerException.
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            // A true q() creates the node from nodeFactory; a false one calls u(); B() before and
            // J() after bracket this choice.
            if (composer.q()) {
                composer.N(nodeFactory);
            } else {
                composer.u();
            }
            composer.J();
            // Measure policy, density and layout direction each go to e0.r2_2.a with a different
            // k1.a_2.a_3 field.
            e0.r2_2.a(composer, measurePolicy, k1.a_2.a_3.e_4);
            e0.r2_2.a(composer, density, k1.a_2.a_3.d_4);
            e0.r2_2.a(composer, layoutDirection, k1.a_2.a_3.f);
            // This call takes the composer twice plus viewConfiguration and key g, and returns the
            // updater handed to the materializer.
            e0.a2_2 skippableUpdater = androidx.activity.i_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            java.lang.Integer changedFlags = 0;
            ((l0.b_2) (java.lang.Object) materializer).R(skippableUpdater, composer, changedFlags);
            // startGroupsAndLoad gets the same two group keys passed to rememberColor elsewhere,
            // plus the drawable resource, and returns the painter.
            x0.b_2 painter = ComposeBorderHelper.startGroupsAndLoad(composer, 2058660585, -2137368960, hc.kaleido.pitchanalyzer.R.drawable.ic_setting, composer);
            long tint = androidx.activity.k_2.d(4294967295L);
            // The icon gets a fixed description string, the tint and the 14 modifier, with 3512
            // and 0 as flag arguments.
            c0.n1_2.a(painter, "\u83dc\u5355", u.k1_2.n(baseModifier, 14), tint, composer, 3512, 0);
            // Comes after the icon so the icon is emitted inside the node before this closing
            // call.
            androidx.activity.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }
    
    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    @org.jetbrains.annotations.NotNull
    public static final MenuIconContent instance = new MenuIconContent();
}
