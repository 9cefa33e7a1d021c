/*
 * Emits the content of an AnimatedVisibility block: one parent layout node and, inside it, one
 * child node per string in $items, in iteration order. Parent and children are built in the same
 * sequence. Each opens groups, gets a measure policy and reads three values through consume. It
 * then creates or reuses a node, passes the policy and values to Updater.a and
 * androidx.activity.i_2.a, and invokes the materialized modifier lambda. Each child carries a
 * ListItemClickAction bound to its string and passes that string to c0.c5_2.c. An empty list still
 * emits the parent, with no children.
 */
package app.ui;

import app.viewmodel.ZenteToViewModel;
import l0.ComposableLambdaImpl;
import androidx.compose.runtime.Applier;
import e0.Composer;
import e0.MutableState;
import e0.SkippableUpdater;
import e0.Updater;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import u.Arrangement;
import i1.a0_2;
import c2.c_2;
import c2.k_2;
import k1.a_2;
import k1.j_2$a;
import p.AnimatedVisibilityScope;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.ComposablesKt;

public final class AnimatedListContent extends Lambda implements Function3 {
    public final List<String> $items;
    public final ZenteToViewModel $listActions;
    /**
     * Passed on to each ListItemClickAction; this lambda itself never reads or writes it.
     */
    public final MutableState<Boolean> $expanded$delegate;

    public AnimatedListContent(List<String> list, ZenteToViewModel zenteToViewModel, MutableState<Boolean> mutableState2) {
        super(3);
        this.$items = list;
        this.$listActions = zenteToViewModel;
        this.$expanded$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null receiver throws NullPointerException here, before any group is opened.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        Iterable<String> $this$forEach$iv = this.$items;
        final ZenteToViewModel zenteToViewModel = this.$listActions;
        final MutableState<Boolean> mutableState2 = this.$expanded$delegate;
        // Group keys such as 693286680 are fixed. The composer matches groups by key and by start
        // order between recompositions, so changing either makes it treat the content as new.
        $composer.startReplaceableGroup(693286680);
        p0.j_2.a_2 modifier = p0.j_2.a_2.e;
        Arrangement arrangement = Arrangement.a;
        u.c_2$j horizontal = Arrangement.b;
        p0.b_2.b_3 vertical = p0.a_2.a_3.j;
        Integer zero = 0;
        a0_2 rowMeasurePolicy = u.b1_2.a(horizontal, vertical, $composer);
        $composer.startReplaceableGroup(-1323940314);
        c_2 density = (c_2) $composer.consume(androidx.compose.ui.platform.p0_2.e_4);
        k_2 layoutDirection = (k_2) $composer.consume(androidx.compose.ui.platform.p0_2.k_3);
        androidx.compose.ui.platform.b2_2 viewConfig = (androidx.compose.ui.platform.b2_2) $composer.consume(androidx.compose.ui.platform.p0_2.o_3);
        j_2$a factory$iv = a_2.a_3.b_4;
        Function3<SkippableUpdater<a_2>, Composer, Integer, Unit> materialized$iv = i1.q_2.b(modifier);
        // If invalidApplier ever returns, throw null raises NullPointerException, so building
        // never continues under another applier type.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        // getInserting chooses between createNode with the factory for new content and useNode for
        // the node already in place.
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        Updater.a($composer, rowMeasurePolicy, a_2.a_3.e_4);
        Updater.a($composer, density, a_2.a_3.d_4);
        Updater.a($composer, layoutDirection, a_2.a_3.f);
        SkippableUpdater skippableUpdater = androidx.activity.i_2.a($composer, viewConfig, a_2.a_3.g, $composer);
        ((ComposableLambdaImpl) (Object) materialized$iv).invoke(skippableUpdater, $composer, zero);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-678309503);
        Iterator<String> it = $this$forEach$iv.iterator();
        while (it.hasNext()) {
            final String item = it.next();
            p0.b_2 vertical2 = p0.a_2.a_3.e;
            // A new ListItemClickAction is built per item on every invocation, pairing that item's
            // string with the shared view model and expanded state.
            p0.j_2 modifier2 = r.r_2.e(u.k1_2.o(p0.j_2.a_2.e, 40, 30), false, new ListItemClickAction(item, zenteToViewModel, mutableState2), 7);
            // Receives the child's group keys 733328855 and -1323940314 along with the
            // p0.a_2.a_3.e value, and returns the measure policy for this child.
            a0_2 measurePolicy = c0.u1_2.a($composer, 733328855, vertical2, false, $composer, -1323940314);
            c_2 density2 = (c_2) $composer.consume(androidx.compose.ui.platform.p0_2.e_4);
            k_2 layoutDirection2 = (k_2) $composer.consume(androidx.compose.ui.platform.p0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfig2 = (androidx.compose.ui.platform.b2_2) $composer.consume(androidx.compose.ui.platform.p0_2.o_3);
            j_2$a factory$iv2 = a_2.a_3.b_4;
            Function3<SkippableUpdater<a_2>, Composer, Integer, Unit> materialized$iv2 = i1.q_2.b(modifier2);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv2);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Updater.a($composer, measurePolicy, a_2.a_3.e_4);
            Updater.a($composer, density2, a_2.a_3.d_4);
            Updater.a($composer, layoutDirection2, a_2.a_3.f);
            SkippableUpdater skippableUpdater2 = androidx.activity.i_2.a($composer, viewConfig2, a_2.a_3.g, $composer);
            ((ComposableLambdaImpl) (Object) materialized$iv2).invoke(skippableUpdater2, $composer, zero);
            // The long from rememberColor fills the same fourth argument of c0.c5_2.c that the
            // dialog labels fill with a0.c1_2.s(13).
            long textSize = ComposeHelpersKt.rememberColor((e0.g_2) $composer, 2058660585, -2137368960, 10);
            c0.c5_2.c(item, null, androidx.activity.k_2.d(4294967295L), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3456, 0, 65522);
            androidx.activity.j_2.a($composer);
        }
        androidx.activity.j_2.a($composer);
        return Unit.INSTANCE;
    }
}
