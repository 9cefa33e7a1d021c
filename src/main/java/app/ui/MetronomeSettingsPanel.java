/*
 * Builds the content of a metronome settings panel inside a Compose composition from four captured
 * values. The MainViewModel is used only by the header's close control. The practiceMode flag
 * picks either the tempo and time-signature controls or a text hint. The GlobalViewModel supplies
 * the values shown by the tempo, switch and volume controls, and the action objects write changes
 * back to it. invoke either skips or emits nested layout nodes through a strict sequence of group
 * and node start/end calls on the composer. The panel remembers one Boolean state for the
 * time-signature list and a toggle bound to it, and isExpanded reads that state for both the arrow
 * rotation and the list call.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.c_2$j;
import u.c_2$k;

import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import androidx.compose.runtime.ComposablesKt;

// Content of the metronome settings panel: close button, tempo and time signature
// (or a hint in vocal practice mode), metronome switch and volume sliders.
public final class MetronomeSettingsPanel extends Lambda implements Function2 {
    /**
     * Read only to build the CloseTipAction attached to the header's close control; no other part
     * of the panel touches it.
     */
    public final MainViewModel mainViewModel;
    /**
     * Read on every invoke that is not skipped: true emits the text hint branch, false emits the
     * BPM editor and the time-signature selector. The metronome switch and both volume sliders are
     * emitted after the branch, so they appear in either mode.
     */
    public final boolean practiceMode;
    /**
     * Source of every value shown below: bpm, beatsPerBar, beatUnit, metronomeOn, metronomeVolume
     * and practiceVolume are read with getValue during composition. The same instance is handed to
     * each action object, so user edits go back into this view model.
     */
    public final GlobalViewModel globalViewModel;
    /**
     * Never invoked here directly: it is passed into BpmChangeAction, and an anonymous
     * z6.Function0 that forwards to it is passed to AnimatedNameList.
     */
    public final Function0<Unit> onChange;

    /**
     * Only stores the four values, with no null checks; a null view model surfaces later as a
     * NullPointerException when invoke reads one of its values.
     */
    public MetronomeSettingsPanel(MainViewModel mainViewModel, boolean practiceMode, GlobalViewModel globalViewModel, Function0<Unit> onChange) {
        // Declares arity two, matching invoke's two arguments: the composer and the change flags.
        super(2);
        this.mainViewModel = mainViewModel;
        this.practiceMode = practiceMode;
        this.globalViewModel = globalViewModel;
        this.onChange = onChange;
    }

    /**
     * Entry point the Compose runtime calls with the composer and an Integer of change flags. It
     * either skips the whole body or emits every node of the panel, and it returns Unit.INSTANCE
     * in both cases. A changedFlags argument that is not a Number ends the call with a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        e0.g_2 composer = e0.g_2.of(composerObject);
        // If the masked flags equal 2 and the composer reports it is skipping, no input is marked
        // as changed. The body is then skipped and the nodes from the previous composition stay as
        // they are.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Copies the fields into locals. The anonymous z6.Function0 further down reads
            // onChange, and Java only lets an inner class capture an effectively final local like
            // this one.
            MainViewModel mainViewModel = this.mainViewModel;
            boolean practiceMode = this.practiceMode;
            GlobalViewModel globalViewModel = this.globalViewModel;
            Function0<Unit> onChange = this.onChange;
            // Outer column
            composer.startReplaceableGroup(-483455358);
            // Starting modifier reused for most children below; each child derives its own
            // modifier from it rather than from its parent's modifier.
            p0.j_2.a_2 modifier = p0.j_2.a_2.e;
            u.c_2 arrangement = u.c_2.a;
            c_2$k verticalArrangement = u.c_2.d;
            p0.b_2.a_2 startAlignment = p0.a_2.a_3.l;
            // Measure policy of the outermost column, built from the vertical arrangement and the
            // start alignment. The settings column and the BPM and beat columns reuse the same
            // pair.
            i1.a0_2 columnPolicy = u.n_2.a(verticalArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // again for every node below. Each node is then given the values current at that point
            // of the composition.
            e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
            c2.c_2 density = (c2.c_2) composer.consume(localDensity);
            e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
            c2.k_2 layoutDirection = (c2.k_2) composer.consume(localLayoutDirection);
            e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.consume(localViewConfiguration);
            // Throws NullPointerException if k1.a_2.c_4 is null, so composition stops before any
            // node is started.
            Objects.requireNonNull(k1.a_2.c_4);
            Function0 nodeConstructor = k1.a_2.a_3.b_4;
            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> materializer = i1.q_2.b(modifier);
            // A node may only be emitted under the expected applier type. Otherwise ComposablesKt.invalidApplier() is
            // called, and the next line's throw null ends the call with a NullPointerException.
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The runtime creates a node with nodeConstructor only while inserting, on the first
            // composition of this position. Otherwise useNode takes the node already in place.
            // Every startReusableNode here is matched by an endNode further down; leaving one out
            // would unbalance the composer's node stack.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 setMeasurePolicy = k1.a_2.a_3.e_4;
            // Each value read above is paired with its own setter function. On the following lines
            // density, layout direction and view configuration are handled the same way, and the
            // resulting updater is passed on to the materializer.
            e0.r2_2.a(composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = k1.a_2.a_3.d_4;
            e0.r2_2.a(composer, density, setDensity);
            Function2 setLayoutDirection = k1.a_2.a_3.f;
            e0.r2_2.a(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = k1.a_2.a_3.g;
            e0.a2_2 updater = androidx.activity.i_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            // A zero change mask is passed to the materializer, so nothing is marked as changed
            // for it.
            Integer changed = 0;
            ((l0.b_2) (Object) materializer).R(updater, composer, changed);
            // Header row with the close button
            c0.b_2.a(composer, 2058660585, -1163856341, 693286680);
            c_2$j horizontalArrangement = u.c_2.b;
            p0.b_2.b_3 topAlignment = p0.a_2.a_3.i;
            // Header row policy combines the horizontal arrangement with the top alignment; the
            // rows further down use the center alignment instead.
            i1.a0_2 headerRowPolicy = u.b1_2.a(horizontalArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            c2.c_2 headerDensity = (c2.c_2) composer.consume(localDensity);
            c2.k_2 headerLayoutDirection = (c2.k_2) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 headerViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.consume(localViewConfiguration);
            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> headerMaterializer = i1.q_2.b(modifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Passes the same four value/setter pairs as the outer column, in the same order:
            // measure policy, density, layout direction, view configuration. It returns the
            // updater for this row.
            e0.a2_2 headerUpdater = c0.a_2.a(composer, composer, headerRowPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer);
            Integer headerChanged = 0;
            ((l0.b_2) (Object) headerMaterializer).R(headerUpdater, composer, headerChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // Single row scope object reused by every row in the panel, including the tempo,
            // selector and both slider rows.
            u.e1_2 rowScope = u.e1_2.a;
            // Emitted before the close box, so in the header row the close control comes after
            // this element.
            androidx.activity.k_2.h(rowScope.a(modifier, true), composer, 0);
            // Attaches a CloseTipAction bound to mainViewModel, with the flags false and 7, then
            // wraps the result with d.c_2.D(..., 14). This is the only place mainViewModel is
            // used.
            p0.j_2 closeModifier = d.c_2.D(r.r_2.e(modifier, false, new CloseTipAction(mainViewModel), 7), 14);
            composer.startReplaceableGroup(733328855);
            // Policy for the box holding the close icon, built with alignment p0.a_2.a_3.b and
            // false.
            i1.a0_2 closeBoxPolicy = u.g_2.d(p0.a_2.a_3.b, false, composer);
            composer.startReplaceableGroup(-1323940314);
            c2.c_2 closeDensity = (c2.c_2) composer.consume(localDensity);
            c2.k_2 closeLayoutDirection = (c2.k_2) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 closeViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.consume(localViewConfiguration);
            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> closeMaterializer = i1.q_2.b(closeModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            e0.a2_2 closeUpdater = c0.a_2.a(composer, composer, closeBoxPolicy, setMeasurePolicy, composer, closeDensity, setDensity, composer, closeLayoutDirection, setLayoutDirection, composer, closeViewConfiguration, setViewConfiguration, composer);
            Integer closeChanged = 0;
            ((l0.b_2) (Object) closeMaterializer).R(closeUpdater, composer, closeChanged);
            // Loads the close icon from the drawable resource, passing the composer twice together
            // with two group keys.
            x0.b_2 closeIcon = d6.z_2.a(composer, 2058660585, -2137368960, hc.kaleido.pitchanalyzer.R.drawable.ic_round_close_fill, composer);
            long closeTint = androidx.activity.k_2.d(4294967295L);
            // The string literal is passed as the icon's content description, the modifier comes
            // from u.k1_2.n with 16, and the tint is the color built from the literal on the line
            // above.
            c0.n1_2.a(closeIcon, "关闭提示", u.k1_2.n(modifier, 16), closeTint, composer, 3512, 0);
            // The ends run from innermost to outermost. The first endNode closes the close box and
            // the second closes the header row, so the scrollable settings column below becomes a
            // sibling of the header inside the outer column.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Scrollable settings column
            p0.j_2 scrollModifier = androidx.activity.k_2.M(modifier, androidx.activity.k_2.J(composer, 1), false, 14);
            float padding = 20;
            // The same padding of 20 is passed to three parameters, with 2 as the final argument.
            p0.j_2 settingsModifier = d.c_2.H(scrollModifier, padding, padding, padding, 2);
            composer.startReplaceableGroup(-483455358);
            i1.a0_2 settingsPolicy = u.n_2.a(verticalArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            c2.c_2 settingsDensity = (c2.c_2) composer.consume(localDensity);
            c2.k_2 settingsLayoutDirection = (c2.k_2) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 settingsViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.consume(localViewConfiguration);
            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> settingsMaterializer = i1.q_2.b(settingsModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            e0.a2_2 settingsUpdater = c0.a_2.a(composer, composer, settingsPolicy, setMeasurePolicy, composer, settingsDensity, setDensity, composer, settingsLayoutDirection, setLayoutDirection, composer, settingsViewConfiguration, setViewConfiguration, composer);
            Integer settingsChanged = 0;
            ((l0.b_2) (Object) settingsMaterializer).R(settingsUpdater, composer, settingsChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The two branches open groups with different keys. When practiceMode changes between
            // compositions, the runtime therefore treats the old branch's content as removed and
            // inserts the other branch, instead of matching nodes across them.
            if (!practiceMode) {
                // Tempo picker and time signature selector
                composer.startReplaceableGroup(-1069538751);
                // Receives the same keys, arrangement and alignment that the volume rows below
                // pass to explicit startReplaceableGroup and u.b1_2.a calls. The policy it returns
                // is used for the tempo row.
                i1.a0_2 tempoRowPolicy = h7.r_2.a(composer, 693286680, horizontalArrangement, topAlignment, composer, -1323940314);
                c2.c_2 tempoRowDensity = (c2.c_2) composer.consume(localDensity);
                c2.k_2 tempoRowLayoutDirection = (c2.k_2) composer.consume(localLayoutDirection);
                androidx.compose.ui.platform.b2_2 tempoRowViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.consume(localViewConfiguration);
                Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> tempoRowMaterializer = i1.q_2.b(modifier);
                if (!(composer.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                e0.a2_2 tempoRowUpdater = c0.a_2.a(composer, composer, tempoRowPolicy, setMeasurePolicy, composer, tempoRowDensity, setDensity, composer, tempoRowLayoutDirection, setLayoutDirection, composer, tempoRowViewConfiguration, setViewConfiguration, composer);
                Integer tempoRowChanged = 0;
                ((l0.b_2) (Object) tempoRowMaterializer).R(tempoRowUpdater, composer, tempoRowChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                // The BPM column and the beat column are both built with rowScope.a(modifier,
                // true), and both sit in the tempo row as siblings.
                p0.j_2 bpmModifier = rowScope.a(modifier, true);
                composer.startReplaceableGroup(-483455358);
                i1.a0_2 bpmPolicy = u.n_2.a(verticalArrangement, startAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                c2.c_2 bpmDensity = (c2.c_2) composer.consume(localDensity);
                c2.k_2 bpmLayoutDirection = (c2.k_2) composer.consume(localLayoutDirection);
                androidx.compose.ui.platform.b2_2 bpmViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.consume(localViewConfiguration);
                Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> bpmMaterializer = i1.q_2.b(bpmModifier);
                if (!(composer.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                e0.a2_2 bpmUpdater = c0.a_2.a(composer, composer, bpmPolicy, setMeasurePolicy, composer, bpmDensity, setDensity, composer, bpmLayoutDirection, setLayoutDirection, composer, bpmViewConfiguration, setViewConfiguration, composer);
                Integer bpmChanged = 0;
                ((l0.b_2) (Object) bpmMaterializer).R(bpmUpdater, composer, bpmChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                u0.s_2.a_2 colorCompanion = u0.s_2.b;
                long bpmLabelColor;
                // The chained assignment gives the BPM label and the beat label the same color
                // value u0.s_2.e.
                long beatLabelColor = bpmLabelColor = u0.s_2.e;
                long bpmLabelSize = a0.c1_2.s(10);
                c0.c5_2.c("BPM(拍/分钟)：", null, bpmLabelColor, bpmLabelSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 3462, 0, 65522);
                float spacing = 10;
                androidx.activity.k_2.h(u.k1_2.k(modifier, spacing), composer, 6);
                // The editor accepts the inclusive range 10 to 120 and shows the current bpm
                // truncated through intValue. Edits go to BpmChangeAction, which holds both the
                // view model and onChange.
                ui.numberinput.NumberEditorKt.NumberEditor(new kotlin.ranges.IntRange(10, 120), ((Number) globalViewModel.bpm.getValue()).intValue(), new BpmChangeAction(globalViewModel, onChange), composer, 8);
                // Closes the BPM column before the beat column opens, so the two columns end up
                // side by side in the tempo row rather than nested.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                p0.j_2 beatModifier = rowScope.a(modifier, true);
                composer.startReplaceableGroup(-483455358);
                i1.a0_2 beatPolicy = u.n_2.a(verticalArrangement, startAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                c2.c_2 beatDensity = (c2.c_2) composer.consume(localDensity);
                c2.k_2 beatLayoutDirection = (c2.k_2) composer.consume(localLayoutDirection);
                androidx.compose.ui.platform.b2_2 beatViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.consume(localViewConfiguration);
                Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> beatMaterializer = i1.q_2.b(beatModifier);
                if (!(composer.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                e0.a2_2 beatUpdater = c0.a_2.a(composer, composer, beatPolicy, setMeasurePolicy, composer, beatDensity, setDensity, composer, beatLayoutDirection, setLayoutDirection, composer, beatViewConfiguration, setViewConfiguration, composer);
                Integer beatChanged = 0;
                ((l0.b_2) (Object) beatMaterializer).R(beatUpdater, composer, beatChanged);
                // The value returned by rememberColor goes in the same argument slot where the BPM
                // label passes a0.c1_2.s(10). It is called with the same pair of group keys that
                // the BPM column opens explicitly.
                c0.c5_2.c("节拍：", null, beatLabelColor, ComposeHelpersKt.rememberColor(composer, 2058660585, -1163856341, 10), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
                androidx.activity.k_2.h(u.k1_2.k(modifier, spacing), composer, 6);
                // Five fixed options, written in the same count/unit format that the
                // time-signature text below builds from the view model. A current setting can
                // therefore be shown as one of these strings.
                List beatOptions = f1.c0_2.N(new String[]{"2/4", "3/4", "4/4", "3/8", "6/8"});
                // Remembered expanded state of the time signature list
                composer.startReplaceableGroup(-492369756);
                // The value is created only the first time: while the remembered slot still holds
                // the empty marker, a new state holding false is stored. Later compositions get
                // the same state object back, so the expanded flag survives recomposition.
                Object expandedState = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (expandedState == empty) {
                    expandedState = d.b_2.B(Boolean.FALSE);
                    composer.updateRememberedValue(expandedState);
                }
                composer.endReplaceableGroup();
                // Shared by the toggle, the arrow rotation and the list call; all three read or
                // change this one state.
                e0.x0_2 expanded = (e0.x0_2) expandedState;
                p0.b_2.b_3 centerAlignment = p0.a_2.a_3.j;
                // The selector row uses center alignment, unlike the top-aligned tempo row.
                i1.a0_2 selectorRowPolicy = h7.r_2.a(composer, 693286680, horizontalArrangement, centerAlignment, composer, -1323940314);
                c2.c_2 selectorDensity = (c2.c_2) composer.consume(localDensity);
                c2.k_2 selectorLayoutDirection = (c2.k_2) composer.consume(localLayoutDirection);
                androidx.compose.ui.platform.b2_2 selectorViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.consume(localViewConfiguration);
                Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> selectorMaterializer = i1.q_2.b(modifier);
                if (!(composer.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                e0.a2_2 selectorUpdater = c0.a_2.a(composer, composer, selectorRowPolicy, setMeasurePolicy, composer, selectorDensity, setDensity, composer, selectorLayoutDirection, setLayoutDirection, composer, selectorViewConfiguration, setViewConfiguration, composer);
                Integer selectorChanged = 0;
                ((l0.b_2) (Object) selectorMaterializer).R(selectorUpdater, composer, selectorChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                // Fixed size of 40 by 30 for the tappable picker area.
                p0.j_2 pickerSize = u.k1_2.o(modifier, 40, 30);
                composer.startReplaceableGroup(1157296644);
                // A new ToggleStateAction is built only if the expanded state object differs from
                // the previous composition or nothing is remembered yet. Otherwise the same
                // instance is reused, which keeps the modifier input stable across compositions.
                boolean expandedChanged = composer.changed(expanded);
                Object toggle = composer.rememberedValue();
                if (expandedChanged || toggle == empty) {
                    toggle = new ToggleStateAction(expanded);
                    composer.updateRememberedValue(toggle);
                }
                composer.endReplaceableGroup();
                // Attaches the remembered toggle to the picker, with the same false and 7
                // arguments the close control uses.
                p0.j_2 pickerModifier = r.r_2.e(pickerSize, false, (Function0) toggle, 7);
                i1.a0_2 pickerPolicy = h7.r_2.a(composer, 693286680, horizontalArrangement, centerAlignment, composer, -1323940314);
                c2.c_2 pickerDensity = (c2.c_2) composer.consume(localDensity);
                c2.k_2 pickerLayoutDirection = (c2.k_2) composer.consume(localLayoutDirection);
                androidx.compose.ui.platform.b2_2 pickerViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.consume(localViewConfiguration);
                Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> pickerMaterializer = i1.q_2.b(pickerModifier);
                if (!(composer.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                e0.a2_2 pickerUpdater = c0.a_2.a(composer, composer, pickerPolicy, setMeasurePolicy, composer, pickerDensity, setDensity, composer, pickerLayoutDirection, setLayoutDirection, composer, pickerViewConfiguration, setViewConfiguration, composer);
                Integer pickerChanged = 0;
                ((l0.b_2) (Object) pickerMaterializer).R(pickerUpdater, composer, pickerChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                // Builds the text as beatsPerBar, a slash, and the reciprocal of beatUnit
                // truncated to int. Example: beatsPerBar 3 with beatUnit 0.25 gives 1/0.25 = 4 and
                // shows "3/4"; beatUnit 0.125 gives "3/8". A non-reciprocal value such as 0.3
                // gives 3.33, shown as 3. A beatUnit of 0 gives Infinity, which the int cast turns
                // into Integer.MAX_VALUE.
                String timeSignature = ((Number) globalViewModel.beatsPerBar.getValue()).intValue() + "/"
                        + (int) (1 / ((Number) globalViewModel.beatUnit.getValue()).floatValue());
                long timeSignatureSize = a0.c1_2.s(10);
                c0.c5_2.c(timeSignature, null, androidx.activity.k_2.d(4294967295L), timeSignatureSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 3456, 0, 65522);
                androidx.activity.k_2.h(u.k1_2.p(modifier, 5), composer, 6);
                // Arrow icon loaded from its drawable resource.
                x0.b_2 arrowIcon = androidx.compose.ui.platform.a0_2.O(hc.kaleido.pitchanalyzer.R.drawable.ic_arrow_round_right,
                        composer);
                long arrowTint = androidx.activity.k_2.d(4294967295L);
                // The arrow turns when the list is expanded
                c0.n1_2.a(arrowIcon, "选择节拍", d.b_2.M(u.k1_2.n(modifier, spacing), isExpanded(expanded) ? 180.0F : 0.0F), arrowTint, composer,
                        3128, 0);
                // Closes the picker row. The list call below is therefore emitted inside the
                // selector row, after the picker, using the same rowScope.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Passes the expanded flag and a composable built from AnimatedNameList. That list
                // holds the five options, the view model, a wrapper that forwards to onChange, and
                // the expanded state itself, so it can both read and reset it.
                p.w_2.d(rowScope, isExpanded(expanded), null, null, null, null, (Function3) d.c_2.q(composer, 43907836, new AnimatedNameList(beatOptions, globalViewModel, new z6.Function0() { public Object invoke() { return onChange.invoke(); } }, expanded)),
                        composer, 1572870, 30);
                // In order, these ends close the selector row, then the beat column, then the
                // tempo row. The final end closes the branch group opened for the non-practice
                // case.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // In vocal practice mode the tempo is set in the exercise settings; show a hint with an inline icon
                composer.startReplaceableGroup(-1069533370);
                // The hint is built in two text pieces, with d.c_2.f(builder) called between the
                // appends. The inline icon configured below is the one shown in that gap.
                q1.a_2.a_3 builder = new q1.a_2.a_3();
                builder.a.append("练声模式下，可在练声曲 ");
                d.c_2.f(builder);
                builder.a.append(" 设置里调整“节拍速度”参数。");
                q1.a_2 hint = builder.g();
                long placeholderWidth = a0.c1_2.s(10);
                long placeholderHeight = a0.c1_2.s(10);
                // Placeholder whose width and height both come from a0.c1_2.s(10).
                q1.l_2 placeholder = new q1.l_2(placeholderWidth, placeholderHeight);
                SettingGearIcon singletons = SettingGearIcon.INSTANCE;
                l0.b_2 inlineContent = SettingGearIcon.content;
                // Map with one entry that pairs the placeholder with SettingGearIcon's content. It
                // is passed to the text call below along with the built hint.
                Map inlineContentMap = p2.d_2.W0(f5.v0_2.f0(new a0.k0_2(placeholder, (Function3) inlineContent)));
                long hintSize = a0.c1_2.s(10);
                // Uses c0.c5_2.b rather than c0.c5_2.c, the call used for plain strings elsewhere,
                // because this text carries the built hint and the inline content map.
                c0.c5_2.b(hint, null, androidx.activity.k_2.d(4289374890L), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, inlineContentMap, null, null, composer, 3456, 0, 114674);
                composer.endReplaceableGroup();
            }
            // Emitted after the branch, so it appears in both modes, just before the metronome
            // switch row.
            androidx.activity.k_2.h(u.k1_2.k(modifier, 15), composer, 6);
            // Metronome switch
            p0.b_2.b_3 rowCenterAlignment = p0.a_2.a_3.j;
            float rowHeight = 30;
            // Switch row with height 30. The two slider rows reuse rowHeight.
            p0.j_2 switchRowModifier = u.k1_2.k(modifier, rowHeight);
            i1.a0_2 switchRowPolicy = h7.r_2.a(composer, 693286680, horizontalArrangement, rowCenterAlignment, composer, -1323940314);
            c2.c_2 switchDensity = (c2.c_2) composer.consume(localDensity);
            c2.k_2 switchLayoutDirection = (c2.k_2) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 switchViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.consume(localViewConfiguration);
            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> switchMaterializer = i1.q_2.b(switchRowModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            e0.a2_2 switchUpdater = c0.a_2.a(composer, composer, switchRowPolicy, setMeasurePolicy, composer, switchDensity, setDensity, composer, switchLayoutDirection, setLayoutDirection, composer, switchViewConfiguration, setViewConfiguration, composer);
            Integer switchChanged = 0;
            ((l0.b_2) (Object) switchMaterializer).R(switchUpdater, composer, switchChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            u0.s_2.a_2 textColors = u0.s_2.b;
            long labelColor = u0.s_2.e;
            c0.c5_2.c("节拍器：", null, labelColor, a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            // Switch colors built from two color literals.
            c0.j4_2 switchColors = c0.k4_2.a(androidx.activity.k_2.d(4287349578L), androidx.activity.k_2.d(4294967295L), composer, 1014);
            // The switch modifier applies the factor 0.7F to the base modifier.
            p0.j_2 switchModifier = d.c_2.Q(modifier, 0.7F);
            // The checked state is read from metronomeOn; a value that is not a Boolean ends
            // composition with a ClassCastException. Toggling goes to MetronomeToggleAction, which
            // holds the view model.
            c0.l4_2.a((Boolean) globalViewModel.metronomeOn.getValue(), new MetronomeToggleAction(globalViewModel), switchModifier, false, null, switchColors, composer, 384, 24);
            androidx.activity.j_2.a(composer);
            androidx.activity.k_2.h(u.k1_2.k(modifier, 5), composer, 6);
            // Metronome volume slider
            p0.j_2 metronomeVolumeRowModifier = u.k1_2.i(u.k1_2.k(modifier, rowHeight), 0.85F);
            composer.startReplaceableGroup(693286680);
            i1.a0_2 metronomeVolumeRowPolicy = u.b1_2.a(horizontalArrangement, rowCenterAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            c2.c_2 metronomeVolumeDensity = (c2.c_2) composer.consume(localDensity);
            c2.k_2 metronomeVolumeLayoutDirection = (c2.k_2) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 metronomeVolumeViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.consume(localViewConfiguration);
            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> metronomeVolumeMaterializer = i1.q_2.b(metronomeVolumeRowModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            e0.a2_2 metronomeVolumeUpdater = c0.a_2.a(composer, composer, metronomeVolumeRowPolicy, setMeasurePolicy, composer, metronomeVolumeDensity, setDensity, composer, metronomeVolumeLayoutDirection, setLayoutDirection, composer, metronomeVolumeViewConfiguration, setViewConfiguration, composer);
            Integer metronomeVolumeChanged = 0;
            ((l0.b_2) (Object) metronomeVolumeMaterializer).R(metronomeVolumeUpdater, composer, metronomeVolumeChanged);
            c0.c5_2.c("节拍器音量", null, labelColor, ComposeHelpersKt.rememberColor(composer, 2058660585, -678309503, 10), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            // Current metronome volume, read as a float from the view model on each composition.
            float metronomeVolume = ((Number) globalViewModel.metronomeVolume.getValue()).floatValue();
            g7.b_2 metronomeVolumeRange = f5.v0_2.V();
            long metronomeThumbColor = androidx.activity.k_2.d(4294967295L);
            long metronomeTrackColor = androidx.activity.k_2.d(4294967295L);
            // Slider colors built from four color literals.
            c0.l2_2 metronomeSliderColors = c0.m2_2.a(metronomeThumbColor, androidx.activity.k_2.d(4294967295L), metronomeTrackColor, androidx.activity.k_2.d(4294967295L),
                    composer, 28038, 994);
            p0.j_2 metronomeSliderModifier = rowScope.a(modifier, true);
            // The slider shows metronomeVolume within the range from f5.v0_2.V(). During dragging
            // it calls MetronomeVolumeChangeAction, and once when the change ends it calls
            // MetronomeVolumeChangeFinishedAction; both hold the same view model.
            c0.v2_2.a(metronomeVolume, new MetronomeVolumeChangeAction(globalViewModel), metronomeSliderModifier, false, metronomeVolumeRange, 0, new MetronomeVolumeChangeFinishedAction(globalViewModel), null, metronomeSliderColors, composer, 196608, 136);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Vocal exercise volume slider
            p0.j_2 practiceVolumeRowModifier = u.k1_2.i(u.k1_2.k(modifier, rowHeight), 0.85F);
            composer.startReplaceableGroup(693286680);
            i1.a0_2 practiceVolumeRowPolicy = u.b1_2.a(horizontalArrangement, rowCenterAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            c2.c_2 practiceVolumeDensity = (c2.c_2) composer.consume(localDensity);
            c2.k_2 practiceVolumeLayoutDirection = (c2.k_2) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 practiceVolumeViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.consume(localViewConfiguration);
            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> practiceVolumeMaterializer = i1.q_2.b(practiceVolumeRowModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            e0.a2_2 practiceVolumeUpdater = c0.a_2.a(composer, composer, practiceVolumeRowPolicy, setMeasurePolicy, composer, practiceVolumeDensity, setDensity, composer, practiceVolumeLayoutDirection, setLayoutDirection, composer, practiceVolumeViewConfiguration, setViewConfiguration, composer);
            Integer practiceVolumeChanged = 0;
            ((l0.b_2) (Object) practiceVolumeMaterializer).R(practiceVolumeUpdater, composer, practiceVolumeChanged);
            c0.c5_2.c("练声曲音量", null, labelColor, ComposeHelpersKt.rememberColor(composer, 2058660585, -678309503, 10), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            float practiceVolume = ((Number) globalViewModel.practiceVolume.getValue()).floatValue();
            g7.b_2 practiceVolumeRange = f5.v0_2.V();
            long practiceThumbColor = androidx.activity.k_2.d(4294967295L);
            long practiceTrackColor = androidx.activity.k_2.d(4294967295L);
            c0.l2_2 practiceSliderColors = c0.m2_2.a(practiceThumbColor, androidx.activity.k_2.d(4294967295L), practiceTrackColor, androidx.activity.k_2.d(4294967295L),
                    composer, 28038, 994);
            p0.j_2 practiceSliderModifier = rowScope.a(modifier, true);
            // Practice volume changes go to PracticeVolumeChangeAction while dragging and to
            // PracticeVolumeChangeFinishedAction when the change ends.
            c0.v2_2.a(practiceVolume, new PracticeVolumeChangeAction(globalViewModel), practiceSliderModifier, false, practiceVolumeRange, 0, new PracticeVolumeChangeFinishedAction(globalViewModel), null, practiceSliderColors, composer, 196608, 136);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // After the practice volume row closes, these ends close the settings column and then
            // the outer column. The group and node nesting opened at the top of the else branch is
            // then fully balanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the remembered state's current value. A state holding null would end the call with a
     * NullPointerException.
     */
    public static final boolean isExpanded(e0.x0_2<Boolean> expanded) {
        return expanded.getValue().booleanValue();
    }

}
