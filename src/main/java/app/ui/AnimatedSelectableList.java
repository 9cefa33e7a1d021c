/*
 * Draws the content of an AnimatedVisibility block: an outer node with one boxed child for each
 * entry in items. Each child shows the text at the same position in labels and carries a
 * ToggleAction built from the view model, that item and the selected state. R is the
 * three-argument entry point, which matches super(3). It sets up the outer node once, then repeats
 * the same node setup for every item inside the loop. The constructor fills the fields, and R only
 * reads them.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

import app.viewmodel.ZenteToViewModel;
import k1.j_2$a;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class AnimatedSelectableList extends Lambda implements z6.q_2 {
    /**
     * Walked in order; each string goes into its own child's ToggleAction, and its position also
     * picks the child's label.
     */
    public final List<String> items;
    public final ZenteToViewModel viewModel;
    public final e0.x0_2<Boolean> selected;
    /**
     * Read by the index of the matching items entry. It must hold at least as many entries as
     * items, or labels.get throws IndexOutOfBoundsException.
     */
    public final List<String> labels;

    @Override
    public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
        p.x_2 scope = (p.x_2) scopeArg;
        e0.g_2 composer = (e0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // Throws before anything is emitted if the AnimatedVisibility scope argument is null.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Guards the weight handed to u.s0_2. The else path throws IllegalArgumentException with
        // the value in its message; with the constant 1.0f the first branch runs.
        if (1.0f > 0.0d) {
            u.s0_2 weight = new u.s0_2(true);
            // One boxed Integer 0 is reused as the third argument of the outer materializer call
            // and of every per-item materializer call.
            Integer zero = 0;
            p0.j_2 rowModifier = androidx.activity.k_2.A(weight, androidx.activity.k_2.J(composer, 1), true, 12);
            Iterable items = this.items;
            ZenteToViewModel viewModel = this.viewModel;
            e0.x0_2<Boolean> selected = this.selected;
            List<String> labels = this.labels;
            composer.f(693286680);
            u.c_2 arrangement = u.c_2.a;
            i1.a0_2 measurePolicy = u.b1_2.a(u.c_2.b, p0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) composer.I(androidx.compose.ui.platform.p0_2.e_4);
            c2.k_2 layoutDirection = (c2.k_2) composer.I(androidx.compose.ui.platform.p0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(k1.a_2.c_4);
            j_2$a constructor = k1.a_2.a_3.b_4;
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializer = i1.q_2.b(rowModifier);
            // If the composer's applier is not an e0.d_2, ComposablesKt.invalidApplier stops
            // composition before any node is touched.
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            // composer.q() picks the path: N receives the constructor, otherwise u is called.
            // Either way, J follows before any property is written.
            if (composer.q()) {
                composer.N(constructor);
            } else {
                composer.u();
            }
            composer.J();
            // Measure policy, density and layout direction are written in this order. The view
            // configuration then goes through androidx.activity.i_2.a, which also yields the
            // updater given to the materializer.
            e0.r2_2.a(composer, measurePolicy, k1.a_2.a_3.e_4);
            e0.r2_2.a(composer, density, k1.a_2.a_3.d_4);
            e0.r2_2.a(composer, layoutDirection, k1.a_2.a_3.f);
            e0.a2_2 skippableUpdater = androidx.activity.i_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            ((l0.b_2) (Object) materializer).R(skippableUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(-678309503);

            int index = 0;
            // index is advanced by hand so labels.get can use it. An empty items list emits the
            // outer node with no children.
            for (Object element : items) {
                int nextIndex = index + 1;

                // index can only be negative after the counter wraps past Integer.MAX_VALUE; that
                // case throws instead of reading labels.
                if (index < 0) {
                    f1.c0_2.c0();
                    throw null;
                }
                String item = (String) element;

                p0.b_2 alignment = p0.a_2.a_3.e;
                // Each child's click action captures this item's string, so tapping the third
                // child passes items.get(2) to ToggleAction.
                p0.j_2 itemModifier = d.c_2.F(r.r_2.e(u.k1_2.k(p0.j_2.a_2.e, 30), false, new ToggleAction(viewModel, item, selected), 7), 10, 0.0F, 2);
                i1.a0_2 boxMeasurePolicy = c0.u1_2.a(composer, 733328855, alignment, false, composer, -1323940314);
                c2.c_2 itemDensity = (c2.c_2) composer.I(androidx.compose.ui.platform.p0_2.e_4);
                c2.k_2 itemLayoutDirection = (c2.k_2) composer.I(androidx.compose.ui.platform.p0_2.k_3);
                androidx.compose.ui.platform.b2_2 itemViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(androidx.compose.ui.platform.p0_2.o_3);
                Objects.requireNonNull(k1.a_2.c_4);
                j_2$a itemConstructor = k1.a_2.a_3.b_4;
                z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> itemMaterializer = i1.q_2.b(itemModifier);
                if (!(composer.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.N(itemConstructor);
                } else {
                    composer.u();
                }
                composer.J();
                e0.r2_2.a(composer, boxMeasurePolicy, k1.a_2.a_3.e_4);
                e0.r2_2.a(composer, itemDensity, k1.a_2.a_3.d_4);
                e0.r2_2.a(composer, itemLayoutDirection, k1.a_2.a_3.f);
                e0.a2_2 itemUpdater = androidx.activity.i_2.a(composer, itemViewConfiguration, k1.a_2.a_3.g, composer);
                ((l0.b_2) (Object) itemMaterializer).R(itemUpdater, composer, zero);
                composer.f(2058660585);
                composer.f(-2137368960);
                // Same index as the item: for items [a, b] and labels [A, B], child 0 shows A and
                // child 1 shows B.
                String label = labels.get(index);
                long fontSize = a0.c1_2.s(10);
                c0.c5_2.c(label, null, androidx.activity.k_2.d(4294967295L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
                androidx.activity.j_2.a(composer);
                index = nextIndex;
            }
            // This call follows the loop and closes the outer node's setup; each child's matching
            // call is made inside the loop.
            androidx.activity.j_2.a(composer);
        } else {
            StringBuilder message = new StringBuilder("invalid weight ");
            message.append(1.0f);
            message.append("; must be greater than zero");
            throw new IllegalArgumentException(message.toString().toString());
        }
        return Unit.INSTANCE;
    }

    public AnimatedSelectableList(List list, ZenteToViewModel viewModel, e0.x0_2 selected, List list1) {
        super(3);
        this.items = list;
        this.viewModel = viewModel;
        this.selected = selected;
        this.labels = list1;
    }
}
