/*
 * Draws a row of two equally styled buttons, with a 10-wide spacer between them and another
 * emitted after the row. The left button uses a LeftButtonClick built on the list view model and
 * the selectAllButton content. The right one uses a StoragePermissionCheck built on both view
 * models and the exportButton content. Both are 30 high with shape z.f_2.a(100), the same color
 * constant and zero padding.
 */
package app.ui;

import java.util.Objects;

import k1.j_2$a;

import app.viewmodel.MainViewModel;
import app.viewmodel.VocaliseListViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

/**
 * Composable lambda of arity 2, invoked with a composer and an Integer change mask. It holds the
 * two view models it hands to the click handlers.
 */
public final class PhoneActionsLambda extends Lambda implements z6.p_2 {
    public final MainViewModel account;
    public final VocaliseListViewModel viewModel;

    /**
     * The list view model comes first and the main view model second, the reverse of the field
     * order.
     */
    public PhoneActionsLambda(VocaliseListViewModel viewModel, MainViewModel account) {
        super(2);
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public final Object S(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        // Drawing is skipped only when the flags masked with 0xb equal 2 and C() is true; flags 0
        // or 3 always draw.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            // Final locals give the click handlers created below fixed references.
            final VocaliseListViewModel viewModel = this.viewModel;
            final MainViewModel account = this.account;
            composer.f(693286680);
            p0.j_2.a_2 modifier = p0.j_2.a_2.e;
            u.c_2 arrangement = u.c_2.a;
            i1.a0_2 rowPolicy = u.b1_2.a(u.c_2.b, p0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) composer.I(androidx.compose.ui.platform.p0_2.e_4);
            c2.k_2 layoutDirection = (c2.k_2) composer.I(androidx.compose.ui.platform.p0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration =
                    (androidx.compose.ui.platform.b2_2) composer.I(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(k1.a_2.c_4);
            j_2$a nodeConstructor = k1.a_2.a_3.b_4;
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> rowContent = i1.q_2.b(modifier);
            // invalidApplier throws when L() is not an e0.d_2, so the node code below runs only
            // with that applier.
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(nodeConstructor);
            } else {
                composer.u();
            }
            // Measure policy, density, layout direction and view configuration are set in that
            // order before the row content runs.
            composer.J();
            e0.r2_2.a(composer, rowPolicy, k1.a_2.a_3.e_4);
            e0.r2_2.a(composer, density, k1.a_2.a_3.d_4);
            e0.r2_2.a(composer, layoutDirection, k1.a_2.a_3.f);
            e0.a2_2 rowUpdater = androidx.activity.i_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            Integer rowFlags = 0;
            ((l0.b_2) (Object) rowContent).R(rowUpdater, composer, rowFlags);
            composer.f(2058660585);
            composer.f(-678309503);
            final float buttonHeight = 30;
            p0.j_2 leftModifier = u.k1_2.k(modifier, buttonHeight);
            c0.j_2 buttonDefaults = c0.j_2.a;
            c0.i_2 leftColors = buttonDefaults.a(androidx.activity.k_2.d(4281545523L), 0L, composer, 32774, 14);
            z.e_2 leftShape = z.f_2.a(100);
            float noPadding = 0;
            // Four zero values give no inner padding; the right button builds an identical one.
            u.x0_2 leftPadding = new u.x0_2(noPadding, noPadding, noPadding, noPadding);
            LeftButtonClick leftClick = new LeftButtonClick(viewModel);
            MenuComposables singletons = MenuComposables.instance;
            c0.n_2.a(leftClick, leftModifier, false, null, null, leftShape, null, leftColors, leftPadding,
                    (z6.q_2) MenuComposables.selectAllButton, composer, 905969712, 92);
            float spacerWidth = 10;
            androidx.activity.k_2.h(u.k1_2.p(modifier, spacerWidth), composer, 6);
            p0.j_2 rightModifier = u.k1_2.k(modifier, buttonHeight);
            c0.i_2 rightColors = buttonDefaults.a(androidx.activity.k_2.d(4281545523L), 0L, composer, 32774, 14);
            z.e_2 rightShape = z.f_2.a(100);
            float rightPaddingValue;
            u.x0_2 rightPadding = new u.x0_2(rightPaddingValue = noPadding, rightPaddingValue, rightPaddingValue,
                    rightPaddingValue);
            // Only the right handler also receives the main view model; the left one gets just the
            // list view model.
            c0.n_2.a(new StoragePermissionCheck(account, viewModel), rightModifier, false, null, null, rightShape,
                    null, rightColors, rightPadding, (z6.q_2) MenuComposables.exportButton, composer,
                    905969712, 92);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            androidx.activity.k_2.h(u.k1_2.p(modifier, spacerWidth), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
