/*
 * Shows a column of note-name labels in which a press adds or removes note indexes in
 * highLightNoteIndexList. NoteSelectionPanel first works out which of its arguments changed. It
 * then shows either a plain colored box (mode 1, isActive true, scroll help not hidden) or a
 * scrollable column filled by DrawNoteNames. DrawNoteNames records one vertical offset per label
 * in a positions map. NoteTouchHandler later reads that same map to turn a press into note
 * indexes. DrawNoteNames also reads the highlight list to color the labels, so toggled notes
 * change color.
 */
package app.ui;

import android.content.Context;
import android.view.MotionEvent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.audio.PitchNames;
import e6.AppCompositionLocals;
import app.util.DensityUtils;
import k1.j_2$a;
import app.theme.ColorPalette;
import app.viewmodel.MainViewModel;
import app.viewmodel.GlobalViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class PitchScaleKt {

    // Draws one label per note and records the vertical offset of each label in noteNamePositions.
    public static final void DrawNoteNames(float itemHeight, int noteItemCount, float cellHeight, int topPadding,
            Map<Integer, Integer> noteNamePositions, n0.s_2<Integer> highLightNoteIndexList, e0.g_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(noteNamePositions, "noteNamePositions");
        Intrinsics.checkNotNullParameter(highLightNoteIndexList, "highLightNoteIndexList");
        e0.g_2 currentComposer = composer.y(1629648049);
        p0.j_2 boxModifier = u.k1_2.k(p0.j_2.a_2.e, noteItemCount);
        currentComposer.f(733328855);
        p0.b_2 topStart = p0.a_2.a_3.b;
        int index = 0;
        Integer zero = 0;
        i1.a0_2 boxPolicy = u.g_2.d(topStart, false, currentComposer);
        currentComposer.f(-1323940314);
        c2.c_2 density = (c2.c_2) currentComposer.I(androidx.compose.ui.platform.p0_2.e_4);
        c2.k_2 layoutDirection = (c2.k_2) currentComposer.I(androidx.compose.ui.platform.p0_2.k_3);
        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) currentComposer.I(androidx.compose.ui.platform.p0_2.o_3);
        Objects.requireNonNull(k1.a_2.c_4);
        j_2$a nodeConstructor = k1.a_2.a_3.b_4;
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializer = i1.q_2.b(boxModifier);
        if (!(currentComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        currentComposer.B();
        if (currentComposer.q()) {
            currentComposer.N(nodeConstructor);
        } else {
            currentComposer.u();
        }
        currentComposer.J();
        e0.r2_2.a(currentComposer, boxPolicy, k1.a_2.a_3.e_4);
        e0.r2_2.a(currentComposer, density, k1.a_2.a_3.d_4);
        e0.r2_2.a(currentComposer, layoutDirection, k1.a_2.a_3.f);
        e0.a2_2 skippable = androidx.activity.i_2.a(currentComposer, viewConfiguration, k1.a_2.a_3.g, currentComposer);
        ((l0.b_2) (Object) materializer).R(skippable, currentComposer, zero);
        currentComposer.f(2058660585);
        currentComposer.f(-2137368960);
        GlobalViewModel settings = (GlobalViewModel) currentComposer.I(AppCompositionLocals.LocalSettingsViewModel);
        Context context = (Context) currentComposer.I(androidx.compose.ui.platform.v_2.b_4);
        MainViewModel pitchViewModel = (MainViewModel) currentComposer.I(AppCompositionLocals.LocalPitchViewModel);
        // Example: cellHeight 0.8 gives 10.4, which is used as is. 2.0 gives 26, which becomes 13,
        // and 0.4 gives 5.2, which becomes 7.
        float scaledSize = cellHeight * 13.0F;
        // Font size is kept between 7 and 13.
        float textSize = scaledSize > 13.0F ? 13.0F : scaledSize < 7.0F ? 7.0F : scaledSize;
        List alternativeNames = q6.u_2.S0(PitchNames.alternativeNames);
        // One label per entry of pitchViewModel.noteNames, in list order. An empty list draws no
        // labels and leaves noteNamePositions untouched.
        for (Object name : pitchViewModel.noteNames) {
            int nextIndex = index + 1;
            // index only grows from 0, so it goes negative only after int overflow. In that case
            // f1.c0_2.c0() is called and the throw null follows.
            if (index < 0) {
                f1.c0_2.c0();
                throw null;
            }
            String noteName = (String) name;
            // Any noteNameStyle other than 0 switches to alternativeNames. That list must hold at
            // least as many entries as noteNames, or get throws IndexOutOfBoundsException.
            if (((Number) settings.noteNameStyle.getValue()).intValue() != 0) {
                noteName = (String) alternativeNames.get(index);
            }
            // The offset is index times itemHeight, converted by DensityUtils.pxToDp and then
            // moved up by 10. Example: if pxToDp maps 120 to 40, index 2 with itemHeight 60 gets
            // 30.
            int position = DensityUtils.pxToDp(context, index * itemHeight) - 10;
            // put replaces an existing offset for the same index, so a reused map keeps one entry
            // per note. NoteTouchHandler reads these entries as the hit positions.
            noteNamePositions.put(index, position);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
            p0.j_2.a_2 modifier = p0.j_2.a_2.e;
            // The row is built from the value 20 through u.k1_2.k and moved by position through
            // d.b_2.E. The recorded offset and the drawn place therefore come from one number.
            p0.j_2 rowModifier = d.b_2.E(u.k1_2.k(modifier, 20), 0, position);
            currentComposer.f(693286680);
            u.c_2 arrangement = u.c_2.a;
            i1.a0_2 rowPolicy = u.b1_2.a(u.c_2.b, centerVertically, currentComposer);
            currentComposer.f(-1323940314);
            c2.c_2 rowDensity = (c2.c_2) currentComposer.I(androidx.compose.ui.platform.p0_2.e_4);
            c2.k_2 rowLayoutDirection = (c2.k_2) currentComposer.I(androidx.compose.ui.platform.p0_2.k_3);
            androidx.compose.ui.platform.b2_2 rowViewConfiguration = (androidx.compose.ui.platform.b2_2) currentComposer.I(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(k1.a_2.c_4);
            j_2$a rowNodeConstructor = k1.a_2.a_3.b_4;
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> rowMaterializer = i1.q_2.b(rowModifier);
            if (!(currentComposer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.B();
            if (currentComposer.q()) {
                currentComposer.N(rowNodeConstructor);
            } else {
                currentComposer.u();
            }
            currentComposer.J();
            e0.r2_2.a(currentComposer, rowPolicy, k1.a_2.a_3.e_4);
            e0.r2_2.a(currentComposer, rowDensity, k1.a_2.a_3.d_4);
            e0.r2_2.a(currentComposer, rowLayoutDirection, k1.a_2.a_3.f);
            e0.a2_2 rowSkippable = androidx.activity.i_2.a(currentComposer, rowViewConfiguration, k1.a_2.a_3.g, currentComposer);
            ((l0.b_2) (Object) rowMaterializer).R(rowSkippable, currentComposer, zero);
            currentComposer.f(2058660585);
            currentComposer.f(-678309503);
            long color;
            // Highlighted labels cycle through ColorPalette.colors by index: with 5 colors, index
            // 7 takes colors.get(2). With an empty palette, index % 0 would throw
            // ArithmeticException as soon as any index is highlighted.
            if (highLightNoteIndexList.contains(index)) {
                List<u0.s_2> colors = ColorPalette.colors;
                color = colors.get(index % colors.size()).a;
            } else {
                color = androidx.activity.k_2.d(4288256409L);
            }
            // Names containing '#' are shown as a blank label.
            String shownName = p9.n_2.A0(noteName, '#', 0, false, 6) != -1 ? " " : noteName;
            long fontSize = a0.c1_2.r(textSize);
            c0.c5_2.c(shownName, u.k1_2.p(modifier, topPadding), color, fontSize, null, null, null, 0L, null,
                    new b2.e_2(3), 0L, 0, false, 0, null, null, currentComposer, 0, 0, 65008);
            androidx.activity.j_2.a(currentComposer);
            index = nextIndex;
        }
        currentComposer.G();
        currentComposer.G();
        currentComposer.H();
        currentComposer.G();
        currentComposer.G();
        // When composer.O() yields a scope, the scope receives RestartDrawNoteNames. A null scope
        // means no restart is registered.
        e0.y1_2 scope = currentComposer.O();
        if (scope != null) {
            final class RestartDrawNoteNames extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerArg, Object changedArg) {
                    e0.g_2 nextComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls DrawNoteNames again with the captured arguments and with bit 0 set in
                    // changed. The changedArg passed to S is ignored.
                    PitchScaleKt.DrawNoteNames(itemHeight, noteItemCount, cellHeight, topPadding, noteNamePositions,
                            highLightNoteIndexList, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartDrawNoteNames() {
                    super(2);
                }
            }
            scope.a(new RestartDrawNoteNames());
        }
    }

    public static final void NoteSelectionPanel(r.p2_2 verticalScrollState, int noteItemCount, int topPadding,
            float cellHeight, float cellWidth, n0.s_2<Integer> highLightNoteIndexList, boolean hideScrollHelp,
            e0.g_2 composer, int changed) {
        // changed is never reassigned, so the local restart class can capture it; Java allows this
        // only for effectively final locals. dirty collects the probe results instead.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(verticalScrollState, "verticalScrollState");
        Intrinsics.checkNotNullParameter(highLightNoteIndexList, "highLightNoteIndexList");
        e0.g_2 currentComposer = composer.y(-446369085);
        // Each argument owns a 3-bit slot, from 0xe for the first to 0x380000 for the seventh.
        // When the caller left a slot empty, the composer is asked about that value. The slot then
        // gets its higher bit on true and its lower bit otherwise: 4 or 2 here, 32 or 16 for
        // noteItemCount, and so on.
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.M(verticalScrollState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= currentComposer.j(noteItemCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= currentComposer.j(topPadding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.h(cellHeight) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= currentComposer.h(cellWidth) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= currentComposer.M(highLightNoteIndexList) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= currentComposer.c(hideScrollHelp) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 plus the low and high bit of each slot. If every probe answered
        // false, dirty is 2|16|128|1024|8192|65536|524288 = 599186, the test passes and
        // composer.C() decides. If the cellHeight probe is true, 2048 replaces 1024 and the body
        // runs. A restart passes bit 0 set, so a rerun never skips.
        if ((0x2db6db & dirty) == 599186 && currentComposer.C()) {
            currentComposer.e();
        } else {
            Context context = (Context) currentComposer.I(androidx.compose.ui.platform.v_2.b_4);
            MainViewModel pitchViewModel = (MainViewModel) currentComposer.I(AppCompositionLocals.LocalPitchViewModel);
            GlobalViewModel settings = (GlobalViewModel) currentComposer.I(AppCompositionLocals.LocalSettingsViewModel);
            e0.f2_2 activeState = pitchViewModel.isActive;
            int isModeOne = ((Number) pitchViewModel.mode.getValue()).intValue() != 1 ? 0 : 1;
            // A fresh map is made each time the body runs. The touch handler built below captures
            // this instance, and DrawNoteNames fills it later in the same run.
            Map<Integer, Integer> positions = new LinkedHashMap<>();
            // itemHeightDp is the hit height of one label. cellWidth is also passed as the
            // itemHeight of DrawNoteNames, so label spacing and hit ranges come from the same
            // value.
            int itemHeightDp = DensityUtils.pxToDp(context, cellWidth);
            // e0.h0_2.f receives the shared NoOpEffect.INSTANCE, so no new lambda is made on each
            // run.
            e0.h0_2.f(NoOpEffect.INSTANCE, currentComposer);
            // In this case only a colored box is drawn. Nothing is recorded in positions and no
            // touch handler is attached.
            if (isModeOne != 0 && (Boolean) activeState.getValue() && !hideScrollHelp) {
                currentComposer.f(-2124415650);
                u.g_2.a(d.a_2.B(u.k1_2.p(u.k1_2.e(p0.j_2.a_2.e, 1.0F), noteItemCount),
                        androidx.activity.k_2.d(4280427042L)), currentComposer, 0);
            } else {
                currentComposer.f(-2124415470);
                p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.m;
                // Toggles the highlight of every note whose label lies under the touched point.
                final class NoteTouchHandler extends Lambda implements z6.l_2 {
                    public NoteTouchHandler() {
                        super(1);
                    }

                    @Override
                    public final Object Y(Object eventArg) {
                        MotionEvent event = (MotionEvent) eventArg;
                        Intrinsics.checkNotNullParameter(event, "it");
                        // 0xff masks the action to its low byte, and 0 is MotionEvent.ACTION_DOWN.
                        // Only the initial press toggles anything; moves and releases do nothing.
                        if ((event.getAction() & 0xff) == 0) {
                            DensityUtils.pxToDp(context, event.getX());
                            // Example: with positions {0: -10, 1: 10} and itemHeightDp 20, touchY
                            // 15 falls in [10, 30) and toggles only index 1. touchY 10 also
                            // toggles only index 1.
                            int touchY = DensityUtils.pxToDp(context, event.getY());
                            for (Map.Entry<Integer, Integer> entry : positions.entrySet()) {
                                // The lower bound is inclusive and the upper bound exclusive. The loop
                                // does not stop at a match, so every entry whose range contains touchY
                                // is toggled.
                                if (touchY >= ((Number) entry.getValue()).intValue()
                                        && touchY < ((Number) entry.getValue()).intValue() + itemHeightDp) {
                                    boolean contains = highLightNoteIndexList.contains(entry.getKey());
                                    Object key = entry.getKey();
                                    if (contains) {
                                        // key is typed Object, so this call picks the remove
                                        // overload that drops the value, not the one that takes a
                                        // position.
                                        highLightNoteIndexList.remove(key);
                                        continue;
                                    }
                                    ((n0.s_2) highLightNoteIndexList).add(key);
                                }
                            }
                        }
                        // Returns TRUE for every event, including the ignored ones.
                        return Boolean.TRUE;
                    }
                }
                // The modifier is layered from the inside out: full fill via u.k1_2.e, size from
                // noteItemCount and the 4280427042L background. Next comes androidx.activity.k_2.M
                // with the scroll state and !scrollLocked as its boolean, then f1.b0_2.e with a
                // new NoteTouchHandler.
                p0.j_2 panelModifier = f1.b0_2.e(androidx.activity.k_2.M(d.a_2.B(u.k1_2.p(u.k1_2.e(p0.j_2.a_2.e, 1.0F), noteItemCount),
                        androidx.activity.k_2.d(4280427042L)), verticalScrollState, !(Boolean) settings.scrollLocked.getValue(), 12),
                        new NoteTouchHandler());
                currentComposer.f(-483455358);
                u.c_2 arrangement = u.c_2.a;
                i1.a0_2 columnPolicy = u.n_2.a(u.c_2.d, centerHorizontally, currentComposer);
                currentComposer.f(-1323940314);
                c2.c_2 density = (c2.c_2) currentComposer.I(androidx.compose.ui.platform.p0_2.e_4);
                c2.k_2 layoutDirection = (c2.k_2) currentComposer.I(androidx.compose.ui.platform.p0_2.k_3);
                androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) currentComposer.I(androidx.compose.ui.platform.p0_2.o_3);
                Objects.requireNonNull(k1.a_2.c_4);
                j_2$a nodeConstructor = k1.a_2.a_3.b_4;
                z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializer = i1.q_2.b(panelModifier);
                if (!(currentComposer.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                currentComposer.B();
                if (currentComposer.q()) {
                    currentComposer.N(nodeConstructor);
                } else {
                    currentComposer.u();
                }
                currentComposer.J();
                e0.r2_2.a(currentComposer, columnPolicy, k1.a_2.a_3.e_4);
                e0.r2_2.a(currentComposer, density, k1.a_2.a_3.d_4);
                e0.r2_2.a(currentComposer, layoutDirection, k1.a_2.a_3.f);
                e0.a2_2 skippable = androidx.activity.i_2.a(currentComposer, viewConfiguration, k1.a_2.a_3.g, currentComposer);
                Integer zero = 0;
                ((l0.b_2) (Object) materializer).R(skippable, currentComposer, zero);
                currentComposer.f(2058660585);
                currentComposer.f(-1163856341);
                int shifted = dirty >> 3;
                // Each caller slot moves to the callee slot that holds the same value. cellWidth
                // bits 13-15 shift to 1-3, topPadding bits 7-9 to 4-6 and cellHeight bits 10-12 to
                // 7-9. noteItemCount bits 4-6 go up to 10-12, the list stays at 16-18, and 0x8000
                // fills slot 13-15 for positions.
                DrawNoteNames(cellWidth, topPadding, cellHeight, noteItemCount, positions, highLightNoteIndexList,
                        currentComposer,
                        0x8000 | dirty >> 12 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty << 6 & 0x1c00 | dirty & 0x70000);
                androidx.activity.j_2.a(currentComposer);
            }
            currentComposer.G();
        }
        e0.y1_2 scope = currentComposer.O();
        if (scope != null) {
            final class RestartNoteSelectionPanel extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerArg, Object changedArg) {
                    e0.g_2 nextComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed is passed with bit 0 set, not dirty, so the rerun probes every empty
                    // slot again.
                    PitchScaleKt.NoteSelectionPanel(verticalScrollState, noteItemCount, topPadding, cellHeight,
                            cellWidth, highLightNoteIndexList, hideScrollHelp, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartNoteSelectionPanel() {
                    super(2);
                }
            }
            scope.a(new RestartNoteSelectionPanel());
        }
    }

    /**
     * Takes no arguments and only returns Unit.INSTANCE. Since it holds no state, one shared INSTANCE
     * serves every call.
     */
    public static final class NoOpEffect extends Lambda implements z6.a_2 {
        public static final NoOpEffect INSTANCE = new NoOpEffect();

        public NoOpEffect() {
            super(0);
        }

        @Override
        public final Object t() {
            return Unit.INSTANCE;
        }
    }
}
