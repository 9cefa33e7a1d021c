/*
 * Renders a settings screen as three stacked column blocks, wrapped in a Kotlin Lambda of arity 2
 * whose S entry point unpacks the composer and the change flags and hands them to Content. Content
 * either takes the short branch at its top or emits the whole tree in one pass, reading current
 * values from the two view models held in its final fields. The first two columns read the
 * GlobalViewModel in curveState. The third mixes MainViewModel values from stereoState (one switch
 * and the two-way choice) with GlobalViewModel values (the three-way choice and the last switch).
 * Choice rows mark the current option by comparing a stored integer with 0, 1 or 2, while switch
 * rows show a stored Boolean. Each switch and option row gets a KeyboardSettingsScreen$... object
 * capturing the view model it changes, so the screen keeps no state of its own beyond its three
 * fields.
 */
package app.ui;

import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

/**
 * Function object of arity 2 whose output depends only on the three final fields set in the
 * constructor. Showing a different view model pair or index therefore takes a new instance. S is
 * the only entry point, and Content does all the work.
 */
public final class KeyboardSettingsScreen extends Lambda implements z6.p_2 {
    /**
     * Source for every GlobalViewModel read on the screen: curveFilter, waveform, spectrogram,
     * followDisabled, liveNoteName, pitchNotation, keyboardSize and numberedKeys. Content copies
     * it into its local globalViewModel three times, and because the field is final each copy is
     * the same reference.
     */
    public final GlobalViewModel curveState;
    /**
     * Read only inside the third column, for pianoKeyboard and keyboardPosition. It is also handed
     * to TogglePianoKeyboard, SelectKeyboardLeft, SelectKeyboardRight, ToggleNumberedKeys and
     * AnimatedPitchPanel.
     */
    public final MainViewModel stereoState;
    /**
     * Used once, as the middle argument of AnimatedPitchPanel at the very end of Content. No range
     * check is made here, so any int, negative ones included, is passed through unchanged.
     */
    public final int selectedIndex;

    /**
     * Stores the three references without null checks. A null globalViewModel is not dereferenced
     * until the first curveFilter() read inside the first option row, because the
     * SelectLightFilter callback built before it only captures the reference.
     */
    public KeyboardSettingsScreen(GlobalViewModel globalViewModel, MainViewModel stereoState, int i) {
        // Arity 2 matches the two arguments that S receives and forwards to Content.
        super(2);
        this.curveState = globalViewModel;
        this.stereoState = stereoState;
        this.selectedIndex = i;
    }

