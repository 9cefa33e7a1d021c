package app.ui;

import app.viewmodel.ZenteToViewModel;
import compose.ComposableLambdaImpl;
import composer.Applier;
import composer.Composer;
import composer.MutableState;
import composer.SkippableUpdater;
import composer.Updater;
import kotlin.jvm.functions.Function3;
import gestures.ClickableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColorUtils;
import layout.RowKt;
import material.BoxSupport;
import material.Text;
import measure.LayoutKt;
import measure.MeasurePolicy;
import metrics.Density;
import metrics.LayoutDirection;
import node.LayoutNode;
import node.Nodes;
import support.ComposableLambdas;
import transitions.AnimatedVisibilityScope;
import ui.Alignment;
import ui.AlignmentDefaults;
import ui.Modifier;

import java.util.Iterator;
import java.util.List;

/**
 * Content of an AnimatedVisibility block: one horizontally arranged, vertically centred row with a
 * clickable box and a text label for each entry of $items.
 */
public final class AnimatedListContent extends Lambda implements Function3 {
    public final List<String> $items;
    public final ZenteToViewModel $listActions;
    public final MutableState<Boolean> $expanded$delegate;

    public AnimatedListContent(List<String> list, ZenteToViewModel zenteToViewModel, MutableState<Boolean> mutableState2) {
        super(3);
        this.$items = list;
        this.$listActions = zenteToViewModel;
        this.$expanded$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // changedArg is read but never checked, so this content has no skip path and re-emits the
        // whole row each time it runs.
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        Iterable<String> $this$forEach$iv = this.$items;
        final ZenteToViewModel zenteToViewModel = this.$listActions;
        final MutableState<Boolean> mutableState2 = this.$expanded$delegate;
        $composer.startReplaceableGroup(693286680);
        Modifier.ColorPalette modifier = Modifier.ColorPalette.INSTANCE;
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Horizontal horizontal = Arrangement.horizontal;
        Alignment.Vertical vertical = AlignmentDefaults.Values.centerVertically;
        Integer zero = 0;
        // The row measure policy is remembered against the horizontal arrangement and vertical
        // alignment passed here.
        MeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(horizontal, vertical, $composer);
        $composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration come from the composition on every run
        // and are written into the node below.
        Density density = (Density) $composer.consume(androidx.compose.ui.platform.p0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(androidx.compose.ui.platform.p0_2.k_3);
        androidx.compose.ui.platform.b2_2 viewConfig = (androidx.compose.ui.platform.b2_2) $composer.consume(androidx.compose.ui.platform.p0_2.o_3);
        Nodes.Factory factory$iv = LayoutNode.Companion.constructor;
        Function3<SkippableUpdater<LayoutNode>, Composer, Integer, Unit> materialized$iv = LayoutKt.materializerOf(modifier);
        // Composition continues only with the expected Applier type. If invalidApplier ever
        // returns, throw null still stops it with a NullPointerException.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposableLambdas.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        // A new LayoutNode is created only while the composer is inserting. On later runs the
        // existing node is reused.
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        Updater.set($composer, rowMeasurePolicy, LayoutNode.Companion.setMeasurePolicy);
        Updater.set($composer, density, LayoutNode.Companion.setDensity);
        Updater.set($composer, layoutDirection, LayoutNode.Companion.setLayoutDirection);
        SkippableUpdater skippableUpdater = androidx.activity.i_2.a($composer, viewConfig, LayoutNode.Companion.setViewConfiguration, $composer);
        ((ComposableLambdaImpl) (Object) materialized$iv).invoke(skippableUpdater, $composer, zero);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-678309503);
        // An empty list leaves the row without children. Each element adds exactly one box node.
        Iterator<String> it = $this$forEach$iv.iterator();
        while (it.hasNext()) {
            final String item = it.next();
            Alignment vertical2 = AlignmentDefaults.Values.center;
            // Each box is 40 by 30, and its click action captures this item's string together with
            // the shared view model and expanded state.
            Modifier modifier2 = ClickableKt.clickable(ColorUtils.size(Modifier.ColorPalette.INSTANCE, 40, 30), false, new ListItemClickAction(item, zenteToViewModel, mutableState2), 7);
            MeasurePolicy measurePolicy = BoxSupport.beginBox($composer, 733328855, vertical2, false, $composer, -1323940314);
            Density density2 = (Density) $composer.consume(androidx.compose.ui.platform.p0_2.e_4);
            LayoutDirection layoutDirection2 = (LayoutDirection) $composer.consume(androidx.compose.ui.platform.p0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfig2 = (androidx.compose.ui.platform.b2_2) $composer.consume(androidx.compose.ui.platform.p0_2.o_3);
            Nodes.Factory factory$iv2 = LayoutNode.Companion.constructor;
            Function3<SkippableUpdater<LayoutNode>, Composer, Integer, Unit> materialized$iv2 = LayoutKt.materializerOf(modifier2);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv2);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Updater.set($composer, measurePolicy, LayoutNode.Companion.setMeasurePolicy);
            Updater.set($composer, density2, LayoutNode.Companion.setDensity);
            Updater.set($composer, layoutDirection2, LayoutNode.Companion.setLayoutDirection);
            SkippableUpdater skippableUpdater2 = androidx.activity.i_2.a($composer, viewConfig2, LayoutNode.Companion.setViewConfiguration, $composer);
            ((ComposableLambdaImpl) (Object) materialized$iv2).invoke(skippableUpdater2, $composer, zero);
            long textSize = ComposeHelpersKt.rememberColor($composer, 2058660585, -2137368960, 10);
            // The label uses the text size returned by TextGroupHelper.startTextGroups rather than
            // a fixed value.
            Text.show(item, null, androidx.activity.k_2.d(4294967295L), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3456, 0, 65522);
            androidx.activity.j_2.a($composer);
        }
        androidx.activity.j_2.a($composer);
        return Unit.INSTANCE;
    }
}
