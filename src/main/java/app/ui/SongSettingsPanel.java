/*
 * Builds a scrollable settings panel as one long chain of nested layout blocks, covering song
 * choice, octave options, accompaniment transpose, display switches, sequence direction, tempo
 * with presets, and loop count. Shown values are read from VocaliseViewModel getters on each run
 * of Content. Controls hand small action or listener objects to click, touch and switch helpers,
 * so changes go through those objects and not through this class. R casts its three arguments and
 * calls Content. Content opens each block with a repeated setup sequence and closes it with a run
 * of G and H calls placed after its children.
 */
package app.ui;

import app.audio.StringFormatUtil;
import app.audio.StateUtil;
import app.audio.PitchNames;
import app.viewmodel.VocaliseViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

/**
 * Implements the three-argument z6.q_2 interface through Kotlin's Lambda base, so an instance can
 * be handed wherever a z6.q_2 is expected. The four fields are fixed at construction and only read
 * during Content.
 */
public final class SongSettingsPanel extends Lambda implements z6.q_2 {
    /**
     * Caller-supplied scroll state, passed with the Vertical orientation into the outermost
     * modifier chain. This class only passes it along and does nothing else with it.
     */
    public final s.g0_2 scrollState;
    /**
     * Source of every non-literal value the panel shows: song title, octave shift, transpose
     * steps, switch flags, sequence direction, tempo and loop count. It is also given to every
     * action and listener object built in Content except the song row's throttled action.
     */
    public final VocaliseViewModel viewModel;
    /**
     * Used only by ThrottledVocaliseAction on the song row, together with that row's remembered
     * click-time state. No other control receives it.
     */
    public final s3.h_2 navigator;
    /**
     * Text size for the option labels in the octave and sequence-direction lists only. Headings,
     * values and chips use a0.c1_2.s(10) or the value from ComposeHelpersKt.rememberColor, so
     * changing this field leaves them as they are.
     */
    public final long optionTextSize;

