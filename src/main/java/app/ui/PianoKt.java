/*
 * Builds the piano panel and handles key taps. Piano measures the visible window, picks a key
 * width from keySizeMode, and chooses enter and exit offsets from pianoSide. It then passes
 * PianoKeysContent as the content together with the computed sizes and its change flags.
 * PianoKeysContent calls PianoKey for each number label, and PianoKey lays out an optional label,
 * dots for accidentals and the note name. clickKey either opens the purchase popup for a locked
 * key of a non-member or plays the note from a coroutine. Both composables register a lambda that
 * calls them again with the same arguments.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.audio.SoundPlayer;
import e6.AppCompositionLocals;
import app.util.DensityUtils;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import e0.Composer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import u6.SuspendLambda;
import z6.Function1;
import z6.Function2;
import z6.Function3;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import u.c_2$c;
import u.c_2$j;
import kotlinx.coroutines.Dispatchers;
import kotlin.ResultKt;
import androidx.compose.runtime.ComposablesKt;

/**
 * 钢琴控件
 */
public final class PianoKt {

    /**
     * 构画单个琴键
     */
    public static final void PianoKey(String noteName, int accidentals, String labetextView, long borderColor,
            float textScale, Composer parentComposer, int $changed, int $default) {
        // The change bits use three per parameter: noteName 0xe, accidentals 0x70, label 0x380,
        // borderColor 0x1c00 and textScale 0xe000. A slot gets 4 when the composer's check on its
        // argument returns true, 2 when it returns false, and 6 in that slot when the argument is
        // defaulted.
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(noteName, "noteName");
        Composer composer = parentComposer.y(1486275608);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.M(noteName) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.j(accidentals) ? 32 : 16;
        }
        // $default bit 4 sets the label to "" and bit 8 sets the colour. Bits 1, 2 and 16 only
        // change flags, because noteName, accidentals and textScale are always read from the
        // arguments.
        int labelDefault = $default & 4;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x180;
            label = labetextView;
        } else if (($changed & 0x380) == 0) {
            label = labetextView;
            dirty |= composer.M(labetextView) ? 256 : 128;
        } else {
            label = labetextView;
        }
        int colorDefault = $default & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.k(borderColor) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.h(textScale) ? 16384 : 8192;
        }
        // The skip path is taken when every slot masked to its low two bits equals 2, giving 9362
        // (0x2492) under mask 0xb6db, and composer.C() is true. Then composer.e() runs and no
        // content is built.
        if ((dirty & 0xb6db) == 9362 && composer.C()) {
            composer.e();
        } else {
            // Defaults are applied only on the build path. On the skip path the label and colour
            // stay as passed, and those are the values the replay lambda captures.
            if (labelDefault != 0) {
                label = "";
            }
            borderColor = colorDefault != 0 ? androidx.activity.k_2.d(4283782485L) : borderColor;
            // the note size follows the scale but never exceeds 13
            float scaledSize = textScale * 13.0F;
            // For example, textScale 0.6 gives 7.8, while 1.2 gives 15.6 and so stays 13.
            float fontSize = !(scaledSize > 13.0F) ? scaledSize : 13.0F;
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
            composer.f(693286680);
            p0.j_2.a_2 modifier = p0.j_2.a_2.e;
            u.c_2 arrangement = u.c_2.a;
            c_2$j startArrangement = u.c_2.b;
            i1.a0_2 rowPolicy = u.b1_2.a(startArrangement, centerVertically, composer);
            composer.f(-1323940314);
            e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
            c2.c_2 density = (c2.c_2) composer.I(localDensity);
            e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
            c2.k_2 layoutDirection = (c2.k_2) composer.I(localLayoutDirection);
            e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
            Objects.requireNonNull(k1.a_2.c_4);
            j_2$a nodeConstructor = k1.a_2.a_3.b_4;
            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> rowContent = i1.q_2.b(modifier);
            // This follows the same node sequence as in PianoKeysContent: applier check, create or
            // reuse, set policy, density, layout direction and view configuration, then run the
            // content with 0.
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
            composer.J();
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            e0.r2_2.a(composer, rowPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            e0.r2_2.a(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            e0.r2_2.a(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            e0.a2_2 rowUpdate = androidx.activity.i_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer rowZero = 0;
            ((l0.b_2) (Object) rowContent).R(rowUpdate, composer, rowZero);
            c0.b_2.a(composer, 2058660585, -678309503, -59856822);
            // A box for the label is built only for a non-empty label. Both PianoKey calls in
            // PianoKeysContent set $default bit 4, so there the label is "" and this box is left
            // out.
            if (!Intrinsics.areEqual(label, "")) {
                p0.j_2 labelModifier = u.k1_2.k(modifier, 20);
                composer.f(733328855);
                i1.a0_2 labelPolicy = u.g_2.d(p0.a_2.a_3.b, false, composer);
                composer.f(-1323940314);
                c2.c_2 labelDensity = (c2.c_2) composer.I(localDensity);
                c2.k_2 labelLayoutDirection = (c2.k_2) composer.I(localLayoutDirection);
                androidx.compose.ui.platform.b2_2 labelViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
                Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> labelContent = i1.q_2.b(labelModifier);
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
                e0.a2_2 labelUpdate = c0.a_2.a(composer, composer, labelPolicy, setMeasurePolicy, composer, labelDensity,
                        setDensity, composer, labelLayoutDirection, setLayoutDirection, composer, labelViewConfiguration,
                        setViewConfiguration, composer);
                Integer labelZero = 0;
                ((l0.b_2) (Object) labelContent).R(labelUpdate, composer, labelZero);
                long labelSize = ComposeHelpersKt.rememberColor((e0.g_2) composer, 2058660585, -2137368960, 8);
                v1.o_2.a_2 labelWeights = v1.o_2.f;
                // In the text call's flags, dirty >> 6 & 0xe moves the label slot (0x380) into
                // slot 0, and dirty >> 3 & 0x380 moves the borderColor slot (0x1c00) into slot 2.
                c0.c5_2.c(label, null, borderColor, labelSize, null, v1.o_2.l, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 0x30c00 | dirty >> 6 & 0xe | dirty >> 3 & 0x380, 0, 65490);
                androidx.activity.j_2.a(composer);
            }
            composer.G();
            // The inner row holds, in order, the upper dot row, a spacer of 2, the note name,
            // another spacer and the lower dot row.
            composer.f(693286680);
            i1.a0_2 upperRowPolicy = u.b1_2.a(startArrangement, centerVertically, composer);
            composer.f(-1323940314);
            c2.c_2 upperDensity = (c2.c_2) composer.I(localDensity);
            c2.k_2 upperLayoutDirection = (c2.k_2) composer.I(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 upperViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> upperContent = i1.q_2.b(modifier);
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
            e0.a2_2 upperUpdate = c0.a_2.a(composer, composer, upperRowPolicy, setMeasurePolicy, composer, upperDensity,
                    setDensity, composer, upperLayoutDirection, setLayoutDirection, composer, upperViewConfiguration,
                    setViewConfiguration, composer);
            Integer upperZero = 0;
            ((l0.b_2) (Object) upperContent).R(upperUpdate, composer, upperZero);
            composer.f(2058660585);
            composer.f(-678309503);
            c_2$c endArrangement = u.c_2.c;
            // Both dot rows are 10 wide. The upper row is arranged from endArrangement and the
            // lower from u.c_2.b.
            float dotRowWidth = 10;
            p0.j_2 dotRowModifier = u.k1_2.p(modifier, dotRowWidth);
            composer.f(693286680);
            i1.a0_2 dotRowPolicy = u.b1_2.a(endArrangement, centerVertically, composer);
            composer.f(-1323940314);
            c2.c_2 dotDensity = (c2.c_2) composer.I(localDensity);
            c2.k_2 dotLayoutDirection = (c2.k_2) composer.I(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 dotViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> dotContent = i1.q_2.b(dotRowModifier);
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
            e0.a2_2 dotUpdate = c0.a_2.a(composer, composer, dotRowPolicy, setMeasurePolicy, composer, dotDensity,
                    setDensity, composer, dotLayoutDirection, setLayoutDirection, composer, dotViewConfiguration,
                    setViewConfiguration, composer);
            Integer dotZero = 0;
            ((l0.b_2) (Object) dotContent).R(dotUpdate, composer, dotZero);
            c0.b_2.a(composer, 2058660585, -678309503, -1348354445);
            // one dot per raised step
            if (accidentals > 0) {
                // Within this branch count equals accidentals. For example, 2 draws two dots here
                // and none below, and 0 draws no dots in either row.
                int count = Math.abs(accidentals);
                for (int index = 0; index < count; index++) {
                    // Each dot is size 2 and filled with the resolved borderColor.
                    u.g_2.a(d.a_2.A(u.k1_2.n(p0.j_2.a_2.e, 2), borderColor, z.f_2.a(100)), composer, 0);
                }
            }
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            p0.j_2.a_2 noteModifier = p0.j_2.a_2.e;
            float spacerWidth = 2;
            androidx.activity.k_2.h(u.k1_2.p(noteModifier, spacerWidth), composer, 6);
            long noteSize = a0.c1_2.r(fontSize);
            v1.o_2.a_2 fontWeights = v1.o_2.f;
            v1.o_2 fontWeight = v1.o_2.l;
            // The flags keep noteName's slot (dirty & 0xe) and move borderColor's slot into 0x380,
            // as for the label. The note text gets -90 through d.b_2.M, the call PianoKeysContent
            // feeds with labelRotation.
            c0.c5_2.c(noteName, d.b_2.M(noteModifier, -90.0F), borderColor, noteSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, dirty & 0xe | 0x30030 | dirty >> 3 & 0x380, 0, 65488);
            androidx.activity.k_2.h(u.k1_2.p(noteModifier, spacerWidth), composer, 6);
            p0.b_2.b_3 lowerAlignment = p0.a_2.a_3.j;
            p0.j_2 lowerRowModifier = u.k1_2.p(noteModifier, dotRowWidth);
            composer.f(693286680);
            u.c_2 lowerArrangement = u.c_2.a;
            i1.a0_2 lowerRowPolicy = u.b1_2.a(u.c_2.b, lowerAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 lowerDensity = (c2.c_2) composer.I(androidx.compose.ui.platform.p0_2.e_4);
            c2.k_2 lowerLayoutDirection = (c2.k_2) composer.I(androidx.compose.ui.platform.p0_2.k_3);
            androidx.compose.ui.platform.b2_2 lowerViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(k1.a_2.c_4);
            j_2$a lowerConstructor = k1.a_2.a_3.b_4;
            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> lowerContent = i1.q_2.b(lowerRowModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(lowerConstructor);
            } else {
                composer.u();
            }
            composer.J();
            e0.r2_2.a(composer, lowerRowPolicy, k1.a_2.a_3.e_4);
            e0.r2_2.a(composer, lowerDensity, k1.a_2.a_3.d_4);
            e0.r2_2.a(composer, lowerLayoutDirection, k1.a_2.a_3.f);
            e0.a2_2 lowerUpdate = androidx.activity.i_2.a(composer, lowerViewConfiguration, k1.a_2.a_3.g, composer);
            Integer lowerZero = 0;
            ((l0.b_2) (Object) lowerContent).R(lowerUpdate, composer, lowerZero);
            composer.f(2058660585);
            composer.f(-678309503);
            // one dot per lowered step
            if (accidentals < 0) {
                // Negative accidentals are drawn here: -3 gives count 3 and three dots in the
                // lower row.
                int count = Math.abs(accidentals);
                for (int index = 0; index < count; index++) {
                    u.g_2.a(d.a_2.A(u.k1_2.n(p0.j_2.a_2.e, spacerWidth), borderColor, z.f_2.a(100)), composer, 0);
                }
            }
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
        // When composer.O() returns non-null, ReplayNoteLambda is handed to it on both the build
        // and skip paths.
        e0.y1_2 scopeUpdate = composer.O();
        if (scopeUpdate != null) {
            String finalLabel = label;
            long finalColor = borderColor;
            final class ReplayNoteLambda extends Lambda implements Function2 {
                @Override
                public final Object S(Object $composer, Object $$changed) {
                    Composer recomposer = (Composer) $composer;
                    ((Number) $$changed).intValue();
                    // The call repeats noteName, accidentals, textScale and $default, with
                    // $changed | 1. Because $default is unchanged, a defaulted label or colour is
                    // resolved again inside the new call whatever values were captured.
                    PianoKt.PianoKey(noteName, accidentals, finalLabel, finalColor, textScale, recomposer, $changed | 1,
                            $default);
                    return Unit.INSTANCE;
                }

                public ReplayNoteLambda() {
                    super(2);
                }
            }
            scopeUpdate.a(new ReplayNoteLambda());
        }
    }

    /**
     * 琴键布局
     */
    public static final void Piano(r.p2_2 verticalScrollState, int contentHeightDp, float itemW, float blackKUs,
            Composer parentComposer, int $changed) {
        // Change bits are gathered only for slots the caller left at 0 in $changed. A slot gets 4
        // when the composer's check on that argument is true and 2 otherwise.
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(verticalScrollState, "verticalScrollState");
        Composer composer = parentComposer.y(-1304473617);
        if (($changed & 0xe) == 0) {
            dirty = (composer.M(verticalScrollState) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.j(contentHeightDp) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.h(itemW) ? 256 : 128;
        }
        // Same slot layout as PianoKey: verticalScrollState 0xe, contentHeightDp 0x70, itemW 0x380,
        // blackKUs 0x1c00.
        int dirtyAll = ($changed & 0x1c00) == 0 ? dirty | (composer.h(blackKUs) ? 2048 : 1024) : dirty;
        // The skip path applies when each slot's low two bits equal 2, giving 1170 (0x492) under
        // mask 0x16db, and composer.C() is true. Nothing is composed then, but the replay lambda
        // is still registered.
        if ((dirtyAll & 0x16db) == 1170 && composer.C()) {
            composer.e();
        } else {
            Context context = (Context) composer.I(androidx.compose.ui.platform.v_2.b_4);
            UserViewModel userViewModel = (UserViewModel) composer.I(AppCompositionLocals.LocalUserViewModel);
            GlobalViewModel globalViewModel = (GlobalViewModel) composer.I(AppCompositionLocals.LocalGlobalViewModel);
            MainViewModel mainViewModel = (MainViewModel) composer.I(AppCompositionLocals.LocalMainViewModel);
            // The Rect is filled from the window's decor view, so the Context must be an Activity
            // or the cast throws ClassCastException. width() gives the visible width in pixels.
            final Rect windowVisibleDisplayFrame = new Rect();
            ((Activity) context).getWindow().getDecorView().getWindowVisibleDisplayFrame(windowVisibleDisplayFrame);
            int screenWidth = windowVisibleDisplayFrame.width();
            // The key width is a quarter of the screen by default and for mode 0, a third for mode
            // 1 and a half for mode 2; any other mode keeps a quarter. For example, 1080 px in
            // mode 1 gives 360 px before pxToDp.
            float keyWidthPx = screenWidth / 4.0f;
            int intValue = ((Number) globalViewModel.keySizeMode.getValue()).intValue();
            if (intValue == 0) {
                keyWidthPx = screenWidth / 4.0f;
            } else if (intValue == 1) {
                keyWidthPx = screenWidth / 3.0f;
            } else if (intValue == 2) {
                keyWidthPx = screenWidth / 2.0f;
            }
            int keyWidth = DensityUtils.pxToDp(context, keyWidthPx);
            Integer orientationState = ((Configuration) composer.I(androidx.compose.ui.platform.v_2.a_5)).orientation;
            // Half the key width, truncated, so 121 dp gives 60. PianoKeysContent stores it in
            // $octaveCount and uses it as the black key width.
            int ecoGapWidth = (int) (keyWidth / 2.0f);
            // re-reads the visible frame whenever the orientation changes
            @DebugMetadata(c = "hc.kaleido.pitchanalyzer.ui.compose.PianoKt$Piano$1", f = "Piano.kt", l = {}, m = "invokeSuspend")
            final class PianoPreviewEffect extends SuspendLambda implements Function2 {
                // S builds a new effect and runs j directly with Unit, so the frame is refilled
                // before Unit is returned.
                @Override
                public final Object S(Object p1, Object p2) {
                    CoroutineScope coroutineScope = (CoroutineScope) p1;
                    Continuation continuation = (Continuation) p2;
                    PianoPreviewEffect effect = new PianoPreviewEffect(continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.j(unit);
                    return unit;
                }

                public PianoPreviewEffect(Continuation<? super PianoPreviewEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> a(Object obj, Continuation<?> continuation) {
                    // Returns a fresh effect bound to the given continuation. The effect has no
                    // fields of its own beyond the captured context and Rect.
                    return (Continuation<Unit>) (Continuation) new PianoPreviewEffect((Continuation) continuation);
                }

                @Override
                public final Object j(Object obj) {
                    // Rethrows if the incoming result is a failure; otherwise it writes the
                    // current visible frame into the captured Rect.
                    ResultKt.throwOnFailure(obj);
                    ((Activity) context).getWindow().getDecorView().getWindowVisibleDisplayFrame(windowVisibleDisplayFrame);
                    return Unit.INSTANCE;
                }
            }
            e0.h0_2.d(orientationState, new PianoPreviewEffect(null), composer);
            // pianoVisible is read once per pass and becomes the first argument to p.w_2.e.
            boolean isActive = (Boolean) mainViewModel.pianoVisible.getValue();
            composer.f(807389773);
            p.x0_2 enter;
            // Side 0 uses NegateIntLambda, which maps a width w to -w. Other sides use an offset
            // that returns screenWidth and ignores its argument. With w 400 and a 1080 px screen,
            // side 0 gives -400 and other sides 1080.
            if (((Number) mainViewModel.pianoSide.getValue()).intValue() == 0) {
                enter = p.e0_2.h(d.b_2.d0(400, 0, null, 6), NegateIntLambda.INSTANCE);
            } else {
                q.a1_2 enterSpec = d.b_2.d0(400, 0, null, 6);
                Integer widthKey = screenWidth;
                composer.f(1157296644);
                boolean widthChanged = composer.M(widthKey);
                Object remembered = composer.g();
                // SlideInOffset is rebuilt only when the composer.M check on screenWidth is true
                // or the slot still holds Composer.a_2.b. Otherwise the stored instance, with the
                // width it captured, is reused.
                if (widthChanged || remembered == Composer.a_2.b) {
                    final class SlideInOffset extends Lambda implements Function1 {
                        public SlideInOffset() {
                            super(1);
                        }

                        @Override
                        public final Object Y(Object fullWidth) {
                            ((Number) fullWidth).intValue();
                            return screenWidth;
                        }
                    }
                    remembered = new SlideInOffset();
                    composer.A(remembered);
                }
                composer.G();
                enter = p.e0_2.h(enterSpec, (Function1) remembered);
            }
            composer.G();
            p.z0_2 exit;
            // The exit mirrors the enter: NegateIntAltLambda on side 0, otherwise a stored
            // SlideOutOffset kept by screenWidth in the same way.
            if (((Number) mainViewModel.pianoSide.getValue()).intValue() == 0) {
                exit = p.e0_2.j(d.b_2.d0(400, 0, null, 6), NegateIntAltLambda.INSTANCE);
            } else {
                q.a1_2 exitSpec = d.b_2.d0(400, 0, null, 6);
                Integer widthKey = screenWidth;
                composer.f(1157296644);
                boolean widthChanged = composer.M(widthKey);
                Object remembered = composer.g();
                if (widthChanged || remembered == Composer.a_2.b) {
                    final class SlideOutOffset extends Lambda implements Function1 {
                        public SlideOutOffset() {
                            super(1);
                        }

                        @Override
                        public final Object Y(Object fullWidth) {
                            ((Number) fullWidth).intValue();
                            return screenWidth;
                        }
                    }
                    remembered = new SlideOutOffset();
                    composer.A(remembered);
                }
                composer.G();
                exit = p.e0_2.j(exitSpec, (Function1) remembered);
            }
            // The arguments land in differently named fields: screenWidth into gapWidth, keyWidth
            // into keyHeight, ecoGapWidth into $octaveCount and dirtyAll into $whiteKUs. Blocks
            // 196608 and 18 are fixed.
            p.w_2.e(isActive, null, enter, exit, null,
                    (Function3) d.c_2.q(composer, 770232343, new PianoKeysContent(globalViewModel, context, blackKUs,
                            mainViewModel, screenWidth, keyWidth, verticalScrollState, contentHeightDp, ecoGapWidth,
                            userViewModel, itemW, dirtyAll)),
                    composer, 196608, 18);
        }
        // When composer.O() is non-null, PianoRecomposeLambda is registered. It calls Piano again
        // with the same four arguments and $changed | 1.
        e0.y1_2 scopeUpdate = composer.O();
        if (scopeUpdate != null) {
            final class PianoRecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object S(Object $composer, Object $$changed) {
                    Composer recomposer = (Composer) $composer;
                    ((Number) $$changed).intValue();
                    PianoKt.Piano(verticalScrollState, contentHeightDp, itemW, blackKUs, recomposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public PianoRecomposeLambda() {
                    super(2);
                }
            }
            scopeUpdate.a(new PianoRecomposeLambda());
        }
    }

    /**
     * 点击琴键
     */
    public static final void clickKey(int index,
            CoroutineScope scope,
            SoundPlayer soundPlayer,
            List<String> musicalAlphabets,
            UserViewModel userViewModel,
            e0.x0_2<Boolean> isShowBuyPopup,
            e0.x0_2<Boolean> isShowPiano) {
        // index must be valid for musicalAlphabets. It is read here for non-members and again
        // inside the coroutine, and an out-of-range value throws IndexOutOfBoundsException.
        // soundPlayer may be null.
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(musicalAlphabets, "musicalAlphabets");
        Intrinsics.checkNotNullParameter(userViewModel, "userViewModel");
        Intrinsics.checkNotNullParameter(isShowBuyPopup, "isShowBuyPopup");
        Intrinsics.checkNotNullParameter(isShowPiano, "isShowPiano");
        // keys in the locked range ask non-members to buy instead of playing
        if (!userViewModel.isMember()) {
            // These six checks match the ones that draw lock icons in PianoKeysContent. Both
            // states must be e0.f2_2 for the casts to succeed. The popup state becomes true, the
            // piano state false, and no sound plays. Members and other keys fall through to
            // playback.
            if (p9.n_2.B0(musicalAlphabets.get(index), "E3", 0, false, 6) != -1 ||
                    p9.n_2.B0(musicalAlphabets.get(index), "F3", 0, false, 6) != -1 ||
                    p9.n_2.B0(musicalAlphabets.get(index), "E4", 0, false, 6) != -1 ||
                    p9.n_2.B0(musicalAlphabets.get(index), "F4", 0, false, 6) != -1 ||
                    p9.n_2.B0(musicalAlphabets.get(index), "E5", 0, false, 6) != -1 ||
                    p9.n_2.B0(musicalAlphabets.get(index), "F5", 0, false, 6) != -1) {
                Boolean showPopup = Boolean.TRUE;
                ((e0.f2_2) isShowBuyPopup).setValue(showPopup);
                Boolean showPiano = Boolean.FALSE;
                ((e0.f2_2) isShowPiano).setValue(showPiano);
                return;
            }
        }

        @DebugMetadata(c = "hc.kaleido.pitchanalyzer.ui.compose.PianoKt$clickKey$1", f = "Piano.kt", l = {}, m = "invokeSuspend")
        final class ClickKeyEffect extends SuspendLambda implements Function2 {
            // S creates a new effect and runs j at once with Unit.
            @Override
            public final Object S(Object p1, Object p2) {
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                Continuation continuation = (Continuation) p2;
                ClickKeyEffect effect = new ClickKeyEffect(continuation);
                Unit unit = Unit.INSTANCE;
                effect.j(unit);
                return unit;
            }

            @Override
            public final Object j(Object obj) {
                // Rethrows a failed result. The note name is read when j runs, not when the key is
                // tapped, and a null player makes the effect do nothing.
                ResultKt.throwOnFailure(obj);
                SoundPlayer player = soundPlayer;
                if (player != null) {
                    String note = musicalAlphabets.get(index);
                    SoundPlayer companion = SoundPlayer.INSTANCE;
                    // Every tap plays with the fixed arguments 1.0F and false.
                    player.play(note, 1.0F, false);
                }
                return Unit.INSTANCE;
            }

            public ClickKeyEffect(Continuation<? super ClickKeyEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> a(Object obj, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new ClickKeyEffect((Continuation) continuation);
            }
        }
        // The effect goes to p2.d_2.R0 with the caller's scope and Dispatchers.getDefault().
        p2.d_2.R0(scope, Dispatchers.getDefault(), 0, new ClickKeyEffect(null), 2);
    }
}