    /**
     * Builds the whole screen in one straight pass with no loops, and the order of the composer
     * calls is part of its contract. Every block follows one recipe: a keyed f(...) opening, a
     * measure policy, density, direction and config from I(...), a fresh constructor from
     * nodeFactory, the modifier-based content, an L() applier check, B(), the q() branch,
     * a7.j_2.a, then content.R. After that come the children and a closing run of G() and H()
     * calls. Copying or removing a block means copying or removing that whole recipe together with
     * its closing run.
     */
    public final void Content(e0.g_2 composer, int i) {
        // Skip when nothing changed and the composer allows skipping.
        if ((i & 11) == 2 && composer.C()) {
            // Reached only when the masked flags equal 2 and C() returns true. With i = 2, 2 & 11
            // is 2. With i = 6, 6 & 11 is still 2, because bit 4 is outside the mask. With i = 3
            // the result is 3 and the full tree is built. The && keeps C() from being called when
            // the mask test fails.
            composer.e();
        } else {
            // Starting modifier value from which every modifier on the screen is derived. Several
            // blocks pass it unchanged as their own modifier.
            p0.j_2.a_2 base = p0.j_2.a_2.e;
            // Used for the outer columns' modifiers and for the k_2.h calls that end the first two
            // columns. The value is 15.
            float sectionPadding = 15;
            // Passes sectionPadding in the third of four float positions with 11 as the last int.
            // The second column builds the same modifier again from the same arguments.
            p0.j_2 columnModifier = d.c_2.H(base, 0.0F, sectionPadding, 0.0F, 11);
            // Each view-model callback object created in this column captures this local. It holds
            // the same reference as curveState.
            GlobalViewModel globalViewModel = this.curveState;
            // The key -483455358 opens each block whose policy comes from u.n_2.a (four in all).
            // Row blocks open with 693286680 instead, and a copied block has to keep the key that
            // goes with its policy kind.
            composer.f(-483455358);
            u.c_2 arrangement = u.c_2.a;
            u.c_2$k columnArrangement = u.c_2.d;
            p0.b_2.a_2 columnAlignment = p0.a_2.a_3.l;
            // Built from columnArrangement and columnAlignment. All four u.n_2.a blocks use these
            // same two values, so the columns differ only in modifier and children.
            i1.a0_2 policy1 = u.n_2.a(columnArrangement, columnAlignment, composer);
            // Here the key -1323940314 is handed to ContextHelper.currentContext, and the result
            // is cast to c2.c_2. Other blocks issue f(-1323940314) themselves and then read
            // density through I(p0_2.c()). Both forms leave one such key per block, which the
            // closing run counts on.
            c2.c_2 density1 = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
            c2.k_2 direction1 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config1 = composer.I(androidx.compose.ui.platform.p0_2.e());
            // One factory serves all blocks, but a() is called again for each block, so every
            // block gets its own constructor object.
            k1.a_2.a_3 nodeFactory = k1.a_2.c_4;
            z6.a_2<k1.a_2> constructor1 = nodeFactory.a();
            // The modifier reaches the layout only through this content object. Changing
            // columnModifier has no effect unless this call receives it.
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content1 = i1.q_2.b(columnModifier);
            // A node for this layout is only started when L() is an e0.d_2. Otherwise ComposablesKt.invalidApplier()
            // runs and `throw null` ends the method with a NullPointerException before B() is
            // reached.
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Each block's single B() is matched by the single H() in that block's closing run.
            composer.B();
            // Exactly one of N(constructor1) and u() runs per block, depending on q(). The
            // constructor is used only on the N branch, yet it is created beforehand in either
            // case.
            if (composer.q()) {
                composer.N(constructor1);
            } else {
                composer.u();
            }
            // Gets the block's own policy, density, direction and config, placed between composer
            // arguments in a fixed order: composer, composer, factory, composer, policy, composer,
            // density, composer, direction, composer, config, composer, composer. Passing another
            // block's values here would mix settings across blocks.
            e0.a2_2 updater1 = a7.j_2.a(composer, composer, nodeFactory, composer, policy1, composer, density1, composer, direction1, composer, config1, composer, composer);
            ((l0.b_2) (Object) content1).R(updater1, composer, Integer.valueOf(0));
            // Column blocks follow 2058660585 with -1163856341, and row blocks follow it with
            // -678309503. That inner pair brings the block's keyed f(...) openings to four,
            // matching the four G() calls in its closing run.
            composer.f(2058660585);
            composer.f(-1163856341);
            // Taken once here but used by both p.w_2.c calls, including the one in the third
            // column. Both calls therefore receive this same scope value.
            u.q_2 columnScope = u.q_2.a;
            // Shared by every label row and switch row. Only the three horizontal option groups
            // use optionsAlignment instead.
            p0.b_2.b_3 rowAlignment = p0.a_2.a_3.j;
            // Opens a row built on base that holds two children: the row with the first label and
            // the row of three options. It is closed by the third of the three G/H runs that
            // follow the last option's text.
            composer.f(693286680);
            // The only row arrangement on the screen. All 23 u.b1_2.a and h7.r_2.a row policies
            // receive it.
            u.c_2$j rowArrangement = u.c_2.b;
            i1.a0_2 policy2 = u.b1_2.a(rowArrangement, rowAlignment, composer);
            c2.c_2 density2 = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
            c2.k_2 direction2 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config2 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor2 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content2 = i1.q_2.b(base);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor2);
            } else {
                composer.u();
            }
            e0.a2_2 updater2 = a7.j_2.a(composer, composer, nodeFactory, composer, policy2, composer, density2, composer, direction2, composer, config2, composer, composer);
            ((l0.b_2) (Object) content2).R(updater2, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-678309503);
            // Used for label rows, for each option row's modifier and for the k_2.h call inside
            // the third column. The value is 5, a third of sectionPadding.
            float rowPadding = 5;
            // Every label row above an option group uses this same call shape: base, 0.0F,
            // rowPadding and 1.
            p0.j_2 filterLabelModifier = d.c_2.F(base, 0.0F, rowPadding, 1);
            // h7.r_2.a receives 693286680 and -1323940314 as arguments, so this block has no
            // explicit f(693286680) or f(-1323940314) before it. Its closing run is still the full
            // five calls, so the two keys passed to the helper count toward the four G() calls.
            i1.a0_2 policy3 = h7.r_2.a(composer, 693286680, rowArrangement, rowAlignment, composer, -1323940314);
            // Unlike the ContextHelper form, density is read with I(p0_2.c()) right after the
            // helper has handled the -1323940314 key.
            c2.c_2 density3 = composer.I(androidx.compose.ui.platform.p0_2.c());
            c2.k_2 direction3 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config3 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor3 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content3 = i1.q_2.b(filterLabelModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor3);
            } else {
                composer.u();
            }
            e0.a2_2 updater3 = a7.j_2.a(composer, composer, nodeFactory, composer, policy3, composer, density3, composer, direction3, composer, config3, composer, composer);
            ((l0.b_2) (Object) content3).R(updater3, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-678309503);
            // The text color comes either from colors.c() directly or from resolveColor, which is
            // given colors and the keys 2058660585 and -678309503. Text calls use colors.c() where
            // those two keys were issued as explicit f calls just above, and resolveColor where
            // they were not.
            u0.s_2.a_2 colors = u0.s_2.b;
            // All twenty text calls on the screen use the size a0.c1_2.s(10) and the same trailing
            // ints 3462, 0 and 65522. They differ only in string and color, so a style change has
            // to be repeated at each call.
            c0.c5_2.c("\u66f2\u7ebf\u8fc7\u6ee4\uff1a", null, colors.c(), a0.c1_2.s(10), null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            // Closing run for the label row: four G() calls for its four keys and one H() for its
            // B(). Every leaf block on the screen ends with this same five-call run.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Option group row. Unlike the label row above it, this block uses optionsAlignment,
            // and its children are the three option rows that follow.
            composer.f(693286680);
            p0.b_2.b_3 optionsAlignment = p0.a_2.a_3.i;
            i1.a0_2 policy4 = u.b1_2.a(rowArrangement, optionsAlignment, composer);
            c2.c_2 density4 = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
            c2.k_2 direction4 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config4 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor4 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content4 = i1.q_2.b(base);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor4);
            } else {
                composer.u();
            }
            e0.a2_2 updater4 = a7.j_2.a(composer, composer, nodeFactory, composer, policy4, composer, density4, composer, direction4, composer, config4, composer, composer);
            ((l0.b_2) (Object) content4).R(updater4, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-678309503);
            // Base is first wrapped by r.r_2.e with false, a SelectLightFilter holding
            // globalViewModel, and 7. The rowPadding call then applies to that result. Each option
            // row builds its own wrapper, so each option has its own callback object.
            p0.j_2 lightFilterModifier = d.c_2.F(r.r_2.e(base, false, new KeyboardSettingsScreen$SelectLightFilter(globalViewModel), 7), 0.0F, rowPadding, 1);
            composer.f(693286680);
            i1.a0_2 policy5 = u.b1_2.a(rowArrangement, rowAlignment, composer);
            c2.c_2 density5 = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
            c2.k_2 direction5 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config5 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor5 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content5 = i1.q_2.b(lightFilterModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor5);
            } else {
                composer.u();
            }
            e0.a2_2 updater5 = a7.j_2.a(composer, composer, nodeFactory, composer, policy5, composer, density5, composer, direction5, composer, config5, composer, composer);
            ((l0.b_2) (Object) content5).R(updater5, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-678309503);
            // Reads curveFilter() as a Number and compares its intValue with 0. With a stored
            // value of 1, this row gets false, the next gets true and the third gets false. A
            // non-Number value throws ClassCastException here.
            VocaliseControlBoxKt.StatusIndicator(((Number) ((e0.f2_2) globalViewModel.curveFilter()).getValue()).intValue() == 0, composer, 0, 0);
            // Option labels take colors.c() directly because this row issued its inner key pair
            // explicitly just above.
            c0.c5_2.c("\u8f7b", null, colors.c(), a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3462, 0, 65522);
            // Closes the first option row. The next option starts directly after it, as a sibling
            // inside the option group row.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Same wrapping as the first option, but with SelectMediumFilter. Both rows hold the
            // same globalViewModel reference.
            p0.j_2 mediumFilterModifier = d.c_2.F(r.r_2.e(base, false, new KeyboardSettingsScreen$SelectMediumFilter(globalViewModel), 7), 0.0F, rowPadding, 1);
            composer.f(693286680);
            i1.a0_2 policy6 = u.b1_2.a(rowArrangement, rowAlignment, composer);
            c2.c_2 density6 = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
            c2.k_2 direction6 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config6 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor6 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content6 = i1.q_2.b(mediumFilterModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor6);
            } else {
                composer.u();
            }
            e0.a2_2 updater6 = a7.j_2.a(composer, composer, nodeFactory, composer, policy6, composer, density6, composer, direction6, composer, config6, composer, composer);
            ((l0.b_2) (Object) content6).R(updater6, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-678309503);
            // Marked only when curveFilter() reads exactly 1.
            VocaliseControlBoxKt.StatusIndicator(((Number) ((e0.f2_2) globalViewModel.curveFilter()).getValue()).intValue() == 1, composer, 0, 0);
            c0.c5_2.c("\u4e2d", null, colors.c(), a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3462, 0, 65522);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Third and last filter option, wrapped with SelectStrongFilter.
            p0.j_2 strongFilterModifier = d.c_2.F(r.r_2.e(base, false, new KeyboardSettingsScreen$SelectStrongFilter(globalViewModel), 7), 0.0F, rowPadding, 1);
            composer.f(693286680);
            i1.a0_2 policy7 = u.b1_2.a(rowArrangement, rowAlignment, composer);
            c2.c_2 density7 = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
            c2.k_2 direction7 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config7 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor7 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content7 = i1.q_2.b(strongFilterModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor7);
            } else {
                composer.u();
            }
            e0.a2_2 updater7 = a7.j_2.a(composer, composer, nodeFactory, composer, policy7, composer, density7, composer, direction7, composer, config7, composer, composer);
            ((l0.b_2) (Object) content7).R(updater7, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-678309503);
            // Marked only for 2. A stored value outside 0 to 2, such as 3 or -1, leaves all three
            // indicators false, since nothing maps other values onto an option.
            VocaliseControlBoxKt.StatusIndicator(((Number) ((e0.f2_2) globalViewModel.curveFilter()).getValue()).intValue() == 2, composer, 0, 0);
            c0.c5_2.c("\u5f3a", null, colors.c(), a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3462, 0, 65522);
            // Three five-call runs in a row. The first closes the third option row, the second
            // closes the option group row, and the third closes the row that held the label and
            // the options.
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
            // Fixed row height for all six switch rows, applied through u.k1_2.k. The value is 30.
            float rowHeight = 30;
            // Switch rows get their height from this call. Label and option rows use the
            // rowPadding call instead.
            p0.j_2 waveformRowModifier = u.k1_2.k(base, rowHeight);
            // Like the first label row, this block goes through h7.r_2.a, so its keys are passed
            // in as arguments rather than issued as explicit f calls.
            i1.a0_2 policy8 = h7.r_2.a(composer, 693286680, rowArrangement, rowAlignment, composer, -1323940314);
            c2.c_2 density8 = composer.I(androidx.compose.ui.platform.p0_2.c());
            c2.k_2 direction8 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config8 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor8 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content8 = i1.q_2.b(waveformRowModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor8);
            } else {
                composer.u();
            }
            e0.a2_2 updater8 = a7.j_2.a(composer, composer, nodeFactory, composer, policy8, composer, density8, composer, direction8, composer, config8, composer, composer);
            ((l0.b_2) (Object) content8).R(updater8, composer, Integer.valueOf(0));
            // This block issues no explicit 2058660585 or -678309503 calls. resolveColor receives
            // both keys, which keeps the row's closing run at four G() calls.
            c0.c5_2.c("\u6ce2\u5f62\u56fe\uff1a", null, PlaybackStateUtils.resolveColor(composer, 2058660585, -678309503, colors), a0.c1_2.s(10), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            // Six identical switch color sets are built, one per switch row, from the same two
            // long constants and the int 1014. Changing the switch look means editing all six.
            c0.j4_2 switchColors1 = c0.k4_2.a(androidx.activity.k_2.d(4287349578L), androidx.activity.k_2.d(4294967295L), composer,
                    1014);
            // Each switch modifier is base passed with 0.7F. None of them includes the row's
            // height modifier.
            p0.j_2 switchModifier1 = d.c_2.Q(base, 0.7F);
            // The switch shows waveform() cast to Boolean and gets a ToggleWaveform that captures
            // globalViewModel. A non-Boolean value throws ClassCastException before the switch is
            // built.
            c0.l4_2.a((Boolean) ((e0.f2_2) globalViewModel.waveform()).getValue(), new KeyboardSettingsScreen$ToggleWaveform(globalViewModel), switchModifier1, false, null, switchColors1, composer, 384,
                    24);
            // Closing run for the waveform row. The text and the switch are its only children.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The spectrogram row is opened with an explicit f(693286680) and the ContextHelper
            // density form, while the waveform row used h7.r_2.a. The closing run is the same in
            // both forms.
            p0.j_2 spectrogramRowModifier = u.k1_2.k(base, rowHeight);
            composer.f(693286680);
            i1.a0_2 policy9 = u.b1_2.a(rowArrangement, rowAlignment, composer);
            c2.c_2 density9 = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
            c2.k_2 direction9 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config9 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor9 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content9 = i1.q_2.b(spectrogramRowModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor9);
            } else {
                composer.u();
            }
            e0.a2_2 updater9 = a7.j_2.a(composer, composer, nodeFactory, composer, policy9, composer, density9, composer, direction9, composer, config9, composer, composer);
            ((l0.b_2) (Object) content9).R(updater9, composer, Integer.valueOf(0));
            c0.c5_2.c("\u58f0\u8c31\u56fe\uff1a", null, PlaybackStateUtils.resolveColor(composer, 2058660585, -678309503, colors), a0.c1_2.s(10), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            c0.j4_2 switchColors2 = c0.k4_2.a(androidx.activity.k_2.d(4287349578L), androidx.activity.k_2.d(4294967295L), composer,
                    1014);
            p0.j_2 switchModifier2 = d.c_2.Q(base, 0.7F);
            // Reads spectrogram() for the switch. The next call reads it again, so both see the
            // value current during this pass.
            c0.l4_2.a((Boolean) ((e0.f2_2) globalViewModel.spectrogram()).getValue(), new KeyboardSettingsScreen$ToggleSpectrogram(globalViewModel), switchModifier2, false, null, switchColors2, composer, 384,
                    24);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Given columnScope, the current spectrogram flag, four nulls and a
            // ChartVisibilityContent (holding globalViewModel) wrapped by d.c_2.q under the key
            // 2131985423. The trailing ints 1572870 and 30 are the same as in the p.w_2.c call at
            // the end of the screen.
            p.w_2.c(columnScope, (Boolean) ((e0.f2_2) globalViewModel.spectrogram()).getValue(), null, null, null, null,
                    (z6.q_2) d.c_2.q(composer, 2131985423, new ChartVisibilityContent(globalViewModel)), composer, 1572870, 30);
            // The follow row uses the h7.r_2.a form again. Its text and switch follow the same
            // order as the other switch rows.
            p0.j_2 followRowModifier = u.k1_2.k(base, rowHeight);
            i1.a0_2 policy10 = h7.r_2.a(composer, 693286680, rowArrangement, rowAlignment, composer, -1323940314);
            c2.c_2 density10 = composer.I(androidx.compose.ui.platform.p0_2.c());
            c2.k_2 direction10 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config10 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor10 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content10 = i1.q_2.b(followRowModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor10);
            } else {
                composer.u();
            }
            e0.a2_2 updater10 = a7.j_2.a(composer, composer, nodeFactory, composer, policy10, composer, density10, composer, direction10, composer, config10, composer, composer);
            ((l0.b_2) (Object) content10).R(updater10, composer, Integer.valueOf(0));
            c0.c5_2.c("\u53ef\u89c6\u533a\u8ddf\u968f\uff1a", null, PlaybackStateUtils.resolveColor(composer, 2058660585, -678309503, colors),
                    a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            c0.j4_2 switchColors3 = c0.k4_2.a(androidx.activity.k_2.d(4287349578L), androidx.activity.k_2.d(4294967295L), composer,
                    1014);
            // Worked case for the inversion: a stored true shows an off switch, and a stored false
            // shows an on switch. Because the value is unboxed for the negation, a null stored
            // value throws NullPointerException here, whereas the other switches pass the Boolean
            // object on unchanged.
            p0.j_2 switchModifier3 = d.c_2.Q(base, 0.7F);
            // The switch shows the inverse of the stored flag.
            c0.l4_2.a(!(Boolean) ((e0.f2_2) globalViewModel.followDisabled()).getValue(), new KeyboardSettingsScreen$ToggleFollowVisibleArea(globalViewModel), switchModifier3, false, null, switchColors3, composer,
                    384, 24);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Last switch row of the first column, built the same way as the spectrogram row.
            p0.j_2 noteNameRowModifier = u.k1_2.k(base, rowHeight);
            composer.f(693286680);
            i1.a0_2 policy11 = u.b1_2.a(rowArrangement, rowAlignment, composer);
            c2.c_2 density11 = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
            c2.k_2 direction11 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config11 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor11 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content11 = i1.q_2.b(noteNameRowModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor11);
            } else {
                composer.u();
            }
            e0.a2_2 updater11 = a7.j_2.a(composer, composer, nodeFactory, composer, policy11, composer, density11, composer, direction11, composer, config11, composer, composer);
            ((l0.b_2) (Object) content11).R(updater11, composer, Integer.valueOf(0));
            c0.c5_2.c("\u5373\u65f6\u97f3\u540d\uff1a", null, PlaybackStateUtils.resolveColor(composer, 2058660585, -678309503, colors), a0.c1_2.s(10),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            c0.j4_2 switchColors4 = c0.k4_2.a(androidx.activity.k_2.d(4287349578L), androidx.activity.k_2.d(4294967295L), composer,
                    1014);
            p0.j_2 switchModifier4 = d.c_2.Q(base, 0.7F);
            // Shows liveNoteName() with a ToggleLiveNoteName that holds globalViewModel. Argument
            // order and the trailing 384 and 24 match the other switches.
            c0.l4_2.a((Boolean) ((e0.f2_2) globalViewModel.liveNoteName()).getValue(), new KeyboardSettingsScreen$ToggleLiveNoteName(globalViewModel), switchModifier4, false, null, switchColors4, composer, 384, 24);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The last child of the first column, not a separate sibling. It receives base sized
            // by sectionPadding through u.k1_2.k, the same helper that gives switch rows their
            // height of 30.
            androidx.activity.k_2.h(u.k1_2.k(base, sectionPadding), composer, 6);
            // This run closes the first column itself, after the k_2.h call. Everything from the
            // first label down to here belongs to that column.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Built afresh with the same arguments as the first column's modifier, so both columns
            // get identical outer values.
            p0.j_2 notationColumnModifier = d.c_2.H(base, 0.0F, sectionPadding, 0.0F, 11);
            // Rereads curveState. The value is unchanged because the field is final, and the
            // notation callbacks below capture it.
            globalViewModel = this.curveState;
            composer.f(-483455358);
            i1.a0_2 policy12 = u.n_2.a(columnArrangement, columnAlignment, composer);
            // Here -1323940314 is issued as an explicit f call instead of going through
            // ContextHelper. Density, direction and config are then read in the same order as
            // elsewhere.
            composer.f(-1323940314);
            c2.c_2 density12 = composer.I(androidx.compose.ui.platform.p0_2.c());
            c2.k_2 direction12 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config12 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor12 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content12 = i1.q_2.b(notationColumnModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor12);
            } else {
                composer.u();
            }
            e0.a2_2 updater12 = a7.j_2.a(composer, composer, nodeFactory, composer, policy12, composer, density12, composer, direction12, composer, config12, composer, composer);
            ((l0.b_2) (Object) content12).R(updater12, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-1163856341);
            // Label row for the notation choice, built like the other label rows.
            p0.j_2 notationLabelModifier = d.c_2.F(base, 0.0F, rowPadding, 1);
            i1.a0_2 policy13 = h7.r_2.a(composer, 693286680, rowArrangement, rowAlignment, composer, -1323940314);
            c2.c_2 density13 = composer.I(androidx.compose.ui.platform.p0_2.c());
            c2.k_2 direction13 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config13 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor13 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content13 = i1.q_2.b(notationLabelModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor13);
            } else {
                composer.u();
            }
            e0.a2_2 updater13 = a7.j_2.a(composer, composer, nodeFactory, composer, policy13, composer, density13, composer, direction13, composer, config13, composer, composer);
            ((l0.b_2) (Object) content13).R(updater13, composer, Integer.valueOf(0));
            // This label uses resolveColor because the h7.r_2.a block above it issued no explicit
            // inner key pair.
            c0.c5_2.c("\u7eb5\u8f74\u97f3\u540d\u663e\u793a\uff1a", null, PlaybackStateUtils.resolveColor(composer, 2058660585, -678309503, colors),
                    a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Inner column holding the two notation options. It is built with u.n_2.a, like the
            // outer columns, while the filter, position and size groups use u.b1_2.a with
            // optionsAlignment. Adding a third notation option means adding another child here.
            composer.f(-483455358);
            i1.a0_2 policy14 = u.n_2.a(columnArrangement, columnAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 density14 = composer.I(androidx.compose.ui.platform.p0_2.c());
            c2.k_2 direction14 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config14 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor14 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content14 = i1.q_2.b(base);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor14);
            } else {
                composer.u();
            }
            e0.a2_2 updater14 = a7.j_2.a(composer, composer, nodeFactory, composer, policy14, composer, density14, composer, direction14, composer, config14, composer, composer);
            ((l0.b_2) (Object) content14).R(updater14, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-1163856341);
            // The first notation option is wrapped with SelectScientificNotation, using the same
            // r.r_2.e and rowPadding pattern as the filter options.
            p0.j_2 scientificModifier = d.c_2.F(r.r_2.e(base, false, new KeyboardSettingsScreen$SelectScientificNotation(globalViewModel), 7), 0.0F, rowPadding, 1);
            composer.f(693286680);
            i1.a0_2 policy15 = u.b1_2.a(rowArrangement, rowAlignment, composer);
            c2.c_2 density15 = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
            c2.k_2 direction15 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config15 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor15 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content15 = i1.q_2.b(scientificModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor15);
            } else {
                composer.u();
            }
            e0.a2_2 updater15 = a7.j_2.a(composer, composer, nodeFactory, composer, policy15, composer, density15, composer, direction15, composer, config15, composer, composer);
            ((l0.b_2) (Object) content15).R(updater15, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-678309503);
            // Marked only when pitchNotation() reads 0.
            VocaliseControlBoxKt.StatusIndicator(((Number) ((e0.f2_2) globalViewModel.pitchNotation()).getValue()).intValue() == 0, composer, 0, 0);
            c0.c5_2.c("\u79d1\u5b66\u97f3\u8c03\u8bb0\u53f7\u6cd5(\u63a8\u8350)", null, colors.c(), a0.c1_2.s(10), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            p0.j_2 helmholtzModifier = d.c_2.F(r.r_2.e(base, false, new KeyboardSettingsScreen$SelectHelmholtzNotation(globalViewModel), 7), 0.0F, rowPadding, 1);
            composer.f(693286680);
            i1.a0_2 policy16 = u.b1_2.a(rowArrangement, rowAlignment, composer);
            c2.c_2 density16 = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
            c2.k_2 direction16 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config16 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor16 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content16 = i1.q_2.b(helmholtzModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor16);
            } else {
                composer.u();
            }
            e0.a2_2 updater16 = a7.j_2.a(composer, composer, nodeFactory, composer, policy16, composer, density16, composer, direction16, composer, config16, composer, composer);
            ((l0.b_2) (Object) content16).R(updater16, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-678309503);
            // Marked only for 1. With only two options, a stored 2 or any other value leaves both
            // indicators false.
            VocaliseControlBoxKt.StatusIndicator(((Number) ((e0.f2_2) globalViewModel.pitchNotation()).getValue()).intValue() == 1, composer, 0, 0);
            c0.c5_2.c("\u8d6b\u5c14\u59c6\u970d\u8328\u97f3\u8c03\u8bb0\u53f7\u6cd5", null, colors.c(), a0.c1_2.s(10), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Closes the inner option column. The five-call run after it comes only after the
            // k_2.h call, because that call sits inside the second column.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Ends the second column the same way the first column ended, sized by sectionPadding.
            androidx.activity.k_2.h(u.k1_2.k(base, sectionPadding), composer, 6);
            // Closes the second column. The third column that follows is a sibling of the first
            // two.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Rereads the three fields so the third column's callbacks capture both view models
            // and the index.
            globalViewModel = this.curveState;
            MainViewModel mainViewModel = this.stereoState;
            int index = this.selectedIndex;
            // Unlike the first two columns, this column is built on plain base rather than on the
            // modifier that takes sectionPadding.
            composer.f(-483455358);
            i1.a0_2 policy17 = u.n_2.a(columnArrangement, columnAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 density17 = composer.I(androidx.compose.ui.platform.p0_2.c());
            c2.k_2 direction17 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config17 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor17 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content17 = i1.q_2.b(base);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor17);
            } else {
                composer.u();
            }
            e0.a2_2 updater17 = a7.j_2.a(composer, composer, nodeFactory, composer, policy17, composer, density17, composer, direction17, composer, config17, composer, composer);
            ((l0.b_2) (Object) content17).R(updater17, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-1163856341);
            // Switch row sized like the others, but the value it shows comes from mainViewModel.
            p0.j_2 pianoRowModifier = u.k1_2.k(base, rowHeight);
            composer.f(693286680);
            i1.a0_2 policy18 = u.b1_2.a(rowArrangement, rowAlignment, composer);
            c2.c_2 density18 = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
            c2.k_2 direction18 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config18 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor18 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content18 = i1.q_2.b(pianoRowModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor18);
            } else {
                composer.u();
            }
            e0.a2_2 updater18 = a7.j_2.a(composer, composer, nodeFactory, composer, policy18, composer, density18, composer, direction18, composer, config18, composer, composer);
            ((l0.b_2) (Object) content18).R(updater18, composer, Integer.valueOf(0));
            c0.c5_2.c("\u94a2\u7434\u952e\u76d8\uff1a", null, PlaybackStateUtils.resolveColor(composer, 2058660585, -678309503, colors), a0.c1_2.s(10),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            c0.j4_2 switchColors5 = c0.k4_2.a(androidx.activity.k_2.d(4287349578L), androidx.activity.k_2.d(4294967295L), composer,
                    1014);
            p0.j_2 switchModifier5 = d.c_2.Q(base, 0.7F);
            // Shows pianoKeyboard() from mainViewModel. TogglePianoKeyboard captures
            // mainViewModel, so this setting is read and changed on a different model from the
            // keyboard size below.
            c0.l4_2.a((Boolean) ((e0.f2_2) mainViewModel.pianoKeyboard()).getValue(), new KeyboardSettingsScreen$TogglePianoKeyboard(mainViewModel), switchModifier5, false, null, switchColors5, composer, 384,
                    24);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Row holding the position label row and the position option group, built like the
            // filter section's outer row.
            composer.f(693286680);
            i1.a0_2 policy19 = u.b1_2.a(rowArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 density19 = composer.I(androidx.compose.ui.platform.p0_2.c());
            c2.k_2 direction19 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config19 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor19 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content19 = i1.q_2.b(base);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor19);
            } else {
                composer.u();
            }
            e0.a2_2 updater19 = a7.j_2.a(composer, composer, nodeFactory, composer, policy19, composer, density19, composer, direction19, composer, config19, composer, composer);
            ((l0.b_2) (Object) content19).R(updater19, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-678309503);
            // Label row for the position choice, using the same modifier shape as the other label
            // rows.
            p0.j_2 positionLabelModifier = d.c_2.F(base, 0.0F, rowPadding, 1);
            i1.a0_2 policy20 = h7.r_2.a(composer, 693286680, rowArrangement, rowAlignment, composer, -1323940314);
            c2.c_2 density20 = composer.I(androidx.compose.ui.platform.p0_2.c());
            c2.k_2 direction20 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config20 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor20 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content20 = i1.q_2.b(positionLabelModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor20);
            } else {
                composer.u();
            }
            e0.a2_2 updater20 = a7.j_2.a(composer, composer, nodeFactory, composer, policy20, composer, density20, composer, direction20, composer, config20, composer, composer);
            ((l0.b_2) (Object) content20).R(updater20, composer, Integer.valueOf(0));
            c0.c5_2.c("\u952e\u76d8\u4f4d\u7f6e\uff1a", null, PlaybackStateUtils.resolveColor(composer, 2058660585, -678309503, colors), a0.c1_2.s(10),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The option group row takes optionsAlignment, like the filter and size groups.
            composer.f(693286680);
            i1.a0_2 policy21 = u.b1_2.a(rowArrangement, optionsAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 density21 = composer.I(androidx.compose.ui.platform.p0_2.c());
            c2.k_2 direction21 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config21 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor21 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content21 = i1.q_2.b(base);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor21);
            } else {
                composer.u();
            }
            e0.a2_2 updater21 = a7.j_2.a(composer, composer, nodeFactory, composer, policy21, composer, density21, composer, direction21, composer, config21, composer, composer);
            ((l0.b_2) (Object) content21).R(updater21, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-678309503);
            // The left option is wrapped with SelectKeyboardLeft holding mainViewModel. Position
            // is the only choice group backed by that model.
            p0.j_2 leftModifier = d.c_2.F(r.r_2.e(base, false, new KeyboardSettingsScreen$SelectKeyboardLeft(mainViewModel), 7), 0.0F, rowPadding, 1);
            composer.f(693286680);
            i1.a0_2 policy22 = u.b1_2.a(rowArrangement, rowAlignment, composer);
            c2.c_2 density22 = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
            c2.k_2 direction22 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config22 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor22 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content22 = i1.q_2.b(leftModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor22);
            } else {
                composer.u();
            }
            e0.a2_2 updater22 = a7.j_2.a(composer, composer, nodeFactory, composer, policy22, composer, density22, composer, direction22, composer, config22, composer, composer);
            ((l0.b_2) (Object) content22).R(updater22, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-678309503);
            // Marked only when keyboardPosition() from mainViewModel reads 0.
            VocaliseControlBoxKt.StatusIndicator(((Number) ((e0.f2_2) mainViewModel.keyboardPosition()).getValue()).intValue() == 0, composer, 0, 0);
            c0.c5_2.c("\u5de6\u8fb9", null, colors.c(), a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3462, 0, 65522);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            p0.j_2 rightModifier = d.c_2.F(r.r_2.e(base, false, new KeyboardSettingsScreen$SelectKeyboardRight(mainViewModel), 7), 0.0F, rowPadding, 1);
            composer.f(693286680);
            i1.a0_2 policy23 = u.b1_2.a(rowArrangement, rowAlignment, composer);
            c2.c_2 density23 = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
            c2.k_2 direction23 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config23 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor23 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content23 = i1.q_2.b(rightModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor23);
            } else {
                composer.u();
            }
            e0.a2_2 updater23 = a7.j_2.a(composer, composer, nodeFactory, composer, policy23, composer, density23, composer, direction23, composer, config23, composer, composer);
            ((l0.b_2) (Object) content23).R(updater23, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-678309503);
            // Marked only for 1. Any other stored value leaves both position indicators false.
            VocaliseControlBoxKt.StatusIndicator(((Number) ((e0.f2_2) mainViewModel.keyboardPosition()).getValue()).intValue() == 1, composer, 0, 0);
            c0.c5_2.c("\u53f3\u8fb9", null, colors.c(), a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3462, 0, 65522);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Closes the option group row, and the run after it closes the surrounding row. The
            // option rows themselves were closed just above.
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
            // Sized by rowPadding (5), unlike the two sectionPadding calls (15). It also sits
            // inside this column, between the position rows and the size rows.
            androidx.activity.k_2.h(u.k1_2.k(base, rowPadding), composer, 6);
            // Row holding the size label row and the size option group, with the same two-child
            // layout as the position row.
            composer.f(693286680);
            i1.a0_2 policy24 = u.b1_2.a(rowArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 density24 = composer.I(androidx.compose.ui.platform.p0_2.c());
            c2.k_2 direction24 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config24 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor24 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content24 = i1.q_2.b(base);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor24);
            } else {
                composer.u();
            }
            e0.a2_2 updater24 = a7.j_2.a(composer, composer, nodeFactory, composer, policy24, composer, density24, composer, direction24, composer, config24, composer, composer);
            ((l0.b_2) (Object) content24).R(updater24, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-678309503);
            // Label row for the size choice.
            p0.j_2 sizeLabelModifier = d.c_2.F(base, 0.0F, rowPadding, 1);
            i1.a0_2 policy25 = h7.r_2.a(composer, 693286680, rowArrangement, rowAlignment, composer, -1323940314);
            c2.c_2 density25 = composer.I(androidx.compose.ui.platform.p0_2.c());
            c2.k_2 direction25 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config25 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor25 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content25 = i1.q_2.b(sizeLabelModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor25);
            } else {
                composer.u();
            }
            e0.a2_2 updater25 = a7.j_2.a(composer, composer, nodeFactory, composer, policy25, composer, density25, composer, direction25, composer, config25, composer, composer);
            ((l0.b_2) (Object) content25).R(updater25, composer, Integer.valueOf(0));
            c0.c5_2.c("\u952e\u76d8\u5c3a\u5bf8\uff1a", null, PlaybackStateUtils.resolveColor(composer, 2058660585, -678309503, colors), a0.c1_2.s(10),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Option group row for three size options, using optionsAlignment.
            composer.f(693286680);
            i1.a0_2 policy26 = u.b1_2.a(rowArrangement, optionsAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 density26 = composer.I(androidx.compose.ui.platform.p0_2.c());
            c2.k_2 direction26 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config26 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor26 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content26 = i1.q_2.b(base);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor26);
            } else {
                composer.u();
            }
            e0.a2_2 updater26 = a7.j_2.a(composer, composer, nodeFactory, composer, policy26, composer, density26, composer, direction26, composer, config26, composer, composer);
            ((l0.b_2) (Object) content26).R(updater26, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-678309503);
            // Size options capture globalViewModel, while the position options just above capture
            // mainViewModel. Moving these rows does not change which model they update.
            p0.j_2 smallModifier = d.c_2.F(r.r_2.e(base, false, new KeyboardSettingsScreen$SelectSmallKeyboard(globalViewModel), 7), 0.0F, rowPadding, 1);
            composer.f(693286680);
            i1.a0_2 policy27 = u.b1_2.a(rowArrangement, rowAlignment, composer);
            c2.c_2 density27 = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
            c2.k_2 direction27 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config27 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor27 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content27 = i1.q_2.b(smallModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor27);
            } else {
                composer.u();
            }
            e0.a2_2 updater27 = a7.j_2.a(composer, composer, nodeFactory, composer, policy27, composer, density27, composer, direction27, composer, config27, composer, composer);
            ((l0.b_2) (Object) content27).R(updater27, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-678309503);
            // Marked only when keyboardSize() reads 0.
            VocaliseControlBoxKt.StatusIndicator(((Number) ((e0.f2_2) globalViewModel.keyboardSize()).getValue()).intValue() == 0, composer, 0, 0);
            c0.c5_2.c("\u5c0f", null, colors.c(), a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3462, 0, 65522);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            p0.j_2 mediumKeyboardModifier = d.c_2.F(r.r_2.e(base, false, new KeyboardSettingsScreen$SelectMediumKeyboard(globalViewModel), 7), 0.0F, rowPadding, 1);
            composer.f(693286680);
            i1.a0_2 policy28 = u.b1_2.a(rowArrangement, rowAlignment, composer);
            c2.c_2 density28 = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
            c2.k_2 direction28 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config28 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor28 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content28 = i1.q_2.b(mediumKeyboardModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor28);
            } else {
                composer.u();
            }
            e0.a2_2 updater28 = a7.j_2.a(composer, composer, nodeFactory, composer, policy28, composer, density28, composer, direction28, composer, config28, composer, composer);
            ((l0.b_2) (Object) content28).R(updater28, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-678309503);
            // Marked only for 1. The label uses the same escaped string as the medium filter
            // option.
            VocaliseControlBoxKt.StatusIndicator(((Number) ((e0.f2_2) globalViewModel.keyboardSize()).getValue()).intValue() == 1, composer, 0, 0);
            c0.c5_2.c("\u4e2d", null, colors.c(), a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3462, 0, 65522);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            p0.j_2 largeModifier = d.c_2.F(r.r_2.e(base, false, new KeyboardSettingsScreen$SelectLargeKeyboard(globalViewModel), 7), 0.0F, rowPadding, 1);
            composer.f(693286680);
            i1.a0_2 policy29 = u.b1_2.a(rowArrangement, rowAlignment, composer);
            c2.c_2 density29 = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
            c2.k_2 direction29 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config29 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor29 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content29 = i1.q_2.b(largeModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor29);
            } else {
                composer.u();
            }
            e0.a2_2 updater29 = a7.j_2.a(composer, composer, nodeFactory, composer, policy29, composer, density29, composer, direction29, composer, config29, composer, composer);
            ((l0.b_2) (Object) content29).R(updater29, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-678309503);
            // Marked only for 2. A stored 3 leaves all three size indicators false.
            VocaliseControlBoxKt.StatusIndicator(((Number) ((e0.f2_2) globalViewModel.keyboardSize()).getValue()).intValue() == 2, composer, 0, 0);
            c0.c5_2.c("\u5927", null, colors.c(), a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3462, 0, 65522);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The first run closes the size option group and the second closes the row that held
            // it with its label.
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
            // Last switch row. After it only the p.w_2.c call and the final call remain.
            p0.j_2 numberedRowModifier = u.k1_2.k(base, rowHeight);
            composer.f(693286680);
            i1.a0_2 policy30 = u.b1_2.a(rowArrangement, rowAlignment, composer);
            c2.c_2 density30 = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
            c2.k_2 direction30 = composer.I(androidx.compose.ui.platform.p0_2.d());
            androidx.compose.ui.platform.b2_2 config30 = composer.I(androidx.compose.ui.platform.p0_2.e());
            z6.a_2<k1.a_2> constructor30 = nodeFactory.a();
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content30 = i1.q_2.b(numberedRowModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor30);
            } else {
                composer.u();
            }
            e0.a2_2 updater30 = a7.j_2.a(composer, composer, nodeFactory, composer, policy30, composer, density30, composer, direction30, composer, config30, composer, composer);
            ((l0.b_2) (Object) content30).R(updater30, composer, Integer.valueOf(0));
            c0.c5_2.c("\u7b80\u8c31\u7434\u952e\uff1a", null, PlaybackStateUtils.resolveColor(composer, 2058660585, -678309503, colors), a0.c1_2.s(10),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            c0.j4_2 switchColors6 = c0.k4_2.a(androidx.activity.k_2.d(4287349578L), androidx.activity.k_2.d(4294967295L), composer,
                    1014);
            p0.j_2 switchModifier6 = d.c_2.Q(base, 0.7F);
            // ToggleNumberedKeys is the only switch callback given both view models, even though
            // the flag it shows is read from globalViewModel.
            c0.l4_2.a((Boolean) ((e0.f2_2) globalViewModel.numberedKeys()).getValue(), new KeyboardSettingsScreen$ToggleNumberedKeys(globalViewModel, mainViewModel), switchModifier6, false, null,
                    switchColors6, composer, 384, 24);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Receives columnScope from the first column and the current numberedKeys flag. Its
            // content, under the key -983058665, is an AnimatedPitchPanel holding mainViewModel,
            // the index and globalViewModel, in that order.
            p.w_2.c(columnScope, (Boolean) ((e0.f2_2) globalViewModel.numberedKeys()).getValue(), null, null, null, null,
                    (z6.q_2) d.c_2.q(composer, -983058665, new AnimatedPitchPanel(mainViewModel, index, globalViewModel)), composer, 1572870, 30);
            // The earlier columns ended with a five-call G/H run. This column instead ends with
            // this single call taking only the composer.
            androidx.activity.j_2.a(composer);
        }
    }

    // Called with the composer and the change flags.
    @Override
    public final Object S(Object composer, Object changed) {
        // The first argument is cast to e0.g_2 and the second to Number. A non-Number second
        // argument throws ClassCastException before Content runs.
        Content((e0.g_2) composer, ((Number) changed).intValue());
        // Content's outcome is never turned into a value, so the same Unit singleton is returned
        // every time.
        return Unit.INSTANCE;
    }
}