    /**
     * Emits the whole panel in one pass, top to bottom. Each layout block follows one recipe:
     * fetch a measure policy, density, layout direction and view configuration; check the applier;
     * let composer.q() choose between N(factory) and u(); combine the pieces in a7.j_2.a into an
     * updater; run the block's content lambda on it. Only then are the block's children emitted.
     * The changed flags are not read anywhere in this method.
     */
    public final void Content(p.x_2 $this$AnimatedVisibility, e0.g_2 composer, int changed) {
        // Throws if the scope is null. Beyond this check the scope is not used, so nothing below
        // depends on its contents.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // Most chains below restart from this bare value. Only steps that reassign nodeModifier
        // from its own previous value build on earlier styling, so a new element does not pick up
        // the previous element's padding or colour.
        p0.j_2.a_2 modifier = p0.j_2.a_2.e;
        // Outermost chain: scrollState, the Vertical orientation and the integer 252 go to
        // s.e0_2.d, then u.k1_2.j wraps the result. The following lines keep wrapping
        // nodeModifier, each call taking the previous result as input, so their order is part of
        // the result.
        p0.j_2 nodeModifier = u.k1_2.j(s.e0_2.d(modifier, scrollState, s.o0_2.Vertical, false, null, false, null, false, 252));
        // The value 30 does more than pad the panel. It also sizes the square minus and plus
        // buttons, sets the height of the value cells in the transpose, tempo and loop rows, and
        // sets the height of the three switch rows. Editing it resizes all of those together.
        float outerPadding = 30;
        // Boxed once and passed as the third argument to every content.R call below, so each block
        // reuses the same Integer.
        Integer zero = 0;
        // Zero second value for the outer padding pair and for the padding pair around each chip.
        // Changing it affects both places.
        float noPadding = 0;
        nodeModifier = d.c_2.E(nodeModifier, outerPadding, noPadding);
        // Panel background colour taken from a literal constant. It is applied once, together with
        // a rounded shape of radius cornerRadius.
        long panelColor = androidx.activity.k_2.d(4114363178L);
        // Also the height of the spacers between sections, and the second value of the d.c_2.H
        // padding on the transpose, tempo and loop control rows. Changing the corner radius moves
        // those gaps as well.
        float cornerRadius = 20;
        nodeModifier = d.a_2.A(nodeModifier, panelColor, z.f_2.b(cornerRadius));
        // Applied after the background call as a pair of equal values, so it is the last step of
        // the outer chain before the column is measured.
        float innerPadding = 15;
        nodeModifier = d.c_2.E(nodeModifier, innerPadding, innerPadding);
        // Opens the outer column. The same integer comes before every column measure policy below,
        // either passed to composer.f directly or as the last argument of c0.b_2.a.
        composer.f(-483455358);
        // columnArrangement and columnAlignment are created once and reused by every column
        // measure policy in the method, so all columns share one arrangement and one alignment.
        u.c_2$k columnArrangement = u.c_2.d;
        p0.b_2.a_2 columnAlignment = p0.a_2.a_3.l;
        // Each a7.j_2.a call takes whatever measurePolicy was assigned last. The assignment just
        // before a block therefore decides that block's layout, and a copied block must reassign
        // it rather than inherit the previous one.
        i1.a0_2 measurePolicy = u.n_2.a(columnArrangement, columnAlignment, composer);
        // ContextHelper.currentContext receives the integer that other blocks pass to composer.f
        // just before composer.I(p0_2.c()). Its result is cast to c2.c_2, and any other return
        // type throws ClassCastException here.
        c2.c_2 density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        // Layout direction and view configuration are read again for every block rather than once,
        // matching the per-block recipe used throughout.
        c2.k_2 layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        androidx.compose.ui.platform.b2_2 viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        // One companion is shared by every block. Its a() result supplies the factory handed to N,
        // and the companion itself is passed to a7.j_2.a.
        k1.a_2.a_3 nodeCompanion = k1.a_2.c_4;
        z6.a_2<k1.a_2> factory = nodeCompanion.a();
        // Content lambda built from this block's modifier. It is cast to l0.b_2 when run, so a
        // result of another class throws ClassCastException at that call.
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content = i1.q_2.b(nodeModifier);
        // If composer.L() is not an e0.d_2, the block cannot go on. The throw null raises a
        // NullPointerException even if ComposablesKt.invalidApplier() returns, so control never falls through to B.
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        // Exactly one of N(factory) and u() runs per block. The factory is created before the
        // branch even when u() is the one taken.
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        // The composer is passed seven times, interleaved with the companion, measure policy,
        // density, layout direction and view configuration. Every copy of the recipe below uses
        // this same argument order.
        e0.a2_2 updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        // These two integers open the outer column's content. Later blocks pass the same kind of
        // pair either directly or through PlaybackStateUtils.resolveColor,
        // ComposeHelpersKt.rememberColor or c0.b_2.a, whose integer arguments match these calls.
        composer.f(2058660585);
        composer.f(-1163856341);
        // Header: drag handle and done button
        p0.b_2.b_3 rowAlignment = p0.a_2.a_3.j;
        // Header row starts from the bare modifier with u.k1_2.j, the same call that wraps the
        // outermost chain.
        nodeModifier = u.k1_2.j(modifier);
        // Row blocks open with this integer, passed to composer.f directly or as the second
        // argument of h7.r_2.a.
        composer.f(693286680);
        u.c_2$j rowArrangement = u.c_2.b;
        measurePolicy = u.b1_2.a(rowArrangement, rowAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        u.e1_2 rowScope = u.e1_2.a;
        // Left flank of the header, built from rowScope with 1.0F. The right-hand block of the
        // header is built with the identical call, so the two sides are sized alike and the handle
        // sits between them.
        androidx.activity.k_2.h(c0.u1_2.b(rowScope, modifier, 1.0F, false, 2, null), composer, 0);
        // Handle is 100 wide and handleHeight high, filled with colors.c() and rounded by
        // handleHeight. Changing its height also changes its rounding.
        nodeModifier = u.k1_2.p(modifier, 100);
        float handleHeight = 3;
        nodeModifier = u.k1_2.k(nodeModifier, handleHeight);
        // Palette read throughout: c() colours the handle, most labels, values and switch-free
        // option text, and a() is the chip background.
        u0.s_2.a_2 colors = u0.s_2.b;
        u.g_2.a(d.a_2.A(nodeModifier, colors.c(), z.f_2.b(handleHeight)), composer, 0);
        // The right-hand header block arranges its children with u.c_2.c, unlike the other rows,
        // which use rowArrangement.
        u.c_2$c endArrangement = u.c_2.c;
        nodeModifier = c0.u1_2.b(rowScope, modifier, 1.0F, false, 2, null);
        composer.f(693286680);
        p0.b_2.b_3 topAlignment = p0.a_2.a_3.i;
        measurePolicy = u.b1_2.a(endArrangement, topAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        // Supplies the Done text colour from colors. It also carries the pair of integers that
        // other row blocks pass to composer.f right after content.R, so replacing it with a plain
        // colour read would drop that step too.
        long textColor = PlaybackStateUtils.resolveColor(composer, 2058660585, -678309503, colors);
        // Size for most headings and values. It is computed per text, and every use of a0.c1_2.s
        // in this method passes 10.
        long textSize = a0.c1_2.s(10);
        // The Done action receives only the view model. What a click changes is defined in
        // DoneClickAction.
        DoneClickAction doneClick = new DoneClickAction(viewModel);
        // Plain click helper. Every click here that has no remembered state calls r.r_2.e with
        // false and 7 around its action, while the song row and tempo presets go through r.r_2.d
        // with true and two nulls.
        nodeModifier = r.r_2.e(modifier, false, doneClick, 7);
        // The integer after composer is 3462 for literal labels, 3456 for computed strings such as
        // the title, note name, tempo and loop count, and 390 for option labels. Most literal
        // texts end with 65522, texts given a font weight end with 65010, and the Done text and
        // title carry their own final values. A copied call should keep the values of the kind it
        // copies.
        c0.c5_2.c("\u5b8c\u6210", nodeModifier, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462,
                0, 65520);
        // Stands where the Done text's row and the header row end, a point that other sections
        // mark with explicit runs of G and H calls.
        app.audio.StringFormatUtil.emitGroups(composer);
        // The value 10 sets the spacer heights between a heading and its controls. It is also the
        // rounded corner size of every minus and plus button.
        float spacing = 10;
        androidx.activity.k_2.h(u.k1_2.k(modifier, spacing), composer, 6);
        // Chain for the column that holds all the sections below the header. It is built from
        // androidx.activity.k_2.M with the result of J(composer, 1), false and 14.
        nodeModifier = androidx.activity.k_2.M(modifier, androidx.activity.k_2.J(composer, 1), false, 14);
        composer.f(-483455358);
        measurePolicy = u.n_2.a(columnArrangement, columnAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        // Carries three integers that other blocks pass to composer.f separately: the content pair
        // of the column just opened and the opening integer of the next column. The column
        // measured right after it uses the bare modifier.
        c0.b_2.a(composer, 2058660585, -1163856341, -483455358);
        measurePolicy = u.n_2.a(columnArrangement, columnAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(modifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        // Practice pattern: current song title, click to change song
        textColor = PlaybackStateUtils.resolveColor(composer, 2058660585, -1163856341, colors);
        // Heading for the song section. It has the same size as the other headings but adds a font
        // weight, which is why its last argument is 65010.
        textSize = a0.c1_2.s(10);
        b2.e_2 fontWeight = b2.e_2.a();
        c0.c5_2.c("\u7ec3\u4e60\u97f3\u578b\uff1a", null, textColor, textSize, null, null, null, 0L, null, fontWeight, 0L, 0, false, 0, null,
                null, composer, 3462, 0, 65010);
        // A literal 8 rather than spacing, so this gap does not follow when the other heading gaps
        // change.
        androidx.activity.k_2.h(u.k1_2.k(modifier, 8), composer, 6);
        // Padding by 6 and noPadding is applied first. The click helper then wraps this padded
        // modifier, the reverse of the order used for the option rows.
        nodeModifier = d.c_2.E(modifier, 6, noPadding);
        // Remembered click time: composer.g() is read between these two f calls and the following
        // G call. This sequence is repeated for each tempo preset.
        composer.f(-332837940);
        composer.f(-492369756);
        Object remembered = composer.g();
        e0.g_2.a_2.a emptyValue = e0.g_2.a_2.b;
        // When the read yields the emptyValue sentinel, StateUtil.createState makes a new state
        // starting at 0L. Otherwise the object found is used as is and cast to e0.x0_2, which
        // throws ClassCastException if it is of another type.
        Object stateValue = remembered == emptyValue ? StateUtil.createState(0L, composer) : remembered;
        composer.G();
        e0.x0_2 lastClickTime = (e0.x0_2) stateValue;
        // ThrottledVocaliseAction receives the click-time state and the navigator, and it is the
        // only action given the navigator. How it uses the time value is defined in that class.
        nodeModifier = r.r_2.d(nodeModifier, true, null, null, new ThrottledVocaliseAction(lastClickTime, navigator));
        composer.G();
        composer.f(693286680);
        measurePolicy = u.b1_2.a(rowArrangement, rowAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // The title is read straight from viewModel.getSong(), not through an e0.f2_2 getValue
        // like the other values, so a null song throws NullPointerException here. Its colour
        // constant is shared with the arrow icon and the first switch colour.
        c0.c5_2.c(viewModel.getSong().getTitle(), null, androidx.activity.k_2.d(4287349578L), a0.c1_2.s(10), null, null, null, 0L,
                null, b2.e_2.a(), 0L, 2, false, 1, null, null, composer, 3456, 3120, 54770);
        // The value 5 is the gap before the arrow icon. It is also the second value of every
        // d.c_2.F padding call on the label and option rows.
        float smallSpacing = 5;
        androidx.activity.k_2.h(u.k1_2.p(modifier, smallSpacing), composer, 6);
        // Icon loaded from a drawable resource through androidx.compose.ui.platform.a0_2.O. The
        // literal text passed along with it is separate from the song title.
        x0.b_2 arrowIcon = androidx.compose.ui.platform.a0_2.O(hc.kaleido.pitchanalyzer.R.drawable.ic_arrow_round_right, composer);
        long iconTint = androidx.activity.k_2.d(4287349578L);
        // Icon is sized 12 through u.k1_2.n and tinted with the title's colour constant, so the
        // two stay matched only while both use that literal.
        c0.n1_2.a(arrowIcon, "\u6362\u66f2", u.k1_2.n(modifier, 12), iconTint, composer, 3512, 0);
        // Each closing run has the same five-call shape, G, G, H, G, G, which is used after every
        // leaf block in this method. This spot ends with two such runs.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // Gap between sections, sized by cornerRadius.
        androidx.activity.k_2.h(u.k1_2.k(modifier, cornerRadius), composer, 6);
        // Indicator line position: octave options
        nodeModifier = u.k1_2.j(modifier);
        composer.f(693286680);
        measurePolicy = u.b1_2.a(rowArrangement, topAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // Weighted column built with rowScope and 1.0F, the same call as the header flanks.
        nodeModifier = c0.u1_2.b(rowScope, modifier, 1.0F, false, 2, null);
        composer.f(-483455358);
        measurePolicy = u.n_2.a(columnArrangement, columnAlignment, composer);
        // Density is read explicitly here: composer.f with the density integer, then
        // composer.I(p0_2.c()). Elsewhere ContextHelper.currentContext receives that same integer.
        // Both forms appear, and each keeps the integer ahead of the read.
        composer.f(-1323940314);
        density = composer.I(androidx.compose.ui.platform.p0_2.c());
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        c0.b_2.a(composer, 2058660585, -1163856341, -483455358);
        measurePolicy = u.n_2.a(columnArrangement, columnAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(modifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-1163856341);
        // The label row gets the same d.c_2.F call (0.0F, smallSpacing, 1) as the option rows
        // below it.
        nodeModifier = d.c_2.F(modifier, 0.0F, smallSpacing, 1);
        // h7.r_2.a receives both the row's opening integer and the density integer around the row
        // measure policy. That is why no separate composer.f calls precede it here while the
        // density read that follows is explicit.
        measurePolicy = h7.r_2.a(composer, 693286680, rowArrangement, rowAlignment, composer, -1323940314);
        density = composer.I(androidx.compose.ui.platform.p0_2.c());
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        textColor = PlaybackStateUtils.resolveColor(composer, 2058660585, -678309503, colors);
        textSize = a0.c1_2.s(10);
        // Heading for the octave options, coloured by resolveColor like the other row headings.
        c0.c5_2.c("\u6307\u793a\u7ebf\u4f4d\u7f6e\uff1a", null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, null, composer, 3462, 0, 65522);
        // One closing run ends the label row before the options column opens.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // Column holding the three octave option rows, opened with explicit f calls and an
        // explicit density read.
        composer.f(-483455358);
        measurePolicy = u.n_2.a(columnArrangement, columnAlignment, composer);
        composer.f(-1323940314);
        density = composer.I(androidx.compose.ui.platform.p0_2.c());
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(modifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-1163856341);
        // Action for the first octave option. Its row's indicator is lit when the octave shift
        // equals 1.
        OctaveHighClickAction octaveHighClick = new OctaveHighClickAction(viewModel);
        nodeModifier = r.r_2.e(modifier, false, octaveHighClick, 7);
        // Click helper first, then padding, so the padding wraps the click modifier. Swapping the
        // two calls changes which one wraps the other.
        nodeModifier = d.c_2.F(nodeModifier, 0.0F, smallSpacing, 1);
        composer.f(693286680);
        measurePolicy = u.b1_2.a(rowArrangement, rowAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // Reads the octave shift on every pass and lights this indicator only when it equals 1.
        // The value is cast to Number, so a non-numeric value throws ClassCastException.
        VocaliseControlBoxKt.StatusIndicator(((Number) ((e0.f2_2) viewModel.getOctaveShift()).getValue()).intValue() == 1, composer, 0, 0);
        // Option labels use colors.c() and the optionTextSize field directly, with 390 after
        // composer rather than 3462.
        c0.c5_2.c("\u9ad8\u516b\u5ea6\u5531", null, colors.c(), optionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 390, 0, 65522);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // Second octave option, whose indicator checks for 0.
        OctaveOriginalClickAction octaveOriginalClick = new OctaveOriginalClickAction(viewModel);
        nodeModifier = r.r_2.e(modifier, false, octaveOriginalClick, 7);
        nodeModifier = d.c_2.F(nodeModifier, 0.0F, smallSpacing, 1);
        composer.f(693286680);
        measurePolicy = u.b1_2.a(rowArrangement, rowAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // Lit only for a shift of 0. With the checks 1, 0 and -1, a shift of 2 or -2 lights none
        // of the three indicators.
        VocaliseControlBoxKt.StatusIndicator(((Number) ((e0.f2_2) viewModel.getOctaveShift()).getValue()).intValue() == 0, composer, 0, 0);
        c0.c5_2.c("\u6309\u539f\u8c03\u5531\uff08\u9002\u5408\u5973\uff09", null, colors.c(), optionTextSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65522);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // Third octave option, whose indicator checks for -1.
        OctaveLowClickAction octaveLowClick = new OctaveLowClickAction(viewModel);
        nodeModifier = r.r_2.e(modifier, false, octaveLowClick, 7);
        nodeModifier = d.c_2.F(nodeModifier, 0.0F, smallSpacing, 1);
        composer.f(693286680);
        measurePolicy = u.b1_2.a(rowArrangement, rowAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // Lit only for a shift of -1. Each of the three rows reads the state separately, at its
        // own point in the pass.
        VocaliseControlBoxKt.StatusIndicator(((Number) ((e0.f2_2) viewModel.getOctaveShift()).getValue()).intValue() == -1, composer, 0, 0);
        c0.c5_2.c("\u4f4e\u516b\u5ea6\u5531\uff08\u9002\u5408\u7537\uff09", null, colors.c(), optionTextSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 390, 0, 65522);
        // Three runs of five calls close the innermost open blocks in turn, starting with the last
        // option row.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // Gap after the octave section, again cornerRadius high.
        androidx.activity.k_2.h(u.k1_2.k(modifier, cornerRadius), composer, 6);
        // Accompaniment transpose
        composer.f(-483455358);
        // Transpose section column, measured with the shared column arrangement and alignment.
        measurePolicy = u.n_2.a(columnArrangement, columnAlignment, composer);
        composer.f(-1323940314);
        density = composer.I(androidx.compose.ui.platform.p0_2.c());
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(modifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-1163856341);
        // Note shown for the transpose offset, counted from C4
        int c4Index = PitchNames.INSTANCE.getNoteNames().indexOf("C4");
        // Note index = transpose steps + position of "C4". If "C4" were at 39 and the steps were
        // -3, the index would be 36. If "C4" is missing, the sum is one below the step count.
        int noteIndex = ((Number) ((e0.f2_2) viewModel.getTransposeSteps()).getValue()).intValue() + c4Index;
        // Only indices from 0 to size - 1 pick a name. Anything else yields an empty string, so
        // the centre cell shows no name instead of throwing IndexOutOfBoundsException. With "C4"
        // at 39 in a list of 88, steps from -39 to 48 show a name.
        Object noteName = noteIndex >= 0 && noteIndex < PitchNames.INSTANCE.getNoteNames().size() ? PitchNames.INSTANCE.getNoteNames().get(noteIndex) : "";
        c0.c5_2.c("\u4f34\u594f\u5347\u964d\u8c03\uff1a", null, colors.c(), a0.c1_2.s(10), null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        androidx.activity.k_2.h(u.k1_2.k(modifier, spacing), composer, 6);
        // Control row padded by d.c_2.H(modifier, 0.0F, cornerRadius, 0.0F, 11). The tempo and
        // loop-count rows use the identical call.
        nodeModifier = d.c_2.H(modifier, 0.0F, cornerRadius, 0.0F, 11);
        composer.f(693286680);
        measurePolicy = u.b1_2.a(rowArrangement, rowAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // Alignment for every box below: each button, value cell and chip is measured with
        // u.g_2.d(centerAlignment, false) after composer.f(733328855).
        p0.b_2 centerAlignment = p0.a_2.a_3.e;
        nodeModifier = u.k1_2.n(modifier, outerPadding);
        long buttonColor = androidx.activity.k_2.d(4278190080L);
        // Minus button: a 30-wide square with a background from a literal constant, corners
        // (spacing, 0, 0, spacing), and a pointer listener attached by f1.b0_2.e rather than a
        // click helper. The plus button mirrors these corners.
        nodeModifier = f1.b0_2.e(d.a_2.A(nodeModifier, buttonColor, z.f_2.c(spacing, 0.0F, 0.0F, spacing, 6)), new TouchRepeatStartListener(viewModel));
        composer.f(733328855);
        // Box blocks open with their own integer, 733328855, instead of the row or column ones.
        measurePolicy = u.g_2.d(centerAlignment, false, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        // The colour for "-" also carries the box content pair, the same two integers the value
        // box passes to composer.f directly.
        textColor = PlaybackStateUtils.resolveColor(composer, 2058660585, -2137368960, colors);
        textSize = a0.c1_2.s(10);
        c0.c5_2.c("-", null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // Middle cell, built with rowScope and 1.0F like the header flanks, 30 high, with its
        // background from a second literal constant via d.a_2.B, which takes no shape argument.
        nodeModifier = d.a_2.B(c0.u1_2.b(rowScope, u.k1_2.k(modifier, outerPadding), 1.0F, false, 2, null),
                androidx.activity.k_2.d(4280229657L));
        composer.f(733328855);
        measurePolicy = u.g_2.d(centerAlignment, false, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-2137368960);
        // noteName comes from the conditional above as an Object and is cast to String here. A
        // non-String list element would throw ClassCastException.
        c0.c5_2.c((String) noteName, null, colors.c(), a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 3456, 0, 65522);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        nodeModifier = u.k1_2.n(modifier, outerPadding);
        buttonColor = androidx.activity.k_2.d(4278190080L);
        // Plus button: same size and colour constant, mirrored corners (0, spacing, spacing, 0),
        // and TouchRepeatStartAltListener. Which way each listener moves the transpose is defined
        // in the listener classes.
        nodeModifier = f1.b0_2.e(d.a_2.A(nodeModifier, buttonColor, z.f_2.c(0.0F, spacing, spacing, 0.0F, 9)), new TouchRepeatStartAltListener(viewModel));
        composer.f(733328855);
        measurePolicy = u.g_2.d(centerAlignment, false, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        textColor = PlaybackStateUtils.resolveColor(composer, 2058660585, -2137368960, colors);
        textSize = a0.c1_2.s(10);
        c0.c5_2.c("+", null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // Gap between the transpose control row and the chip row.
        androidx.activity.k_2.h(u.k1_2.k(modifier, spacing), composer, 6);
        composer.f(693286680);
        // Chip row, opened with an explicit density read and topAlignment.
        measurePolicy = u.b1_2.a(rowArrangement, topAlignment, composer);
        composer.f(-1323940314);
        density = composer.I(androidx.compose.ui.platform.p0_2.c());
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(modifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // Chip values shared by the transpose and tempo chips: padding 2, corners 4 and height 18.
        // Transpose chips are 36 wide and tempo chips 25.
        float chipPadding = 2;
        nodeModifier = d.c_2.E(modifier, chipPadding, noPadding);
        // Chip background is colors.a(), read again for each chip.
        long chipColor = colors.a();
        float chipCorner = 4;
        nodeModifier = d.a_2.A(nodeModifier, chipColor, z.f_2.b(chipCorner));
        float chipWidth = 36;
        float chipHeight = 18;
        // The size is set before the click helper wraps the chain. TransposeDefaultClickAction
        // receives only the view model.
        nodeModifier = r.r_2.e(u.k1_2.o(nodeModifier, chipWidth, chipHeight), false, new TransposeDefaultClickAction(viewModel), 7);
        composer.f(733328855);
        measurePolicy = u.g_2.d(centerAlignment, false, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        // The value from ComposeHelpersKt.rememberColor with 8 fills the argument slot that
        // a0.c1_2.s(10) fills for headings, so it serves as the chip text size. The call also
        // carries the box content pair.
        long chipTextSize = ComposeHelpersKt.rememberColor(composer, 2058660585, -2137368960, 8);
        textColor = colors.c();
        fontWeight = b2.e_2.a();
        c0.c5_2.c("\u9ed8\u8ba4", null, textColor, chipTextSize, null, null, null, 0L, null, fontWeight, 0L, 0, false, 0, null, null, composer, 3462,
                0, 65010);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // Second chip, built in one expression with the same padding, colour and corners as the
        // first.
        nodeModifier = d.a_2.A(d.c_2.E(modifier, chipPadding, noPadding), colors.a(), z.f_2.b(chipCorner));
        // TransposeOctaveDownClickAction on this chip. The resulting step count is decided in the
        // action and the view model.
        nodeModifier = r.r_2.e(u.k1_2.o(nodeModifier, chipWidth, chipHeight), false, new TransposeOctaveDownClickAction(viewModel), 7);
        composer.f(733328855);
        measurePolicy = u.g_2.d(centerAlignment, false, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        chipTextSize = ComposeHelpersKt.rememberColor(composer, 2058660585, -2137368960, 8);
        c0.c5_2.c("-\u516b\u5ea6", null, colors.c(), chipTextSize, null, null, null, 0L, null, b2.e_2.a(), 0L, 0, false, 0, null,
                null, composer, 3462, 0, 65010);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // Third chip, built the same way, with TransposeOctaveUpClickAction.
        nodeModifier = d.a_2.A(d.c_2.E(modifier, chipPadding, noPadding), colors.a(), z.f_2.b(chipCorner));
        nodeModifier = r.r_2.e(u.k1_2.o(nodeModifier, chipWidth, chipHeight), false, new TransposeOctaveUpClickAction(viewModel), 7);
        composer.f(733328855);
        measurePolicy = u.g_2.d(centerAlignment, false, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        chipTextSize = ComposeHelpersKt.rememberColor(composer, 2058660585, -2137368960, 8);
        textColor = colors.c();
        fontWeight = b2.e_2.a();
        c0.c5_2.c("+\u516b\u5ea6", null, textColor, chipTextSize, null, null, null, 0L, null, fontWeight, 0L, 0, false, 0, null, null, composer,
                3462, 0, 65010);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // Three closing runs end the last chip, the chip row and the transpose column.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // Gap before the display switches.
        androidx.activity.k_2.h(u.k1_2.k(modifier, cornerRadius), composer, 6);
        // Display switches
        nodeModifier = u.k1_2.k(modifier, outerPadding);
        composer.f(693286680);
        measurePolicy = u.b1_2.a(rowArrangement, rowAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        textColor = PlaybackStateUtils.resolveColor(composer, 2058660585, -678309503, colors);
        textSize = a0.c1_2.s(10);
        c0.c5_2.c("\u663e\u793a\u5531\u540d\uff1a", null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 3462, 0, 65522);
        // Switch colours built from two literal constants, the first matching the title colour.
        // The colours are rebuilt for each switch.
        c0.j4_2 switchColors = c0.k4_2.a(androidx.activity.k_2.d(4287349578L), androidx.activity.k_2.d(4294967295L), composer, 1014);
        // Each switch is scaled by 0.7F through d.c_2.Q.
        nodeModifier = d.c_2.Q(modifier, 0.7F);
        // The current flag is read from state and cast to Boolean, which throws ClassCastException
        // for another type. ShowSolfegeChangeAction handles changes, so the switch shows whatever
        // the state holds on the next pass.
        c0.l4_2.a((Boolean) ((e0.f2_2) viewModel.getShowSolfege()).getValue(), new ShowSolfegeChangeAction(viewModel), nodeModifier, false, null, switchColors, composer,
                384, 24);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        nodeModifier = u.k1_2.k(modifier, outerPadding);
        composer.f(693286680);
        measurePolicy = u.b1_2.a(rowArrangement, rowAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        textColor = PlaybackStateUtils.resolveColor(composer, 2058660585, -678309503, colors);
        textSize = a0.c1_2.s(10);
        c0.c5_2.c("\u7b80\u8c31\u6807\u8bb0\uff1a", null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 3462, 0, 65522);
        switchColors = c0.k4_2.a(androidx.activity.k_2.d(4287349578L), androidx.activity.k_2.d(4294967295L), composer, 1014);
        nodeModifier = d.c_2.Q(modifier, 0.7F);
        // Same pattern with getShowJianpuMarks and ShowJianpuMarksChangeAction.
        c0.l4_2.a((Boolean) ((e0.f2_2) viewModel.getShowJianpuMarks()).getValue(), new ShowJianpuMarksChangeAction(viewModel), nodeModifier, false, null, switchColors, composer,
                384, 24);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        nodeModifier = u.k1_2.k(modifier, outerPadding);
        composer.f(693286680);
        measurePolicy = u.b1_2.a(rowArrangement, rowAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        textColor = PlaybackStateUtils.resolveColor(composer, 2058660585, -678309503, colors);
        textSize = a0.c1_2.s(10);
        c0.c5_2.c("\u663e\u793a\u97f3\u7a0b\uff1a", null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 3462, 0, 65522);
        switchColors = c0.k4_2.a(androidx.activity.k_2.d(4287349578L), androidx.activity.k_2.d(4294967295L), composer, 1014);
        nodeModifier = d.c_2.Q(modifier, 0.7F);
        // Same pattern with getShowInterval and ShowIntervalChangeAction.
        c0.l4_2.a((Boolean) ((e0.f2_2) viewModel.getShowInterval()).getValue(), new ShowIntervalChangeAction(viewModel), nodeModifier, false, null, switchColors, composer,
                384, 24);
        // Stands where the third switch row ends. This is the second place this helper appears
        // instead of written-out G and H runs.
        app.audio.StringFormatUtil.emitGroups(composer);
        // Sequence direction options
        nodeModifier = c0.u1_2.b(rowScope, modifier, 1.0F, false, 2, null);
        composer.f(-483455358);
        measurePolicy = u.n_2.a(columnArrangement, columnAlignment, composer);
        composer.f(-1323940314);
        density = composer.I(androidx.compose.ui.platform.p0_2.c());
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        c0.b_2.a(composer, 2058660585, -1163856341, -483455358);
        measurePolicy = u.n_2.a(columnArrangement, columnAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(modifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-1163856341);
        nodeModifier = d.c_2.F(modifier, 0.0F, smallSpacing, 1);
        measurePolicy = h7.r_2.a(composer, 693286680, rowArrangement, rowAlignment, composer, -1323940314);
        density = composer.I(androidx.compose.ui.platform.p0_2.c());
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        textColor = PlaybackStateUtils.resolveColor(composer, 2058660585, -678309503, colors);
        textSize = a0.c1_2.s(10);
        c0.c5_2.c("\u6a21\u8fdb\u65b9\u5411\uff1a", null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 3462, 0, 65522);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.f(-483455358);
        measurePolicy = u.n_2.a(columnArrangement, columnAlignment, composer);
        composer.f(-1323940314);
        density = composer.I(androidx.compose.ui.platform.p0_2.c());
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(modifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-1163856341);
        // First direction option, whose indicator checks for 0.
        DirectionNoneClickAction directionNoneClick = new DirectionNoneClickAction(viewModel);
        nodeModifier = r.r_2.e(modifier, false, directionNoneClick, 7);
        nodeModifier = d.c_2.F(nodeModifier, 0.0F, smallSpacing, 1);
        composer.f(693286680);
        measurePolicy = u.b1_2.a(rowArrangement, rowAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // Lit only when the sequence direction is 0.
        VocaliseControlBoxKt.StatusIndicator(((Number) ((e0.f2_2) viewModel.getSequenceDirection()).getValue()).intValue() == 0, composer, 0, 0);
        c0.c5_2.c("\u65e0", null, colors.c(), optionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0,
                65522);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // Row holding the options checked against 1 and 3.
        composer.f(693286680);
        measurePolicy = u.b1_2.a(rowArrangement, topAlignment, composer);
        composer.f(-1323940314);
        density = composer.I(androidx.compose.ui.platform.p0_2.c());
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(modifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        DirectionUpClickAction directionUpClick = new DirectionUpClickAction(viewModel);
        nodeModifier = r.r_2.e(modifier, false, directionUpClick, 7);
        nodeModifier = d.c_2.F(nodeModifier, 0.0F, smallSpacing, 1);
        composer.f(693286680);
        measurePolicy = u.b1_2.a(rowArrangement, rowAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // Lit only for direction 1.
        VocaliseControlBoxKt.StatusIndicator(((Number) ((e0.f2_2) viewModel.getSequenceDirection()).getValue()).intValue() == 1, composer, 0, 0);
        c0.c5_2.c("\u4e0a\u884c ", null, colors.c(), optionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390,
                0, 65522);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        DirectionUpDownClickAction directionUpDownClick = new DirectionUpDownClickAction(viewModel);
        nodeModifier = r.r_2.e(modifier, false, directionUpDownClick, 7);
        nodeModifier = d.c_2.F(nodeModifier, 0.0F, smallSpacing, 1);
        composer.f(693286680);
        measurePolicy = u.b1_2.a(rowArrangement, rowAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // Lit only for direction 3. The second row covers 1 and 3 and the third row covers 2 and
        // 4. The value each action writes, set in its class, has to match its row's check.
        VocaliseControlBoxKt.StatusIndicator(((Number) ((e0.f2_2) viewModel.getSequenceDirection()).getValue()).intValue() == 3, composer, 0, 0);
        c0.c5_2.c("\u5148\u4e0a\u540e\u4e0b", null, colors.c(), optionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 390, 0, 65522);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // Row holding the options checked against 2 and 4.
        composer.f(693286680);
        measurePolicy = u.b1_2.a(rowArrangement, topAlignment, composer);
        composer.f(-1323940314);
        density = composer.I(androidx.compose.ui.platform.p0_2.c());
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(modifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        DirectionDownClickAction directionDownClick = new DirectionDownClickAction(viewModel);
        nodeModifier = r.r_2.e(modifier, false, directionDownClick, 7);
        nodeModifier = d.c_2.F(nodeModifier, 0.0F, smallSpacing, 1);
        composer.f(693286680);
        measurePolicy = u.b1_2.a(rowArrangement, rowAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // Lit only for direction 2.
        VocaliseControlBoxKt.StatusIndicator(((Number) ((e0.f2_2) viewModel.getSequenceDirection()).getValue()).intValue() == 2, composer, 0, 0);
        c0.c5_2.c("\u4e0b\u884c ", null, colors.c(), optionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 390, 0, 65522);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        DirectionDownUpClickAction directionDownUpClick = new DirectionDownUpClickAction(viewModel);
        // Same click-then-padding order as the other options, written as a single expression.
        nodeModifier = d.c_2.F(r.r_2.e(modifier, false, directionDownUpClick, 7), 0.0F, smallSpacing, 1);
        composer.f(693286680);
        measurePolicy = u.b1_2.a(rowArrangement, rowAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // Lit only for direction 4. Values outside 0 to 4 light no direction indicator.
        VocaliseControlBoxKt.StatusIndicator(((Number) ((e0.f2_2) viewModel.getSequenceDirection()).getValue()).intValue() == 4, composer, 0, 0);
        c0.c5_2.c("\u5148\u4e0b\u540e\u4e0a", null, colors.c(), optionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 390, 0, 65522);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // Four closing runs end the last option row, its row and the blocks around the direction
        // lists.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // Gap before the tempo section.
        androidx.activity.k_2.h(u.k1_2.k(modifier, cornerRadius), composer, 6);
        // Tempo
        composer.f(-483455358);
        measurePolicy = u.n_2.a(columnArrangement, columnAlignment, composer);
        composer.f(-1323940314);
        density = composer.I(androidx.compose.ui.platform.p0_2.c());
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(modifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        textColor = PlaybackStateUtils.resolveColor(composer, 2058660585, -1163856341, colors);
        textSize = a0.c1_2.s(10);
        c0.c5_2.c("\u8282\u62cd\u901f\u5ea6\uff1a", null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 3462, 0, 65522);
        androidx.activity.k_2.h(u.k1_2.k(modifier, spacing), composer, 6);
        nodeModifier = d.c_2.H(modifier, 0.0F, cornerRadius, 0.0F, 11);
        composer.f(693286680);
        measurePolicy = u.b1_2.a(rowArrangement, rowAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        nodeModifier = u.k1_2.n(modifier, outerPadding);
        buttonColor = androidx.activity.k_2.d(4278190080L);
        // The tempo minus button uses a pointer listener through f1.b0_2.e, like the transpose
        // buttons.
        nodeModifier = f1.b0_2.e(d.a_2.A(nodeModifier, buttonColor, z.f_2.c(spacing, 0.0F, 0.0F, spacing, 6)), new TempoDecreaseTouchListener(viewModel));
        composer.f(733328855);
        measurePolicy = u.g_2.d(centerAlignment, false, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        textColor = PlaybackStateUtils.resolveColor(composer, 2058660585, -2137368960, colors);
        textSize = a0.c1_2.s(10);
        c0.c5_2.c("-", null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0,
                65522);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        nodeModifier = d.a_2.B(c0.u1_2.b(rowScope, u.k1_2.k(modifier, outerPadding), 1.0F, false, 2, null),
                androidx.activity.k_2.d(4280229657L));
        composer.f(733328855);
        measurePolicy = u.g_2.d(centerAlignment, false, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-2137368960);
        // Shows the tempo state as intValue. A fractional tempo would lose its fraction here.
        c0.c5_2.c(String.valueOf(((Number) ((e0.f2_2) viewModel.getTempo()).getValue()).intValue()), null, colors.c(),
                a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        nodeModifier = u.k1_2.n(modifier, outerPadding);
        buttonColor = androidx.activity.k_2.d(4278190080L);
        // Tempo plus button, with mirrored corners and TempoIncreaseTouchListener.
        nodeModifier = f1.b0_2.e(d.a_2.A(nodeModifier, buttonColor, z.f_2.c(0.0F, spacing, spacing, 0.0F, 9)), new TempoIncreaseTouchListener(viewModel));
        composer.f(733328855);
        measurePolicy = u.g_2.d(centerAlignment, false, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        textColor = PlaybackStateUtils.resolveColor(composer, 2058660585, -2137368960, colors);
        textSize = a0.c1_2.s(10);
        c0.c5_2.c("+", null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0,
                65522);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // Gap between the tempo control row and the presets.
        androidx.activity.k_2.h(u.k1_2.k(modifier, spacing), composer, 6);
        // Tempo presets
        composer.f(693286680);
        measurePolicy = u.b1_2.a(rowArrangement, topAlignment, composer);
        composer.f(-1323940314);
        density = composer.I(androidx.compose.ui.platform.p0_2.c());
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(modifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        nodeModifier = d.a_2.A(d.c_2.E(modifier, chipPadding, noPadding), colors.a(), z.f_2.b(chipCorner));
        // Preset chips are narrower than the transpose chips, 25 wide and 18 high.
        float tempoChipWidth = 25;
        nodeModifier = u.k1_2.o(nodeModifier, tempoChipWidth, chipHeight);
        composer.f(-332837940);
        composer.f(-492369756);
        remembered = composer.g();
        // Each preset repeats the remembered-state read with the same two integers and gives its
        // own result to its click action. A new state starts at 0L.
        stateValue = remembered == emptyValue ? StateUtil.createState(0L, composer) : remembered;
        composer.G();
        e0.x0_2 tempoClickTime = (e0.x0_2) stateValue;
        // Tempo30ClickAction receives the click-time state and the view model.
        nodeModifier = r.r_2.d(nodeModifier, true, null, null, new Tempo30ClickAction(tempoClickTime, viewModel));
        composer.G();
        composer.f(733328855);
        measurePolicy = u.g_2.d(centerAlignment, false, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        // rememberColor receives 9 here instead of the 8 used for the transpose chips.
        chipTextSize = ComposeHelpersKt.rememberColor(composer, 2058660585, -2137368960, 9);
        textColor = colors.c();
        fontWeight = b2.e_2.a();
        c0.c5_2.c("30", null, textColor, chipTextSize, null, null, null, 0L, null, fontWeight, 0L, 0, false, 0, null, null, composer, 3462, 0,
                65010);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        nodeModifier = d.a_2.A(d.c_2.E(modifier, chipPadding, noPadding), colors.a(), z.f_2.b(chipCorner));
        nodeModifier = u.k1_2.o(nodeModifier, tempoChipWidth, chipHeight);
        composer.f(-332837940);
        composer.f(-492369756);
        remembered = composer.g();
        stateValue = remembered == emptyValue ? StateUtil.createState(0L, composer) : remembered;
        composer.G();
        tempoClickTime = (e0.x0_2) stateValue;
        // The 60 preset gets its own click-time state and Tempo60ClickAction.
        nodeModifier = r.r_2.d(nodeModifier, true, null, null, new Tempo60ClickAction(tempoClickTime, viewModel));
        composer.G();
        composer.f(733328855);
        measurePolicy = u.g_2.d(centerAlignment, false, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        chipTextSize = ComposeHelpersKt.rememberColor(composer, 2058660585, -2137368960, 9);
        c0.c5_2.c("60", null, colors.c(), chipTextSize, null, null, null, 0L, null, b2.e_2.a(), 0L, 0, false, 0, null, null, composer,
                3462, 0, 65010);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        nodeModifier = d.a_2.A(d.c_2.E(modifier, chipPadding, noPadding), colors.a(), z.f_2.b(chipCorner));
        nodeModifier = u.k1_2.o(nodeModifier, tempoChipWidth, chipHeight);
        composer.f(-332837940);
        composer.f(-492369756);
        remembered = composer.g();
        stateValue = remembered == emptyValue ? StateUtil.createState(0L, composer) : remembered;
        composer.G();
        tempoClickTime = (e0.x0_2) stateValue;
        // The 90 preset gets its own click-time state and Tempo90ClickAction.
        nodeModifier = r.r_2.d(nodeModifier, true, null, null, new Tempo90ClickAction(tempoClickTime, viewModel));
        composer.G();
        composer.f(733328855);
        measurePolicy = u.g_2.d(centerAlignment, false, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        chipTextSize = ComposeHelpersKt.rememberColor(composer, 2058660585, -2137368960, 9);
        c0.c5_2.c("90", null, colors.c(), chipTextSize, null, null, null, 0L, null, b2.e_2.a(), 0L, 0, false, 0, null, null, composer,
                3462, 0, 65010);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // The 180 chip's chain is written as one expression but equals the three before it.
        nodeModifier = u.k1_2.o(d.a_2.A(d.c_2.E(modifier, chipPadding, noPadding), colors.a(), z.f_2.b(chipCorner)), tempoChipWidth, chipHeight);
        composer.f(-332837940);
        composer.f(-492369756);
        remembered = composer.g();
        stateValue = remembered == emptyValue ? StateUtil.createState(0L, composer) : remembered;
        composer.G();
        tempoClickTime = (e0.x0_2) stateValue;
        // Tempo180ClickAction receives this chip's own click-time state and the view model.
        nodeModifier = r.r_2.d(nodeModifier, true, null, null, new Tempo180ClickAction(tempoClickTime, viewModel));
        composer.G();
        composer.f(733328855);
        measurePolicy = u.g_2.d(centerAlignment, false, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        chipTextSize = ComposeHelpersKt.rememberColor(composer, 2058660585, -2137368960, 9);
        textColor = colors.c();
        fontWeight = b2.e_2.a();
        c0.c5_2.c("180", null, textColor, chipTextSize, null, null, null, 0L, null, fontWeight, 0L, 0, false, 0, null, null, composer, 3462, 0,
                65010);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // Gap before the loop-count section.
        androidx.activity.k_2.h(u.k1_2.k(modifier, cornerRadius), composer, 6);
        // Loop count
        composer.f(-483455358);
        measurePolicy = u.n_2.a(columnArrangement, columnAlignment, composer);
        composer.f(-1323940314);
        density = composer.I(androidx.compose.ui.platform.p0_2.c());
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(modifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        textColor = PlaybackStateUtils.resolveColor(composer, 2058660585, -1163856341, colors);
        textSize = a0.c1_2.s(10);
        c0.c5_2.c("\u5faa\u73af\u7ec4\u6570\uff1a", null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 3462, 0, 65522);
        androidx.activity.k_2.h(u.k1_2.k(modifier, spacing), composer, 6);
        nodeModifier = d.c_2.H(modifier, 0.0F, cornerRadius, 0.0F, 11);
        composer.f(693286680);
        measurePolicy = u.b1_2.a(rowArrangement, rowAlignment, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        nodeModifier = u.k1_2.n(modifier, outerPadding);
        buttonColor = androidx.activity.k_2.d(4278190080L);
        // Loop-count minus uses the plain click helper r.r_2.e, not f1.b0_2.e as the tempo and
        // transpose buttons do.
        nodeModifier = r.r_2.e(d.a_2.A(nodeModifier, buttonColor, z.f_2.c(spacing, 0.0F, 0.0F, spacing, 6)), false, new LoopCountDecreaseClickAction(viewModel),
                7);
        composer.f(733328855);
        measurePolicy = u.g_2.d(centerAlignment, false, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        textColor = PlaybackStateUtils.resolveColor(composer, 2058660585, -2137368960, colors);
        textSize = a0.c1_2.s(10);
        c0.c5_2.c("-", null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0,
                65522);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        nodeModifier = d.a_2.B(c0.u1_2.b(rowScope, u.k1_2.k(modifier, outerPadding), 1.0F, false, 2, null),
                androidx.activity.k_2.d(4280229657L));
        composer.f(733328855);
        measurePolicy = u.g_2.d(centerAlignment, false, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-2137368960);
        // Shows the loop-count state as intValue, cast through Number like the other numeric
        // values.
        c0.c5_2.c(String.valueOf(((Number) ((e0.f2_2) viewModel.getLoopCount()).getValue()).intValue()), null, colors.c(),
                a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        nodeModifier = u.k1_2.n(modifier, outerPadding);
        buttonColor = androidx.activity.k_2.d(4278190080L);
        // Loop-count plus, with mirrored corners and LoopCountIncreaseClickAction.
        nodeModifier = r.r_2.e(d.a_2.A(nodeModifier, buttonColor, z.f_2.c(0.0F, spacing, spacing, 0.0F, 9)), false, new LoopCountIncreaseClickAction(viewModel), 7);
        composer.f(733328855);
        measurePolicy = u.g_2.d(centerAlignment, false, composer);
        density = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
        layoutDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
        viewConfiguration = composer.I(androidx.compose.ui.platform.p0_2.e());
        factory = nodeCompanion.a();
        content = i1.q_2.b(nodeModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        updater = a7.j_2.a(composer, composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, composer);
        ((l0.b_2) (Object) content).R(updater, composer, zero);
        // resolveColor is passed as an argument. Java evaluates it before c0.c5_2.c runs, so its
        // integers still come before the text call, as with the separate assignments elsewhere.
        c0.c5_2.c("+", null, PlaybackStateUtils.resolveColor(composer, 2058660585, -2137368960, colors), a0.c1_2.s(10), null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        // Seven runs of G, G, H, G, G end the method. A block added anywhere above needs its own
        // closing run, or the blocks after it attach at the wrong level.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
    }

    /**
     * Stores the four values that Content reads. No checks are made on them here.
     */
    public SongSettingsPanel(s.g0_2 scrollState, VocaliseViewModel viewModel, s3.h_2 navigator, long optionTextSize) {
        // Arity 3 for the Lambda base, matching the three parameters of R.
        super(3);
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.optionTextSize = optionTextSize;
    }

    /**
     * scope must be a p.x_2, composer an e0.g_2 and changed a Number, or a cast here throws
     * ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object R(Object scope, Object composer, Object changed) {
        Content((p.x_2) scope, (e0.g_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
