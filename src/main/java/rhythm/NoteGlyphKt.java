/*
 * Builds a Jetpack Compose layout for one rhythm note from a name string, a duration as a fraction
 * of a whole note (noteValue), a signed dot count, a rest flag, an optional label string and a
 * color. The parameters are folded into a dirty bitmask that can let the body be skipped.
 * Otherwise the body emits nested row, box and column nodes in a fixed order: the optional label
 * box, then a column holding a dots area, the name, extra lines for short values and dots placed
 * after them, then rest marks, then a tail row of extensions for half and whole notes. A restart
 * lambda registered at the end calls drawNote again with the resolved arguments.
 */
package rhythm;

import a0.c1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.activity.i_2;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.p0_2;

import c0.c5_2;
import c0.g0_2;

import e0.a2_2;
import e0.d_2;
import e0.g_2;
import e0.n2_2;
import e0.r2_2;
import e0.y1_2;

import i1.a0_2;

import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import p0.b_2;
import p0.j_2;

import kotlin.Unit;

import u.b1_2;
import u.c_2;
import u.k1_2;
import u.n_2;

import z.f_2;

import z6.p_2;
import z6.q_2;
import androidx.compose.runtime.ComposablesKt;

/**
 * Stateless holder for drawNote, so each emitted node depends only on the arguments and on the
 * composition locals read through composer.I.
 */
