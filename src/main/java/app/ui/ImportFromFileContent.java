/*
 * Draws a full-width layout node of height argument 50 containing one fixed instruction text at
 * size 12. The steps mirror AddIconContent. The composer's density, layout direction and view
 * configuration are read, and the node is created or reused. Those values and the measure policy
 * are passed to the node, then the materializer runs. The text is emitted and the closing call
 * follows. The shared instance backs MenuComposables.importFromFileText.
 */
package app.ui;

import java.util.Objects;

import k1.j_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;

public final class ImportFromFileContent extends Lambda implements Function2 {
    
    public ImportFromFileContent() {
        super(2);
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        if ((((java.lang.Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            // u.k1_2.i with 1.0F wraps the base modifier first, then u.k1_2.k with 50 wraps that
            // result.
            p0.j_2 modifier = u.k1_2.k(u.k1_2.i(p0.j_2.a_2.e, 1.0F), 50);
            // 内联的Box布局节点
            i1.a0_2 measurePolicy = c0.u1_2.a(composer, 733328855, p0.a_2.a_3.e, false, composer, -1323940314);
            c2.c_2 density = (c2.c_2) composer.I(androidx.compose.ui.platform.p0_2.e_4);
            c2.k_2 layoutDirection = (c2.k_2) composer.I(androidx.compose.ui.platform.p0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(androidx.compose.ui.platform.p0_2.o_3);
            // requireNonNull throws NullPointerException if k1.a_2.c_4 is null, before nodeFactory
            // is read.
            Objects.requireNonNull(k1.a_2.c_4);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            Function3<e0.a2_2<k1.a_2>, e0.g_2, java.lang.Integer, Unit> materializer = i1.q_2.b(modifier);
            // A composer whose L() is not an e0.d_2 reaches invalidApplier() and the throw null,
            // so the node steps below never run for it.
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            // A true q() creates the node from nodeFactory; a false one calls u() instead; B() and
            // J() wrap this choice.
            if (composer.q()) {
                composer.N(nodeFactory);
            } else {
                composer.u();
            }
            composer.J();
            e0.r2_2.a(composer, measurePolicy, k1.a_2.a_3.e_4);
            e0.r2_2.a(composer, density, k1.a_2.a_3.d_4);
            e0.r2_2.a(composer, layoutDirection, k1.a_2.a_3.f);
            // The returned updater is what the materializer receives, together with the composer
            // and changedFlags.
            e0.a2_2 skippableUpdater = androidx.activity.i_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            // A boxed zero is passed as the materializer's third argument.
            java.lang.Integer changedFlags = 0;
            ((l0.b_2) (java.lang.Object) materializer).R(skippableUpdater, composer, changedFlags);
            // rememberColor gets 12 here (20 in AddIconContent); its long result is the text size.
            long fontSize = ComposeHelpersKt.rememberColor(composer, 2058660585, -2137368960, 12);
            long color = androidx.activity.k_2.d(4294967295L);
            c0.c5_2.c("\u4ece\u6587\u4ef6\u5bfc\u5165\uff08\u4ec5\u652f\u6301*.zcp\u683c\u5f0f\uff09", null, color, fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            // Follows the text so the text is emitted inside the node before this closing call.
            androidx.activity.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final ImportFromFileContent instance = new ImportFromFileContent();
}
