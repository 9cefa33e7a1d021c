/*
 * Content lambda for a receiver checked as $this$AnimatedVisibility that lays out a row holding a
 * single value control bound to ZenteToViewModel.speed. The row goes through the usual node
 * routine: open groups, read density, layout direction and view configuration, check the applier,
 * create or reuse the node, pass it its layout values and run the materializer. It then calls
 * c0.v2_2.a with the current speed, a SetSliderValueAction, the range 30 to 240 and a color set
 * from c0.m2_2.a.
 */
package app.ui;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z6.Function3;
import e0.Composer;
import e0.Updater;
import k1.j_2$a;
import kotlin.Unit;
import u.Arrangement;
import app.viewmodel.ZenteToViewModel;
import androidx.compose.runtime.ComposablesKt;

public final class ProgressContent extends Lambda implements Function3 {
    /**
     * The view model is both read for the current speed and written through by the
     * SetSliderValueAction built on each call.
     */
    public final ZenteToViewModel state;

    public ProgressContent(ZenteToViewModel zenteToViewModel) {
        super(3);
        this.state = zenteToViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object intValue) {
        p.x_2 visibilityScope = (p.x_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) intValue).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        ZenteToViewModel zenteToViewModel = this.state;
        composer.startReplaceableGroup(693286680);
        p0.j_2.a_2 modifierCompanion = p0.j_2.a_2.e;
        Arrangement arrangement = Arrangement.a;
        i1.a0_2 rowMeasurePolicy = u.b1_2.a(Arrangement.b, p0.a_2.a_3.i, composer);
        composer.startReplaceableGroup(-1323940314);
        c2.c_2 density = (c2.c_2) composer.consume(androidx.compose.ui.platform.p0_2.e_4);
        c2.k_2 layoutDirection = (c2.k_2) composer.consume(androidx.compose.ui.platform.p0_2.k_3);
        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.consume(androidx.compose.ui.platform.p0_2.o_3);
        Objects.requireNonNull(k1.a_2.c_4);
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> materializer = i1.q_2.b(modifierCompanion);
        // Node creation goes ahead only when getApplier returns an e0.d_2; otherwise
        // invalidApplier is called, and the throw null after it raises a NullPointerException if
        // reached.
        if (!(composer.getApplier() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created on first composition and the existing one is reused afterwards, and
        // the layout values are passed after this branch for both cases.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updater.a(composer, rowMeasurePolicy, k1.a_2.a_3.e_4);
        Updater.a(composer, density, k1.a_2.a_3.d_4);
        Updater.a(composer, layoutDirection, k1.a_2.a_3.f);
        e0.a2_2 updater = androidx.activity.i_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
        Integer num = 0;
        ((l0.b_2) (Object) materializer).invoke(updater, composer, num);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // The speed goes through intValue before widening to float, so 120 becomes 120.0 and any
        // fractional part is dropped.
        float speed = ((Number) zenteToViewModel.speed.getValue()).intValue();
        // A new change handler is allocated on each call and holds the same view model.
        SetSliderValueAction onValueChange = new SetSliderValueAction(zenteToViewModel);
        // These bounds are passed as the range argument, with 30 as the lower bound and 240 as the
        // upper.
        g7.a_2 valueRange = new g7.a_2(30.0F, 240.0F);
        long thumbColor = androidx.activity.k_2.d(4294967295L);
        long trackColor = androidx.activity.k_2.d(4294967295L);
        // All four colors given to c0.m2_2.a come from the same constant, so thumb and track get
        // identical values.
        c0.v2_2.a(speed, onValueChange, null, false, valueRange, 0, null, null,
                c0.m2_2.a(thumbColor, androidx.activity.k_2.d(4294967295L), trackColor, androidx.activity.k_2.d(4294967295L), composer, 28038,
                994), composer, 0, 236);
        androidx.activity.j_2.a(composer);
        return Unit.INSTANCE;
    }
}
