/*
 * Renders an AppListItem inside a receiver checked as $this$Button, using a padded, colored row
 * whose children are the item's icon and a nested column of two texts. Each call reads the change
 * flags and then either skips or emits. Emitting runs the same node routine twice, once for the
 * row and once for the column. That routine opens groups, reads density, layout direction and view
 * configuration, checks the composer, creates or reuses a node, passes it its layout values and
 * runs the materializer before the children.
 */
package app.ui;

import hc.kaleido.pitchanalyzer.model.entity.AppListItem;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z6.Function3;
import e0.Composer;
import e0.Updater;
import d.ComposableLambdas;
import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;
import ui.numberinput.CustomImageKt;
import kotlin.Unit;
import u.Arrangement;
import u.ColumnKt;
import androidx.compose.runtime.ComposablesKt;

public final class AppListItemContent extends Lambda implements Function3 {
    /**
     * This is the only source of the icon, title and description shown; because the field is
     * final, showing a different item takes a new instance.
     */
    public final AppListItem item;

    public AppListItemContent(AppListItem item) {
        super(3);
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changed) {
        u.d1_2 rowScope = (u.d1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // If the flag test passes and the composer is skipping, skipToGroupEnd keeps the earlier
        // output and no child is emitted; otherwise everything below is emitted again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
            p0.j_2.a_2 modifierCompanion = p0.j_2.a_2.e;
            p0.j_2 background = d.a_2.A(modifierCompanion, androidx.activity.k_2.d(4282664004L), u0.g0_2.a);
            // The row modifier and both text modifiers share this value, so changing it alters the
            // row and the text spacing together.
            float padding = 5;
            p0.j_2 rowModifier = ComposableLambdas.D(background, padding);
            AppListItem appListItem = this.item;
            // Row: icon followed by a column with title and description
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.a;
            i1.a0_2 rowMeasurePolicy = u.b1_2.a(Arrangement.b, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
            // These three values are consumed here for the row and consumed again, with the same
            // keys, for the column.
            c2.c_2 density = (c2.c_2) composer.consume(localDensity);
            e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
            c2.k_2 layoutDirection = (c2.k_2) composer.consume(localLayoutDirection);
            e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.consume(localViewConfiguration);
            Objects.requireNonNull(k1.a_2.c_4);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> rowMaterializer = i1.q_2.b(rowModifier);
            // A node is created only if composer.L() returns an e0.d_2; otherwise invalidApplier
            // is called, and the throw null after it raises a NullPointerException if reached.
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node comes from nodeFactory on first composition, and the existing slot node
            // is reused later, so the layout values below are passed after the branch on both
            // paths.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            Updater.a(composer, rowMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            Updater.a(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            Updater.a(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            e0.a2_2 rowUpdater = androidx.activity.i_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer num = 0;
            ((l0.b_2) (Object) rowMaterializer).invoke(rowUpdater, composer, num);
            // This method starts eight replaceable groups and two reusable nodes and ends none of
            // them by a direct call, so keep that in mind when adding or removing a start call.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            CustomImageKt.CustomImage(appListItem.getIcon(), androidx.activity.k_2.r(u.k1_2.n(modifierCompanion, 30), z.f_2.a(100)), null, composer, 0, 4);
            composer.startReplaceableGroup(-483455358);
            i1.a0_2 columnMeasurePolicy = ColumnKt.a(Arrangement.d, p0.a_2.a_3.l, composer);
            composer.startReplaceableGroup(-1323940314);
            c2.c_2 columnDensity = (c2.c_2) composer.consume(localDensity);
            c2.k_2 columnLayoutDirection = (c2.k_2) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 columnViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.consume(localViewConfiguration);
            // The column uses the bare modifier companion, so unlike the row it has no background
            // or padding of its own.
            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> columnMaterializer = i1.q_2.b(modifierCompanion);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // This one helper call takes the place of the four separate updater calls used for the
            // row, pairing each column value with the same setter.
            e0.a2_2 columnUpdater = c0.a_2.a(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer num2 = 0;
            ((l0.b_2) (Object) columnMaterializer).invoke(columnUpdater, composer, num2);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            String title = appListItem.getTitle();
            long titleSize = a0.c1_2.s(10);
            long titleColor = androidx.activity.k_2.d(4294636512L);
            // The title and description differ only in text, color and the size given to a0.c1_2.s
            // (10 versus 6); their modifiers and the flags 3504, 0 and 65520 match.
            c0.c5_2.c(title, ComposableLambdas.F(modifierCompanion, padding, 0.0F, 2), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3504, 0, 65520);
            String desc = appListItem.getDesc();
            long descSize = a0.c1_2.s(6);
            long descColor = androidx.activity.k_2.d(4285652337L);
            c0.c5_2.c(desc, ComposableLambdas.F(modifierCompanion, padding, 0.0F, 2), descColor, descSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3504, 0, 65520);
            d6.a0_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
