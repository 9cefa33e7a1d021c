/*
 * Draws a fixed-size layout node containing a single "+" text. invoke first reads density, layout
 * direction and view configuration from the composer. It then either creates the node through
 * nodeFactory or reuses the existing one, and passes those values plus the measure policy to it.
 * Next it runs the modifier materializer and emits the text. A final call ends the node's content.
 * The shared instance is handed to the l0.b_2 stored in MenuComposables.addIcon.
 */
package app.ui;

import java.util.Objects;

import k1.j_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;

public final class AddIconContent extends Lambda implements Function2 {
    
    public AddIconContent() {
        super(2);
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        // With changed = 2 the 0xb mask keeps 2, so if composer.C() is also true only composer.e()
        // runs; changed = 3 keeps 3 and the node is drawn.
        if ((((java.lang.Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            p0.b_2 alignment = p0.a_2.a_3.e;
            // The base modifier gets 60 and 40 through u.k1_2.o; ImportFromFileContent and
            // MenuIconContent use other u.k1_2 functions for their sizes.
            p0.j_2 modifier = u.k1_2.o(p0.j_2.a_2.e, 60, 40);
            // 内联的Box布局节点
            i1.a0_2 measurePolicy = c0.u1_2.a(composer, 733328855, alignment, false, composer, -1323940314);
            c2.c_2 density = (c2.c_2) composer.I(androidx.compose.ui.platform.p0_2.e_4);
            c2.k_2 layoutDirection = (c2.k_2) composer.I(androidx.compose.ui.platform.p0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(k1.a_2.c_4);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            Function3<e0.a2_2<k1.a_2>, e0.g_2, java.lang.Integer, Unit> materializer = i1.q_2.b(modifier);
            // Any applier that is not an e0.d_2 makes invalidApplier() run and then throw null, so
            // no node is ever created with a wrong applier.
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            // composer.q() chooses between building a new node with nodeFactory and composer.u();
            // B() before and J() after bracket that choice.
            if (composer.q()) {
                composer.N(nodeFactory);
            } else {
                composer.u();
            }
            composer.J();
            // Measure policy, density and layout direction each go to e0.r2_2.a paired with a
            // different k1.a_2.a_3 field.
            e0.r2_2.a(composer, measurePolicy, k1.a_2.a_3.e_4);
            e0.r2_2.a(composer, density, k1.a_2.a_3.d_4);
            e0.r2_2.a(composer, layoutDirection, k1.a_2.a_3.f);
            e0.a2_2 skippableUpdater = androidx.activity.i_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            java.lang.Integer changedFlags = 0;
            ((l0.b_2) (java.lang.Object) materializer).R(skippableUpdater, composer, changedFlags);
            // rememberColor is given 20 here and its long result becomes the text size.
            long fontSize = ComposeHelpersKt.rememberColor(composer, 2058660585, -2137368960, 20);
            long color = androidx.activity.k_2.d(4294967295L);
            c0.c5_2.c("+", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0,
                    65522);
            // Called after the text so the text is emitted between the node setup and this closing
            // call.
            androidx.activity.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }
    
    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    @org.jetbrains.annotations.NotNull
    public static final AddIconContent instance = new AddIconContent();
}
