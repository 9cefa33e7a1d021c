/*
 * Emits the content of an AnimatedVisibility receiver: a row with one fixed-size clickable box per
 * name, each box showing its name as text. Each box's click handler is a new ParseProgressAction
 * built from the name, the shared view model, the click callback and the selected state, so each
 * handler holds the name it was made for. The row and every box go through the same node-emission
 * sequence: read the local density, layout direction and view configuration, start the node, set
 * the layout policy and those values, run the modifier content, then close. The row is closed only
 * after the loop, so every box is emitted inside it.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

import app.viewmodel.GlobalViewModel;
import k1.j_2$a;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class AnimatedNameList extends Lambda implements z6.Function3 {
    public final List<String> names;
    public final GlobalViewModel itemState;
    public final z6.Function0<Unit> onItemClick;
    public final e0.x0_2<Boolean> selectedState;

    @Override
    public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope argument is only null-checked under its receiver label; the layout below does
        // not read it.
        p.x_2 AnimatedVisibility = (p.x_2) scopeArg;
        e0.Composer composer = (e0.Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        p0.j_2.a_2 companion = p0.j_2.a_2.e;
        Integer zero = 0;
        p0.j_2 rowModifier = androidx.activity.k_2.A(companion, androidx.activity.k_2.J(composer, 1), true, 12);
        List list = this.names;
        GlobalViewModel viewModel = this.itemState;
        z6.Function0<Unit> onClick = this.onItemClick;
        e0.x0_2<Boolean> selected = this.selectedState;

        // Row holding one cell per name.
        composer.f(693286680);
        // The policy on the next line is built from u.c_2.b and the alignment p0.a_2.a_3.i, not
        // from this local.
        u.c_2 arrangement = u.c_2.a;
        i1.a0_2 rowPolicy = u.b1_2.a(u.c_2.b, p0.a_2.a_3.i, composer);
        composer.f(-1323940314);
        c2.c_2 density = (c2.c_2) composer.I(androidx.compose.ui.platform.p0_2.e_4);
        c2.k_2 layoutDirection = (c2.k_2) composer.I(androidx.compose.ui.platform.p0_2.k_3);
        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(androidx.compose.ui.platform.p0_2.o_3);
        Objects.requireNonNull(k1.a_2.c_4);
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        // Built from the row modifier now, but run only after the node's policy and locals are
        // set, through the updater below.
        z6.Function3<e0.a2_2<k1.a_2>, e0.Composer, Integer, Unit> rowContent = i1.q_2.b(rowModifier);
        // If ComposablesKt.invalidApplier() returns, throw null raises a NullPointerException. Nothing below runs
        // unless L() is an e0.d_2.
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
        // Each e0.r2_2.a call pairs a value read above with its own k1.a_2.a_3 key; the same three
        // keys are used again for every box.
        e0.r2_2.a(composer, rowPolicy, k1.a_2.a_3.e_4);
        e0.r2_2.a(composer, density, k1.a_2.a_3.d_4);
        e0.r2_2.a(composer, layoutDirection, k1.a_2.a_3.f);
        e0.a2_2 rowUpdater = androidx.activity.i_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
        ((l0.b_2) (Object) rowContent).R(rowUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);

        // An empty list yields an empty row; a duplicated name yields two boxes, each with its own
        // handler holding the same string.
        for (String str : (Iterable<String>) list) {
            p0.b_2 alignment = p0.a_2.a_3.e;
            // The box size takes 40 and 30, and the handler is created per iteration, so state
            // captured at build time is shared by all boxes while the name differs.
            p0.j_2 cellModifier = r.r_2.e(u.k1_2.o(p0.j_2.a_2.e, 40, 30), false, new ParseProgressAction(str, viewModel, onClick, selected), 7);
            // The box policy takes the alignment above and the same group key as the row's node
            // group.
            i1.a0_2 cellPolicy = c0.u1_2.a(composer, 733328855, alignment, false, composer, -1323940314);
            c2.c_2 cellDensity = (c2.c_2) composer.I(androidx.compose.ui.platform.p0_2.e_4);
            c2.k_2 cellLayoutDirection = (c2.k_2) composer.I(androidx.compose.ui.platform.p0_2.k_3);
            androidx.compose.ui.platform.b2_2 cellViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(k1.a_2.c_4);
            j_2$a cellNodeFactory = k1.a_2.a_3.b_4;
            z6.Function3<e0.a2_2<k1.a_2>, e0.Composer, Integer, Unit> cellContent = i1.q_2.b(cellModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(cellNodeFactory);
            } else {
                composer.u();
            }
            composer.J();
            e0.r2_2.a(composer, cellPolicy, k1.a_2.a_3.e_4);
            e0.r2_2.a(composer, cellDensity, k1.a_2.a_3.d_4);
            e0.r2_2.a(composer, cellLayoutDirection, k1.a_2.a_3.f);
            e0.a2_2 cellUpdater = androidx.activity.i_2.a(composer, cellViewConfiguration, k1.a_2.a_3.g, composer);
            ((l0.b_2) (Object) cellContent).R(cellUpdater, composer, zero);
            // Its long result is passed as the font size argument of the text call below.
            long fontSize = ComposeHelpersKt.rememberColor((e0.g_2) composer, 2058660585, -2137368960, 10);

            // Draws the name with a fixed colour constant and the computed size; the remaining
            // arguments are the defaults selected by the trailing masks.
            c0.c5_2.c(str, null, androidx.activity.k_2.d(4294967295L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);

            // Closes the current box before the next name starts its own node.
            androidx.activity.j_2.a(composer);
        }
        // Closes the row opened before the loop, after the last box.
        androidx.activity.j_2.a(composer);
        return Unit.INSTANCE;
    }

    public AnimatedNameList(List<String> names, GlobalViewModel itemState, z6.Function0<Unit> onItemClick, e0.x0_2<Boolean> selectedState) {
        super(3);
        this.names = names;
        this.itemState = itemState;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
    }
}