public final class NoteGlyphKt {
    /**
     * $changed carries three bits per parameter in argument order (noteName in bits 1-3, noteValue
     * 4-6, dots 7-9, isRest 10-12, errorText 13-15, contentColor 16-18) plus bit 0. $default has
     * bit i set when parameter i was omitted. noteName is checked for null before any composer
     * call, so a null name throws at once.
     */
    public static final void drawNote(String noteName, float noteValue, int dots, boolean isRest, String errorText, long contentColor, g_2 parentComposer, int $changed, int $default) {
        // dirty starts as $changed, and a parameter's slot is filled in below only when the caller
        // left that slot at zero, so a slot the caller supplied passes through as is.
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(noteName, "noteName");
        g_2 composer = parentComposer.y(1647993596);
        // An omitted parameter gets 6 in its slot (0x6 here, 0x30 for noteValue, 0x180 for dots
        // and so on), which the skip test below accepts.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // Each slot takes the same two-way choice shifted into its own position: 4 or 2 for
            // noteName via composer.M, 32 or 16 via h, 256 or 128 via j, 2048 or 1024 via c, 16384
            // or 8192 via M on errorText, and 131072 or 65536 via k.
            dirty = (composer.M(noteName) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.h(noteValue) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.j(dots) ? 256 : 128;
        }
        int isRestDefault = $default & 8;
        if (isRestDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.c(isRest) ? 2048 : 1024;
        }
        int errorTextDefault = $default & 0x10;
        String currentErrorText;
        if (errorTextDefault != 0) {
            dirty |= 0x6000;
            currentErrorText = errorText;
        } else if ((0xe000 & $changed) == 0) {
            currentErrorText = errorText;
            dirty |= composer.M(errorText) ? 16384 : 8192;
        } else {
            currentErrorText = errorText;
        }
        int colorDefault = $default & 0x20;
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composer.k(contentColor) ? 131072 : 65536;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 0x5b6db) == 74898 && composer.C()) {
            composer.e();
        } else {
            // Defaults are resolved only on this path. A skipped call keeps the raw isRest,
            // errorText and contentColor arguments, and those raw values are what the restart
            // lambda captures.
            if (isRestDefault != 0) {
                isRest = false;
            }
            if (errorTextDefault != 0) {
                currentErrorText = "";
            }
            if (colorDefault != 0) {
                contentColor = androidx.activity.k_2.d(4294967295L);
            }
            b_2.b_3 rowAlignment = p0.a_2.a_3.j;
            composer.f(693286680);
            j_2.a_2 modifierCompanion = j_2.a_2.e;
            c_2 rowArrangement = c_2.a;
            // Outer row: the policy is built by b1_2.a from c_2.b and p0.a_2.a_3.j. The tail row
            // further down is built from the same two inputs.
            a0_2 rowPolicy = b1_2.a(c_2.b, rowAlignment, composer);
            composer.f(-1323940314);
            // These three local keys are read with composer.I before each node. The label box, the
            // column and the dots area reuse these variables, while the underline and tail nodes
            // read the same p0_2 fields directly.
            n2_2 densityLocal = p0_2.e_4;
            c2.c_2 density = (c2.c_2) composer.I(densityLocal);
            n2_2 layoutDirectionLocal = p0_2.k_3;
            c2.k_2 layoutDirection = (c2.k_2) composer.I(layoutDirectionLocal);
            n2_2 viewConfigurationLocal = p0_2.o_3;
            b2_2 viewConfiguration = (b2_2) composer.I(viewConfigurationLocal);
            Objects.requireNonNull(k1.a_2.c_4);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            q_2<a2_2<k1.a_2>, g_2, Integer, Unit> rowContent = i1.q_2.b(modifierCompanion);
            // If the check fails, ComposablesKt.invalidApplier() is called. Should that call return, throw null raises
            // a NullPointerException, so no node is built past this point.
            if (!(composer.L() instanceof d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Every node in this method repeats this sequence: the applier check, composer.B,
            // composer.N with the factory when composer.q() is true (composer.u otherwise), then
            // the policy, density, layout direction and view configuration each paired with its
            // setter, then the content lambda invoked with 0.
            composer.B();
            if (composer.q()) {
                composer.N(nodeFactory);
            } else {
                composer.u();
            }
            composer.J();
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            // Each r2_2.a call pairs one value with its setter from k1.a_2.a_3. The last pair goes
            // through i_2.a, whose result is the updater handed to rowContent.
            r2_2.a(composer, rowPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            r2_2.a(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            r2_2.a(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            a2_2 rowUpdater = i_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer rowZero = 0;
            ((l0.b_2) (Object) rowContent).R(rowUpdater, composer, rowZero);
            c0.b_2.a(composer, 2058660585, -678309503, 231861420);
            // Label shown above the note when present
            if (!Intrinsics.areEqual(currentErrorText, "")) {
                // The label box passes 20 to k1_2.k and is aligned by p0.a_2.a_3.b. It is only
                // emitted for a non-empty currentErrorText, so an omitted errorText, which
                // defaults to "", adds no node.
                j_2 labelModifier = k1_2.k(modifierCompanion, 20);
                composer.f(733328855);
                a0_2 boxPolicy = u.g_2.d(p0.a_2.a_3.b, false, composer);
                composer.f(-1323940314);
                c2.c_2 boxDensity = (c2.c_2) composer.I(densityLocal);
                c2.k_2 boxLayoutDirection = (c2.k_2) composer.I(layoutDirectionLocal);
                b2_2 boxViewConfiguration = (b2_2) composer.I(viewConfigurationLocal);
                q_2<a2_2<k1.a_2>, g_2, Integer, Unit> boxContent = i1.q_2.b(labelModifier);
                if (!(composer.L() instanceof d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.N(nodeFactory);
                } else {
                    composer.u();
                }
                // One call carries the same four value and setter pairs that the outer row passes
                // one by one, and returns the updater for the box content.
                a2_2 boxUpdater = c0.a_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
                Integer boxZero = 0;
                ((l0.b_2) (Object) boxContent).R(boxUpdater, composer, boxZero);
                long labelFontSize = i6.j_2.a(composer, 2058660585, -2137368960, 8);
                v1.o_2.a_2 labelWeightCompanion = v1.o_2.f;
                // The flag word moves dirty slots to the argument positions c5_2.c receives them
                // in. errorText's slot (bits 13-15) shifted right by 12 lands in bits 1-3, the
                // first argument. contentColor's slot (bits 16-18) shifted right by 9 lands in
                // bits 7-9, the third argument. Example: errorText slot 0x4000 becomes 4 in the
                // first slot.
                c5_2.c(currentErrorText, null, contentColor, labelFontSize, null, v1.o_2.l, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                        dirty >> 12 & 0xe | 0x30c00 | dirty >> 9 & 0x380, 0, 65490);
                androidx.activity.j_2.a(composer);
            }
            composer.G();
            b_2.a_2 columnAlignment = p0.a_2.a_3.m;
            composer.f(-483455358);
            // The column's policy comes from n_2.a with c_2.d and p0.a_2.a_3.m. In emission order
            // it receives the dots area, the name, the short-value lines and the dots placed after
            // them.
            a0_2 columnPolicy = n_2.a(c_2.d, columnAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 columnDensity = (c2.c_2) composer.I(densityLocal);
            c2.k_2 columnLayoutDirection = (c2.k_2) composer.I(layoutDirectionLocal);
            b2_2 columnViewConfiguration = (b2_2) composer.I(viewConfigurationLocal);
            q_2<a2_2<k1.a_2>, g_2, Integer, Unit> columnContent = i1.q_2.b(modifierCompanion);
            if (!(composer.L() instanceof d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(nodeFactory);
            } else {
                composer.u();
            }
            a2_2 columnUpdater = c0.a_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnZero = 0;
            ((l0.b_2) (Object) columnContent).R(columnUpdater, composer, columnZero);
            composer.f(2058660585);
            composer.f(-1163856341);
            c_2.l_2 dotsArrangement = c_2.e;
            // The same 16 is passed to k1_2.k for the dots area here and for the underline column
            // later, so changing it changes both.
            float columnHeight = 16;
            j_2 dotsModifier = k1_2.k(modifierCompanion, columnHeight);
            composer.f(-483455358);
            // The dots area is arranged by c_2.e and aligned by p0.a_2.a_3.l. With dots of zero or
            // below it is still emitted, just with no children.
            a0_2 dotsPolicy = n_2.a(dotsArrangement, p0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            c2.c_2 dotsDensity = (c2.c_2) composer.I(densityLocal);
            c2.k_2 dotsLayoutDirection = (c2.k_2) composer.I(layoutDirectionLocal);
            b2_2 dotsViewConfiguration = (b2_2) composer.I(viewConfigurationLocal);
            q_2<a2_2<k1.a_2>, g_2, Integer, Unit> dotsContent = i1.q_2.b(dotsModifier);
            if (!(composer.L() instanceof d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(nodeFactory);
            } else {
                composer.u();
            }
            a2_2 dotsUpdater = c0.a_2.a(composer, composer, dotsPolicy, setMeasurePolicy, composer, dotsDensity, setDensity, composer, dotsLayoutDirection, setLayoutDirection, composer, dotsViewConfiguration, setViewConfiguration, composer);
            Integer dotsZero = 0;
            ((l0.b_2) (Object) dotsContent).R(dotsUpdater, composer, dotsZero);
            c0.b_2.a(composer, 2058660585, -1163856341, -457529823);
            // Dots above the note for positive values
            if (dots > 0) {
                // Each iteration emits one u.g_2.a whose modifier combines k1_2.n(...,3),
                // contentColor and f_2.a(100), so dots = 2 gives two calls. Math.abs changes
                // nothing here because dots is already positive.
                int abs = Math.abs(dots);
                for (int dot = 0; dot < abs; dot++) {
                    u.g_2.a(d.a_2.A(k1_2.n(j_2.a_2.e, 3), contentColor, f_2.a(100)), composer, 0);
                }
            }
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The name goes to c5_2.c with the size from c1_2.s(12) and weight v1.o_2.l. Every
            // later repetition of "0" uses the same size and weight.
            long noteFontSize = c1_2.s(12);
            v1.o_2.a_2 noteWeightCompanion = v1.o_2.f;
            v1.o_2 noteWeight = v1.o_2.l;
            // noteName's slot is already in bits 1-3, the first argument, so only contentColor is
            // shifted right by 9 into bits 7-9. This word is reused for every later c5_2.c call
            // that receives noteName.
            int noteTextFlags = dirty & 0xe | 0x30c00 | dirty >> 9 & 0x380;
            c5_2.c(noteName, null, contentColor, noteFontSize, null, noteWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, noteTextFlags, 0, 65490);
            b_2.a_2 underlineAlignment = p0.a_2.a_3.m;
            j_2 underlineModifier = k1_2.k(j_2.a_2.e, columnHeight);
            composer.f(-483455358);
            c_2 underlineArrangement = c_2.a;
            a0_2 underlinePolicy = n_2.a(c_2.d, underlineAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 underlineDensity = (c2.c_2) composer.I(p0_2.e_4);
            c2.k_2 underlineLayoutDirection = (c2.k_2) composer.I(p0_2.k_3);
            b2_2 underlineViewConfiguration = (b2_2) composer.I(p0_2.o_3);
            Objects.requireNonNull(k1.a_2.c_4);
            j_2$a underlineNodeFactory = k1.a_2.a_3.b_4;
            q_2<a2_2<k1.a_2>, g_2, Integer, Unit> underlineContent = i1.q_2.b(underlineModifier);
            if (!(composer.L() instanceof d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(underlineNodeFactory);
            } else {
                composer.u();
            }
            composer.J();
            r2_2.a(composer, underlinePolicy, k1.a_2.a_3.e_4);
            r2_2.a(composer, underlineDensity, k1.a_2.a_3.d_4);
            r2_2.a(composer, underlineLayoutDirection, k1.a_2.a_3.f);
            a2_2 underlineUpdater = i_2.a(composer, underlineViewConfiguration, k1.a_2.a_3.g, composer);
            Integer underlineZero = 0;
            ((l0.b_2) (Object) underlineContent).R(underlineUpdater, composer, underlineZero);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Number of underlines: one per halving below a quarter note
            int underlineCount;
            // Exact comparison works for these values because 0.25, 0.125, 0.0625 and 0.03125 are
            // powers of two and exactly representable, so 1/8f matches. Any other value, such as
            // 0.1 or 0.75, gives 0.
            if ((noteValue == 0.25F ? 1 : 0) == 0) {
                if ((noteValue == 0.125F ? 1 : 0) != 0) {
                    underlineCount = 1;
                } else if ((noteValue == 0.0625F ? 1 : 0) != 0) {
                    underlineCount = 2;
                } else if ((noteValue == 0.03125F ? 1 : 0) != 0) {
                    underlineCount = 3;
                } else {
                    underlineCount = 0;
                }
            } else {
                underlineCount = 0;
            }
            composer.f(1236268932);
            // The guard tests the raw value, not the count. noteValue 0.0625 passes and runs the
            // loop twice; 0.1 passes but has a count of 0, so the body never runs; 0.25 and above
            // emit nothing. Each iteration calls androidx.activity.k_2.h with k1_2.k(...,1), then
            // g0_2.a with k1_2.p(...,8), contentColor and 1.
            if (noteValue < 0.25F) {
                for (int line = 0; line < underlineCount; line++) {
                    j_2.a_2 lineCompanion = j_2.a_2.e;
                    float lineThickness = 1;
                    androidx.activity.k_2.h(k1_2.k(lineCompanion, lineThickness), composer, 6);
                    // dirty shifted right by 12 and masked with 0x70 moves contentColor's slot
                    // (bits 16-18) into bits 4-6, the second argument of g0_2.a.
                    g0_2.a(k1_2.p(lineCompanion, 8), contentColor, lineThickness, 0.0F, composer, dirty >> 12 & 0x70 | 0x186, 8);
                }
            }
            composer.G();
            composer.f(231863009);
            // noMatch is 0 on both branches, so the half-rest test further down depends only on
            // noteValue == 0.5.
            int noMatch;
            // Dots below the note for negative values
            if (dots < 0) {
                // The spacer from k1_2.k(...,2) is only emitted for negative dots, and it comes
                // before the dots. Example: dots = -1 gives the spacer and one u.g_2.a call. For
                // Integer.MIN_VALUE, Math.abs stays negative, so only the spacer is emitted.
                androidx.activity.k_2.h(k1_2.k(j_2.a_2.e, 2), composer, 6);
                int abs = Math.abs(dots);
                for (int dot = 0; dot < abs; dot++) {
                    u.g_2.a(d.a_2.A(k1_2.n(j_2.a_2.e, 3), contentColor, f_2.a(100)), composer, 0);
                }
                noMatch = 0;
            } else {
                noMatch = 0;
            }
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
            composer.f(231863409);
            // extendWhole is set to 1 on every path, so the whole-note tail further down depends
            // only on noteValue == 1.0 and not on isRest.
            int extendWhole;
            if (isRest) {
                // One rest branch per value: 0.5 adds one item after a spacer, 1.0 adds two, and
                // any other value adds a single u.g_2.a built with d.c_2.H. Each branch brackets
                // its output between its own composer.f key and a composer.G.
                if ((noteValue == 0.5F ? 1 : noMatch) != 0) {
                    composer.f(231863457);
                    j_2.a_2 halfCompanion = j_2.a_2.e;
                    androidx.activity.k_2.h(k1_2.p(halfCompanion, 5), composer, 6);
                    // A name of exactly "0" repeats the name through c5_2.c instead of calling
                    // g0_2.a with width 8 and 2. The comparison is on the whole string, so "00" or
                    // " 0" takes the g0_2.a path.
                    if (Intrinsics.areEqual(noteName, "0")) {
                        composer.f(231863548);
                        long restFontSize = c1_2.s(12);
                        v1.o_2.a_2 restWeightCompanion = v1.o_2.f;
                        c5_2.c(noteName, null, contentColor, restFontSize, null, v1.o_2.l, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                                noteTextFlags, 0, 65490);
                        composer.G();
                    } else {
                        composer.f(231863676);
                        g0_2.a(k1_2.p(halfCompanion, 8), contentColor, 2, 0.0F, composer, dirty >> 12 & 0x70 | 0x186, 8);
                        composer.G();
                    }
                    composer.G();
                    extendWhole = 1;
                } else if ((noteValue == 1.0F ? 1 : 0) != 0) {
                    composer.f(231863853);
                    if (Intrinsics.areEqual(noteName, "0")) {
                        composer.f(231863888);
                        j_2.a_2 wholeCompanion = j_2.a_2.e;
                        float gap = 5;
                        androidx.activity.k_2.h(k1_2.p(wholeCompanion, gap), composer, 6);
                        long restFontSize = c1_2.s(12);
                        v1.o_2.a_2 restWeightCompanion = v1.o_2.f;
                        v1.o_2 restWeight;
                        c5_2.c(noteName, null, contentColor, restFontSize, null, restWeight = v1.o_2.l, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                composer, noteTextFlags, 0, 65490);
                        androidx.activity.k_2.h(k1_2.p(wholeCompanion, gap), composer, 6);
                        c5_2.c(noteName, null, contentColor, c1_2.s(12), null, restWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                composer, noteTextFlags, 0, 65490);
                        composer.G();
                    } else {
                        composer.f(231864241);
                        j_2.a_2 wholeCompanion = j_2.a_2.e;
                        float gap = 5;
                        androidx.activity.k_2.h(k1_2.p(wholeCompanion, gap), composer, 6);
                        float dashWidth = 8;
                        j_2 dashModifier = k1_2.p(wholeCompanion, dashWidth);
                        int dashFlags = dirty >> 12 & 0x70 | 0x186;
                        float dashThickness = 2;
                        g0_2.a(dashModifier, contentColor, dashThickness, 0.0F, composer, dashFlags, 8);
                        androidx.activity.k_2.h(k1_2.p(wholeCompanion, gap), composer, 6);
                        g0_2.a(k1_2.p(wholeCompanion, dashWidth), contentColor, dashThickness, 0.0F, composer, dashFlags, 8);
                        composer.G();
                    }
                    composer.G();
                    extendWhole = 1;
                } else {
                    composer.f(231864613);
                    u.g_2.a(d.a_2.A(k1_2.n(d.c_2.H(j_2.a_2.e, 1, 4, 0.0F, 10), 3), contentColor, f_2.a(100)), composer, 0);
                    composer.G();
                    extendWhole = 1;
                }
            } else {
                // Non-rest notes emit none of the rest marks.
                extendWhole = 1;
            }
            composer.G();
            b_2.b_3 tailAlignment = p0.a_2.a_3.j;
            composer.f(693286680);
            j_2.a_2 tailCompanion = j_2.a_2.e;
            c_2 tailArrangement = c_2.a;
            a0_2 tailPolicy = b1_2.a(c_2.b, tailAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 tailDensity = (c2.c_2) composer.I(p0_2.e_4);
            c2.k_2 tailLayoutDirection = (c2.k_2) composer.I(p0_2.k_3);
            b2_2 tailViewConfiguration = (b2_2) composer.I(p0_2.o_3);
            Objects.requireNonNull(k1.a_2.c_4);
            j_2$a tailNodeFactory = k1.a_2.a_3.b_4;
            // The tail row uses the same node sequence, and its content depends only on noteValue
            // and noteName.
            q_2<a2_2<k1.a_2>, g_2, Integer, Unit> tailContent = i1.q_2.b(tailCompanion);
            if (!(composer.L() instanceof d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(tailNodeFactory);
            } else {
                composer.u();
            }
            composer.J();
            r2_2.a(composer, tailPolicy, k1.a_2.a_3.e_4);
            r2_2.a(composer, tailDensity, k1.a_2.a_3.d_4);
            r2_2.a(composer, tailLayoutDirection, k1.a_2.a_3.f);
            a2_2 tailUpdater = i_2.a(composer, tailViewConfiguration, k1.a_2.a_3.g, composer);
            Integer tailZero = 0;
            ((l0.b_2) (Object) tailContent).R(tailUpdater, composer, tailZero);
            c0.b_2.a(composer, 2058660585, -678309503, -457526751);
            // Half note: one extension after the note
            if ((noteValue == 0.5F ? 1 : 0) != 0) {
                androidx.activity.k_2.h(k1_2.p(tailCompanion, 5), composer, 6);
                // As with the rest marks, "0" repeats the name and any other name gets one g0_2.a
                // call with width 8 and 2, after a spacer from k1_2.p(...,5).
                if (Intrinsics.areEqual(noteName, "0")) {
                    composer.f(-457526640);
                    long restFontSize = c1_2.s(12);
                    v1.o_2.a_2 restWeightCompanion = v1.o_2.f;
                    c5_2.c(noteName, null, contentColor, restFontSize, null, v1.o_2.l, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, noteTextFlags,
                            0, 65490);
                    composer.G();
                } else {
                    composer.f(-457526512);
                    g0_2.a(k1_2.p(tailCompanion, 8), contentColor, 2, 0.0F, composer, dirty >> 12 & 0x70 | 0x186, 8);
                    composer.G();
                }
            }
            composer.G();
            // Whole note: three extensions after the note
            if ((noteValue != 1.0F ? 0 : extendWhole) != 0) {
                // Example: noteName "0" with noteValue 1.0 emits three spacer and "0" pairs after
                // the name. Any other name emits three spacer and g0_2.a pairs, each with width 8
                // and 2.
                if (Intrinsics.areEqual(noteName, "0")) {
                    composer.f(-457526317);
                    float gap = 5;
                    androidx.activity.k_2.h(k1_2.p(tailCompanion, gap), composer, 6);
                    long restFontSize = c1_2.s(12);
                    v1.o_2.a_2 restWeightCompanion = v1.o_2.f;
                    v1.o_2 restWeight = v1.o_2.l;
                    c5_2.c(noteName, null, contentColor, restFontSize, null, restWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, noteTextFlags, 0,
                            65490);
                    androidx.activity.k_2.h(k1_2.p(tailCompanion, gap), composer, 6);
                    c5_2.c(noteName, null, contentColor, c1_2.s(12), null, restWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                            noteTextFlags, 0, 65490);
                    androidx.activity.k_2.h(k1_2.p(tailCompanion, gap), composer, 6);
                    c5_2.c(noteName, null, contentColor, c1_2.s(12), null, restWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                            noteTextFlags, 0, 65490);
                } else {
                    composer.f(-457525799);
                    float gap = 5;
                    androidx.activity.k_2.h(k1_2.p(tailCompanion, gap), composer, 6);
                    float dashWidth = 8;
                    j_2 dashModifier = k1_2.p(tailCompanion, dashWidth);
                    float dashThickness = 2;
                    int dashFlags = dirty >> 12 & 0x70 | 0x186;
                    g0_2.a(dashModifier, contentColor, dashThickness, 0.0F, composer, dashFlags, 8);
                    androidx.activity.k_2.h(k1_2.p(tailCompanion, gap), composer, 6);
                    g0_2.a(k1_2.p(tailCompanion, dashWidth), contentColor, dashThickness, 0.0F, composer, dashFlags, 8);
                    androidx.activity.k_2.h(k1_2.p(tailCompanion, gap), composer, 6);
                    g0_2.a(k1_2.p(tailCompanion, dashWidth), contentColor, dashThickness, 0.0F, composer, dashFlags, 8);
                }
                composer.G();
            }
            d6.a0_2.b(composer);
        }
        // When composer.O() returns null, no restart lambda is registered.
        y1_2 scope = composer.O();
        if (scope != null) {
            // These are the values after defaults were resolved on the non-skip path, so a replay
            // sees isRest false, "" and the default color for omitted arguments. $default is
            // passed along too, so the defaults are applied again anyway.
            boolean capturedIsRest = isRest;
            String capturedErrorText = currentErrorText;
            long capturedColor = contentColor;
            // Re-runs this composable on recomposition
            final class Restart extends Lambda implements p_2 {
                @Override
                public final Object S(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing 1 into $changed sets bit 0 of dirty, and the skip test needs that bit
                    // clear, so a replayed call always runs the body. noteName, noteValue and dots
                    // are the original parameters, captured directly.
                    NoteGlyphKt.drawNote(noteName, noteValue, dots, capturedIsRest, capturedErrorText, capturedColor, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    // Arity 2 matches S, which takes a composer and a changed value.
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
