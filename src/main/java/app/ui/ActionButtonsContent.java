/*
 * Composes a row with a delete button and a cancel button, as a two-argument composable body. Each
 * button has its own remembered last-click state. Both actions get the shared visible state, and
 * only the delete action also gets the ArchiveViewModel. The body emits one row layout node, then
 * composes the delete button, a separator colored with dividerColor and the cancel button.
 */
package app.ui;

import app.viewmodel.ArchiveViewModel;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import k1.j_2$a;
import androidx.compose.runtime.ComposablesKt;

public final class ActionButtonsContent extends Lambda implements Function2 {
    public final ArchiveViewModel viewModel;
    public final MutableState<Boolean> visible;

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        e0.g_2 composer = e0.g_2.of(obj);
        // The changed flags masked with 11 equal 2 when no argument needs recomposing. For
        // example, obj2 = 2 gives 2 & 11 = 2, so a skipping composer skips the whole body, while
        // obj2 = 3 gives 3 and forces a full pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.g0_2.a(null, androidx.activity.k_2.d(4293848814L), 0.0f, 0.0f, composer, 48, 13);
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
            ArchiveViewModel archiveViewModel = this.viewModel;
            MutableState<Boolean> mutableState = this.visible;
            // Compose needs every group started in this body to end in reverse order, so moving or
            // removing a button means moving its starts and ends together.
            composer.startReplaceableGroup(693286680);
            p0.j_2.a_2 companion = p0.j_2.a_2.e;
            u.c_2 arrangement = u.c_2.a;
            // The row's measure policy is built from the horizontal arrangement and vertical
            // alignment. It is written to the row node below, together with the density, layout
            // direction and view configuration read just before.
            MeasurePolicy rowPolicy = u.b1_2.a(u.c_2.b, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.p0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.p0_2.k_3.d);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(k1.a_2.c_4);
            j_2$a constructor = k1.a_2.a_3.b_4;
            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> materializer = i1.q_2.b(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the row node is created with the constructor; on later passes
            // the existing node is reused and the settings below update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            e0.r2_2.a(composer, rowPolicy, k1.a_2.a_3.e_4);
            e0.r2_2.a(composer, density, k1.a_2.a_3.d_4);
            e0.r2_2.a(composer, layoutDirection, k1.a_2.a_3.f);
            e0.a2_2 updater = androidx.activity.i_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            Integer numValueOf = 0;
            ((l0.b_2) materializer).invoke(updater, composer, numValueOf);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            u.e1_2 rowScope = u.e1_2.a;

            // delete button
            p0.j_2 deleteModifier = rowScope.a(companion, true);
            // The delete button's click-time slot: when it still holds the empty marker, as on
            // first composition, a new state built from 0L is used, otherwise the earlier state is
            // reused.
            Object remembered = androidx.activity.d_2.a(composer, -530342971, -492369756);
            Object empty = e0.g_2.a_2.b;
            Object lastClickObject = remembered == empty ? d6.b0_2.a(0L, composer) : remembered;
            composer.endReplaceableGroup();
            MutableState lastClickTime = (MutableState) lastClickObject;
            // Delete gets its own click-time state, so delete clicks are timed apart from cancel
            // clicks.
            RefreshThrottleAction deleteAction = new RefreshThrottleAction((e0.x0_2) lastClickTime, archiveViewModel, (e0.x0_2) mutableState);
            composer.endReplaceableGroup();
            ConfirmDeleteButtons instance = ConfirmDeleteButtons.instance;
            c0.n_2.b(deleteAction, deleteModifier, null, ConfirmDeleteButtons.deleteButtonContent, composer, 508);
            long dividerColor = androidx.activity.k_2.d(4293848814L);
            c0.g0_2.a(u.k1_2.p(companion, 1), dividerColor, 20, 0.0f, composer, 438, 8);

            // cancel button
            p0.j_2 cancelModifier = rowScope.a(companion, true);
            Object remembered2 = androidx.activity.d_2.a(composer, -530342971, -492369756);
            Object lastClickObject2 = remembered2 == empty ? d6.b0_2.a(0L, composer) : remembered2;
            composer.endReplaceableGroup();
            MutableState lastClickTime2 = (MutableState) lastClickObject2;
            // Cancel gets only its own click-time state and the shared visible state, with no
            // access to the view model.
            ResetDebounce cancelAction = new ResetDebounce((e0.x0_2) lastClickTime2, (e0.x0_2) mutableState);
            composer.endReplaceableGroup();
            c0.n_2.b(cancelAction, cancelModifier, null, ConfirmDeleteButtons.cancelButtonContent, composer, 508);
            androidx.activity.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    public ActionButtonsContent(ArchiveViewModel archiveViewModel, MutableState<Boolean> mutableState) {
        super(2);
        this.viewModel = archiveViewModel;
        this.visible = mutableState;
    }
}
