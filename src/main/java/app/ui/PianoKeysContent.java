/*
 * Draws the piano's key area inside a scrolling column: white keys, black keys and a name row for
 * every entry of mainViewModel.pianoKeys. R reads settings from the view models and builds the
 * column, whose width is keyHeight and whose first offset depends on pianoSide. It then walks
 * pianoKeys twice, first for entries whose '#' check returns -1, then for the rest and for every
 * label. Each key's top in dp goes into whiteKeyTops or blackKeyTops under its full-list index.
 * TouchSelectListener gets those same map objects, the highlight map and the touch flag, so touch
 * handling sees the geometry and highlight state that drawing uses.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.audio.StringFormatUtil;
import app.audio.NumberKeyItem;
import app.audio.ComposeBorderHelper;
import app.audio.PitchNames;
import app.audio.SoundPlayer;
import e6.AppCompositionLocals;
import app.util.DensityUtils;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import e0.Composer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import z6.Function3;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import u.c_2$c;
import androidx.compose.runtime.ComposablesKt;

/**
 * Content of the animated piano: white keys, black keys and their labels.
 */
public final class PianoKeysContent extends Lambda implements Function3 {
    /**
     * Source of noteRange, showKeyLabels, scrollLocked and noteNameStyle, all read on every pass.
     */
    public final GlobalViewModel $viewModel;
    /**
     * Used for every pixel-to-dp conversion. Piano passes the Context it has already cast to
     * Activity, so this is that activity.
     */
    public final Context $it;
    /**
     * Pixel spacing per list index. An entry at index i is centred at pxToDp(i * $blackKUs), and
     * pxToDp of this value alone is keyUnit.
     */
    public final float $blackKUs;
    /**
     * Supplies pianoKeys, pianoSide, pianoVisible and the key offset handed to
     * PianoScrollCoroutine.
     */
    public final MainViewModel $viewModel2;
    /**
     * Piano passes the visible screen width in pixels here. It is used only to push the column to
     * the far side when pianoSide is not 0.
     */
    public final int gapWidth;
    /**
     * Piano passes the key width in dp here. It is both the column width and each white key's
     * width.
     */
    public final int keyHeight;
    /**
     * Scroll state shared by the column modifier and PianoScrollCoroutine.
     */
    public final r.p2_2 $verticalScrollState;
    /**
     * Height in dp of the inner key box. It is also passed to PianoScrollCoroutine.
     */
    public final int $contentHeightDp;
    /**
     * Piano passes keyWidth / 2 here, so this is half the key width in dp. R uses it as
     * blackKeyWidth and also hands it to TouchSelectListener in the octaveCount position.
     */
    public final int $octaveCount;
    /**
     * Membership decides whether the six locked white keys get a lock icon.
     */
    public final UserViewModel $userViewModel;
    /**
     * Font scale: label and note sizes are itemW * 13, capped at 13.
     */
    public final float $itemW;
    /**
     * Piano's dirtyAll change flags. R shifts them into PianoKey's textScale slot when it draws
     * number labels.
     */
    public final int $whiteKUs;

    /**
     * Builds the whole key area for one pass. obj is the visibility scope, p2 the composer, and p3
     * is read and discarded. Returns Unit.
     */
    @Override
    public final Object R(Object obj, Object p2, Object p3) {
        p.x_2 visibilityScope = (p.x_2) obj;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        e0.h0_2.f(EmptyAction2.INSTANCE, composer);
        SoundPlayer soundPlayer = (SoundPlayer) composer.I(AppCompositionLocals.LocalSoundPlayer);
        // The second pass indexes keyItems with the pianoKeys index, so the pitch list for the
        // current note range must have at least as many entries as pianoKeys, or get throws
        // IndexOutOfBoundsException.
        List keyItems = q6.u_2.S0(PitchNames.forRange((String) $viewModel.noteRange.getValue()));
        // The target is -90 while key labels are shown and 0 otherwise. The value read back from
        // labelRotation is applied to every name label in the second pass.
        e0.m2_2 labelRotation = q.c_2.a(((Boolean) $viewModel.showKeyLabels.getValue()).booleanValue() ? -90.0F : 0.0F, composer);
        // keyUnit is the per-index spacing in dp. White and black keys are both 1.75 keyUnit long,
        // and label rows are keyUnit high.
        int keyUnit = DensityUtils.pxToDp($it, $blackKUs);
        composer.f(773894976);
        composer.f(-492369756);
        Object rememberedScope = composer.g();
        Composer.a_2.a empty = Composer.a_2.b;
        // The stored value is reused. Only when composer.g() returns Composer.a_2.b is a new
        // holder built through ComposeHelpersKt.rememberScope.
        Object scopeHolder = rememberedScope == empty ? ComposeHelpersKt.rememberScope(e0.h0_2.j(composer), (e0.g_2) composer) : rememberedScope;
        composer.G();
        // This CoroutineScope is the one the touch listener receives.
        CoroutineScope scope = ((e0.y_2) scopeHolder).e;
        composer.G();
        // The key offset in dp. PianoScrollCoroutine gets it together with the scroll state and
        // the content height.
        int scrollOffset = DensityUtils.pxToDp($it, $viewModel2.getKeyOffset());
        // Both maps are new on every pass and map pianoKeys index to a key top in dp truncated to
        // int. They are filled after TouchSelectListener is built, and the listener holds these
        // same instances.
        Map<Integer, Integer> whiteKeyTops = new LinkedHashMap<>();
        Map<Integer, Integer> blackKeyTops = new LinkedHashMap<>();
        composer.f(-492369756);
        Object touchStateValue = composer.g();
        // The touch flag starts as false. It is created and handed to composer.A only when the
        // slot value equals Composer.a_2.b, so later passes reuse the stored object.
        if (touchStateValue == empty) {
            touchStateValue = d.b_2.B(Boolean.FALSE);
            composer.A(touchStateValue);
        }
        composer.G();
        e0.x0_2 touchState = (e0.x0_2) touchStateValue;
        composer.f(-492369756);
        Object highlightValue = composer.g();
        // The highlight map maps key index to Boolean, and only a TRUE entry switches a key to its
        // highlight colour. It is stored the same way as the touch flag, so entries survive
        // between passes, and the listener gets this same map.
        if (highlightValue == empty) {
            highlightValue = new LinkedHashMap<>();
            composer.A(highlightValue);
        }
        composer.G();
        Map noteHighLightMap = (Map) highlightValue;
        // PianoScrollCoroutine goes to e0.h0_2.d with the current pianoVisible value as its first
        // argument.
        e0.h0_2.d($viewModel2.pianoVisible.getValue(),
                new PianoScrollCoroutine($viewModel2, $verticalScrollState, $it, $contentHeightDp, scrollOffset, null), composer);
        p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.m;
        p0.j_2.a_2 base = p0.j_2.a_2.e;
        TouchSelectListener touchListener;
        // The first offset is 0 when pianoSide is 0. Otherwise it is the screen width in dp minus
        // the key width, so a 360 dp screen with a 120 dp key gives 240. The scroll flag is the
        // negation of scrollLocked, and the chain ends with the touch listener.
        p0.j_2 columnModifier = f1.b0_2.e(androidx.activity.k_2.M(d.a_2.B(u.k1_2.p(u.k1_2.f(d.b_2.F(base,
                ((Number) $viewModel2.pianoSide.getValue()).intValue() == 0 ? (float) 0 : DensityUtils.pxToDp($it, gapWidth) - keyHeight, 0.0F, 2)),
                keyHeight), androidx.activity.k_2.d(4294967295L)), $verticalScrollState, !(Boolean) $viewModel.scrollLocked.getValue(), 12),
                touchListener = new TouchSelectListener($it, $octaveCount, blackKeyTops, keyHeight, whiteKeyTops,
                        noteHighLightMap, keyUnit, scope, soundPlayer, $viewModel2, $userViewModel, touchState));
        // These are local copies of the fields. blackKeyWidth is the half key width from
        // $octaveCount, and dirty is Piano's change flags from $whiteKUs.
        int contentHeightDp = $contentHeightDp;
        float itemW = $itemW;
        MainViewModel mainViewModel = $viewModel2;
        Context context = $it;
        float blackKUs = $blackKUs;
        int whiteKeyWidth = keyHeight;
        UserViewModel userViewModel = $userViewModel;
        int blackKeyWidth = $octaveCount;
        GlobalViewModel globalViewModel = $viewModel;
        int dirty = $whiteKUs;
        composer.f(-483455358);
        u.c_2 arrangement = u.c_2.a;
        i1.a0_2 columnPolicy = u.n_2.a(u.c_2.d, centerHorizontally, composer);
        composer.f(-1323940314);
        e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
        c2.c_2 density = (c2.c_2) composer.I(localDensity);
        e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
        c2.k_2 layoutDirection = (c2.k_2) composer.I(localLayoutDirection);
        e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
        Objects.requireNonNull(k1.a_2.c_4);
        j_2$a nodeConstructor = k1.a_2.a_3.b_4;
        Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> columnContent = i1.q_2.b(columnModifier);
        // Each layout node in this method repeats this sequence. First it checks that the applier
        // is an e0.d_2, calling invalidApplier and throwing if not. It then creates the node
        // through N when q() is true, or calls u() otherwise. Next it sets the measure policy,
        // density, layout direction and view configuration. Last, it calls the content lambda with
        // 0.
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
        e0.r2_2.a(composer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
        e0.r2_2.a(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
        e0.r2_2.a(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
        e0.a2_2 columnUpdate = androidx.activity.i_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnZero = 0;
        ((l0.b_2) (Object) columnContent).R(columnUpdate, composer, columnZero);
        composer.f(2058660585);
        composer.f(-1163856341);
        readFlagValue(touchState);
        // Inner box of height contentHeightDp. All keys and labels built below sit inside it.
        p0.j_2 keysModifier = u.k1_2.j(u.k1_2.k(base, contentHeightDp));
        u0.s_2.a_2 colors = u0.s_2.b;
        p0.j_2 keysBackground = d.a_2.B(keysModifier, u0.s_2.e);
        composer.f(733328855);
        i1.a0_2 keysPolicy = u.g_2.d(p0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        c2.c_2 keysDensity = (c2.c_2) composer.I(localDensity);
        c2.k_2 keysLayoutDirection = (c2.k_2) composer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 keysViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
        Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> keysContent = i1.q_2.b(keysBackground);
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
        Composer keysComposer = composer;
        e0.a2_2 keysUpdate = c0.a_2.a(composer, composer, keysPolicy, setMeasurePolicy, composer, keysDensity, setDensity,
                composer, keysLayoutDirection, setLayoutDirection, composer, keysViewConfiguration, setViewConfiguration,
                keysComposer);
        Integer keysZero = 0;
        ((l0.b_2) (Object) keysContent).R(keysUpdate, keysComposer, keysZero);
        keysComposer.f(2058660585);
        keysComposer.f(-2137368960);
        // The label font size is itemW * 13 capped at 13. itemW 0.8 gives 10.4, while itemW 1.5
        // gives 19.5 and so stays 13. A NaN product also fails the greater-than test and is kept.
        float labelFontSize = 13.0F;
        float scaledSize = itemW * 13.0F;
        if (!(scaledSize > 13.0F)) {
            labelFontSize = scaledSize;
        }
        keysComposer.f(599745915);
        // white keys
        Iterator<String> whiteIterator = mainViewModel.pianoKeys.iterator();
        // whiteIndex advances for every entry, sharp or not. So a white key's position uses its
        // index in the full pianoKeys list, the same spacing the black keys use below.
        int whiteIndex = 0;
        while (whiteIterator.hasNext()) {
            Object next = whiteIterator.next();
            int nextIndex = whiteIndex + 1;
            // The index turns negative only after int overflow. The branch never continues: throw
            // null follows the f1.c0_2 call.
            if (whiteIndex < 0) {
                f1.c0_2.c0();
                throw null;
            }
            String keyName = (String) next;
            p9.n_2.B0(keyName, "#", 0, false, 6);
            // Only entries whose '#' check returns -1 become white keys in this pass.
            if (p9.n_2.A0(keyName, '#', 0, false, 6) == -1) {
                double keyCenter = DensityUtils.pxToDp(context, whiteIndex * blackKUs);
                double unit = keyUnit;
                double whiteKeyLength = 1.75 * unit;
                // The top is the centre minus half the 1.75 keyUnit length. With keyUnit 20 and
                // centre 100 dp, the length is 35 and the top is 82.5.
                double keyTop = keyCenter - whiteKeyLength / 2;
                // shift the key depending on where the neighbouring black keys sit
                if (p9.n_2.B0(keyName, "C", 0, false, 6) != -1) {
                    // For a C entry the top drops by 0.25 unit, so 82.5 becomes 77.5.
                    keyTop -= unit * 0.25;
                }
                // Each letter check is independent, so a name matching two letters gets both
                // shifts. The shifts are E +0.25, F -0.5, G -0.25 and B +0.35 keyUnit.
                if (p9.n_2.B0(keyName, "E", 0, false, 6) != -1) {
                    keyTop = unit * 0.25 + keyTop;
                }
                if (p9.n_2.B0(keyName, "F", 0, false, 6) != -1) {
                    keyTop -= 0.5 * unit;
                }
                if (p9.n_2.B0(keyName, "G", 0, false, 6) != -1) {
                    keyTop -= 0.25 * unit;
                }
                if (p9.n_2.B0(keyName, "B", 0, false, 6) != -1) {
                    keyTop += unit * 0.35;
                }
                // The top is truncated toward zero when stored: 77.5 becomes 77 and -3.7 becomes
                // -3.
                whiteKeyTops.put(whiteIndex, (int) keyTop);
                p0.j_2.a_2 keyBase = p0.j_2.a_2.e;
                // The key is whiteKeyWidth wide and whiteKeyLength long, offset by keyTop. It
                // takes the highlight colour only when the map holds TRUE for this index, so a
                // missing or FALSE entry keeps the normal colour.
                p0.j_2 keyModifier = d.a_2.A(d.b_2.E(u.k1_2.k(u.k1_2.p(keyBase, whiteKeyWidth), (float) whiteKeyLength), 0, (float) keyTop),
                        Intrinsics.areEqual(noteHighLightMap.get(Integer.valueOf(whiteIndex)), Boolean.TRUE) ? androidx.activity.k_2.d(4291611852L)
                        : androidx.activity.k_2.d(4294967295L), z.f_2.c(0.0F, 4, 0.0F, 0.0F, 13));
                keysComposer.f(733328855);
                i1.a0_2 keyPolicy = u.g_2.d(p0.a_2.a_3.b, false, keysComposer);
                keysComposer.f(-1323940314);
                e0.n2_2 keyLocalDensity = androidx.compose.ui.platform.p0_2.e_4;
                c2.c_2 keyDensity = (c2.c_2) keysComposer.I(keyLocalDensity);
                e0.n2_2 keyLocalLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
                c2.k_2 keyLayoutDirection = (c2.k_2) keysComposer.I(keyLocalLayoutDirection);
                e0.n2_2 keyLocalViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
                androidx.compose.ui.platform.b2_2 keyViewConfiguration = (androidx.compose.ui.platform.b2_2) keysComposer.I(keyLocalViewConfiguration);
                Objects.requireNonNull(k1.a_2.c_4);
                j_2$a keyNodeConstructor = k1.a_2.a_3.b_4;
                Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> keyContent = i1.q_2.b(keyModifier);
                if (!(keysComposer.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                keysComposer.B();
                if (keysComposer.q()) {
                    keysComposer.N(keyNodeConstructor);
                } else {
                    keysComposer.u();
                }
                keysComposer.J();
                a_2$a_3$c keySetMeasurePolicy = k1.a_2.a_3.e_4;
                e0.r2_2.a(keysComposer, keyPolicy, keySetMeasurePolicy);
                a_2$a_3$a keySetDensity = k1.a_2.a_3.d_4;
                e0.r2_2.a(keysComposer, keyDensity, keySetDensity);
                a_2$a_3$b keySetLayoutDirection = k1.a_2.a_3.f;
                e0.r2_2.a(keysComposer, keyLayoutDirection, keySetLayoutDirection);
                a_2$a_3$e keySetViewConfiguration = k1.a_2.a_3.g;
                e0.a2_2 keyUpdate = androidx.activity.i_2.a(keysComposer, keyViewConfiguration, keySetViewConfiguration, keysComposer);
                Integer keyZero = 0;
                ((l0.b_2) (Object) keyContent).R(keyUpdate, keysComposer, keyZero);
                keysComposer.f(2058660585);
                keysComposer.f(-2137368960);
                u0.s_2.a_2 dividerColors = u0.s_2.b;
                c0.g0_2.a(null, u0.s_2.c, 1, 0.0F, keysComposer, 432, 9);
                // locked keys for non-members
                if (!userViewModel.isMember() && (p9.n_2.B0(keyName, "E3", 0, false, 6) != -1 || p9.n_2.B0(keyName, "F3", 0, false, 6) != -1
                        || p9.n_2.B0(keyName, "E4", 0, false, 6) != -1 || p9.n_2.B0(keyName, "F4", 0, false, 6) != -1
                        || p9.n_2.B0(keyName, "E5", 0, false, 6) != -1 || p9.n_2.B0(keyName, "F5", 0, false, 6) != -1)) {
                    u.c_2 lockArrangement = u.c_2.a;
                    c_2$c lockEnd = u.c_2.c;
                    p0.b_2.b_3 lockAlignment = p0.a_2.a_3.j;
                    // This full-width row holds the lock drawable, arranged from u.c_2.c with
                    // vertical alignment j.
                    p0.j_2 lockRowModifier = u.k1_2.g(keyBase, 1.0F);
                    keysComposer.f(693286680);
                    i1.a0_2 lockPolicy = u.b1_2.a(lockEnd, lockAlignment, keysComposer);
                    keysComposer.f(-1323940314);
                    c2.c_2 lockDensity = (c2.c_2) keysComposer.I(keyLocalDensity);
                    c2.k_2 lockLayoutDirection = (c2.k_2) keysComposer.I(keyLocalLayoutDirection);
                    androidx.compose.ui.platform.b2_2 lockViewConfiguration = (androidx.compose.ui.platform.b2_2) keysComposer.I(keyLocalViewConfiguration);
                    Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> lockContent = i1.q_2.b(lockRowModifier);
                    if (!(keysComposer.L() instanceof e0.d_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    keysComposer.B();
                    if (keysComposer.q()) {
                        keysComposer.N(keyNodeConstructor);
                    } else {
                        keysComposer.u();
                    }
                    e0.a2_2 lockUpdate = c0.a_2.a(keysComposer, keysComposer, lockPolicy, keySetMeasurePolicy, keysComposer,
                            lockDensity, keySetDensity, keysComposer, lockLayoutDirection, keySetLayoutDirection, keysComposer,
                            lockViewConfiguration, keySetViewConfiguration, keysComposer);
                    Integer lockZero = 0;
                    ((l0.b_2) (Object) lockContent).R(lockUpdate, keysComposer, lockZero);
                    x0.b_2 lockPainter = ComposeBorderHelper.startGroupsAndLoad((e0.g_2) keysComposer, 2058660585, -678309503,
                            hc.kaleido.pitchanalyzer.R.drawable.ic_lock, (e0.g_2) keysComposer);
                    long lockTint = androidx.activity.k_2.d(2582221072L);
                    // The lock icon's size is labelFontSize, so it shrinks with itemW like the
                    // labels. Its tint is fixed.
                    c0.n1_2.a(lockPainter, "\u529f\u80fd\u9501", d.b_2.F(u.k1_2.n(keyBase, labelFontSize), -25, 0.0F, 2), lockTint,
                            keysComposer, 3128, 0);
                    androidx.activity.j_2.a(keysComposer);
                }
                androidx.activity.j_2.a(keysComposer);
            }
            whiteIndex = nextIndex;
        }
        keysComposer.G();
        double blackUnit = keyUnit;
        // Black keys have the same 1.75 keyUnit length as white keys.
        double blackKeyLength = blackUnit * 1.75;
        // When noteNameStyle is not 0, alternateNames is read at the pianoKeys index, so it must
        // be at least as long as pianoKeys.
        List alternateNames = q6.u_2.S0(PitchNames.alternateNames);
        // black keys and the labels of every key
        Iterator<String> keyIterator = mainViewModel.pianoKeys.iterator();
        // keyIndex covers every entry. Only entries passing the '#' check get a black key, but
        // every entry gets a label row.
        int keyIndex = 0;
        while (keyIterator.hasNext()) {
            Object next = keyIterator.next();
            int nextKeyIndex = keyIndex + 1;
            if (keyIndex < 0) {
                f1.c0_2.c0();
                throw null;
            }
            String keyName = (String) next;
            keysComposer.f(599749374);
            // No black key is built for the exact name "#C8", although it still gets a label row
            // below.
            if (p9.n_2.A0(keyName, '#', 0, false, 6) != -1 && !Intrinsics.areEqual(keyName, "#C8")) {
                // The top is the centre minus half of 1.75 keyUnit. With keyUnit 20 and centre 200
                // this gives 182.5. A '#F' name subtracts 5 more for 177.5, and a '#G' name
                // subtracts 3 for 179.5.
                double blackTop = DensityUtils.pxToDp(context, keyIndex * blackKUs) - blackKeyLength / 2;
                if (p9.n_2.B0(keyName, "#F", 0, false, 6) != -1) {
                    blackTop -= blackUnit * 0.25;
                }
                if (p9.n_2.B0(keyName, "#G", 0, false, 6) != -1) {
                    blackTop -= 0.15 * blackUnit;
                }
                // The top is stored under the same full-list index and truncated, so 177.5 becomes
                // 177.
                blackKeyTops.put(keyIndex, (int) blackTop);
                p0.j_2.a_2 blackBase = p0.j_2.a_2.e;
                // The black key is blackKeyLength long and blackKeyWidth wide, half the white key
                // width.
                p0.j_2 blackModifier = d.b_2.E(u.k1_2.p(u.k1_2.k(blackBase, (float) blackKeyLength), blackKeyWidth), 0, (float) blackTop);
                p0.b_2.b_3 blackAlignment = p0.a_2.a_3.j;
                keysComposer.f(693286680);
                u.c_2 blackArrangement = u.c_2.a;
                i1.a0_2 blackPolicy = u.b1_2.a(u.c_2.b, blackAlignment, keysComposer);
                keysComposer.f(-1323940314);
                e0.n2_2 blackLocalDensity = androidx.compose.ui.platform.p0_2.e_4;
                c2.c_2 blackDensity = (c2.c_2) keysComposer.I(blackLocalDensity);
                e0.n2_2 blackLocalLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
                c2.k_2 blackLayoutDirection = (c2.k_2) keysComposer.I(blackLocalLayoutDirection);
                e0.n2_2 blackLocalViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
                androidx.compose.ui.platform.b2_2 blackViewConfiguration = (androidx.compose.ui.platform.b2_2) keysComposer.I(blackLocalViewConfiguration);
                Objects.requireNonNull(k1.a_2.c_4);
                j_2$a blackNodeConstructor = k1.a_2.a_3.b_4;
                Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> blackContent = i1.q_2.b(blackModifier);
                if (!(keysComposer.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                keysComposer.B();
                if (keysComposer.q()) {
                    keysComposer.N(blackNodeConstructor);
                } else {
                    keysComposer.u();
                }
                keysComposer.J();
                a_2$a_3$c blackSetMeasurePolicy = k1.a_2.a_3.e_4;
                e0.r2_2.a(keysComposer, blackPolicy, blackSetMeasurePolicy);
                a_2$a_3$a blackSetDensity = k1.a_2.a_3.d_4;
                e0.r2_2.a(keysComposer, blackDensity, blackSetDensity);
                a_2$a_3$b blackSetLayoutDirection = k1.a_2.a_3.f;
                e0.r2_2.a(keysComposer, blackLayoutDirection, blackSetLayoutDirection);
                a_2$a_3$e blackSetViewConfiguration = k1.a_2.a_3.g;
                e0.a2_2 blackUpdate = androidx.activity.i_2.a(keysComposer, blackViewConfiguration, blackSetViewConfiguration, keysComposer);
                Integer blackZero = 0;
                ((l0.b_2) (Object) blackContent).R(blackUpdate, keysComposer, blackZero);
                keysComposer.f(2058660585);
                keysComposer.f(-678309503);
                // Both branches build the same key body and differ only in the inner shape. Side 0
                // starts from u.k1_2.i with 1.0, while other sides start from u.k1_2.j after
                // d.b_2.F with -1.
                if (((Number) mainViewModel.pianoSide.getValue()).intValue() == 0) {
                    keysComposer.f(534990258);
                    p0.j_2 keyShape = u.k1_2.k(u.k1_2.i(blackBase, 1.0F), keyUnit);
                    // The highlight colour applies only when the map holds TRUE for keyIndex. A
                    // missing entry counts as not highlighted.
                    long keyColor = Intrinsics.areEqual(noteHighLightMap.get(Integer.valueOf(keyIndex)), Boolean.TRUE)
                            ? androidx.activity.k_2.d(4288256409L) : androidx.activity.k_2.d(4278190080L);
                    float cornerRadius = 4;
                    p0.j_2 keyBackground = d.a_2.A(keyShape, keyColor, z.f_2.c(0.0F, cornerRadius, cornerRadius, 0.0F, 9));
                    i1.a0_2 innerPolicy = c0.u1_2.a(keysComposer, 733328855, p0.a_2.a_3.d, false, keysComposer, -1323940314);
                    c2.c_2 innerDensity = (c2.c_2) keysComposer.I(blackLocalDensity);
                    c2.k_2 innerLayoutDirection = (c2.k_2) keysComposer.I(blackLocalLayoutDirection);
                    androidx.compose.ui.platform.b2_2 innerViewConfiguration = (androidx.compose.ui.platform.b2_2) keysComposer.I(blackLocalViewConfiguration);
                    Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> innerContent = i1.q_2.b(keyBackground);
                    if (!(keysComposer.L() instanceof e0.d_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    keysComposer.B();
                    if (keysComposer.q()) {
                        keysComposer.N(blackNodeConstructor);
                    } else {
                        keysComposer.u();
                    }
                    e0.a2_2 innerUpdate = c0.a_2.a(keysComposer, keysComposer, innerPolicy, blackSetMeasurePolicy, keysComposer,
                            innerDensity, blackSetDensity, keysComposer, innerLayoutDirection, blackSetLayoutDirection,
                            keysComposer, innerViewConfiguration, blackSetViewConfiguration, keysComposer);
                    Integer innerZero = 0;
                    ((l0.b_2) (Object) innerContent).R(innerUpdate, keysComposer, innerZero);
                    keysComposer.f(2058660585);
                    keysComposer.f(-2137368960);
                    // The number label inside a black key needs labels switched on, plus a '#'
                    // check of -1 on the keyItems name at this index. Its key name did pass the
                    // '#' check.
                    if ((Boolean) globalViewModel.showKeyLabels.getValue()
                            && p9.n_2.A0(((NumberKeyItem) keyItems.get(keyIndex)).name, '#', 0, false, 6) == -1) {
                        // $default 4 lets the label default to the empty string. The flags move
                        // Piano's itemW bits into PianoKey's textScale slot (0x380 << 6 = 0xe000)
                        // and set 0xc00 in its borderColor slot.
                        PianoKt.PianoKey(((NumberKeyItem) keyItems.get(keyIndex)).name, ((NumberKeyItem) keyItems.get(keyIndex)).accidentals,
                                null, androidx.activity.k_2.d(4294967295L), itemW, keysComposer, dirty << 6 & 0xe000 | 0xc00, 4);
                    }
                    // This branch and the side-0 branch end with the identical G, G, H, G, G, G
                    // sequence.
                    keysComposer.G();
                    keysComposer.G();
                    keysComposer.H();
                    keysComposer.G();
                    keysComposer.G();
                    keysComposer.G();
                } else {
                    keysComposer.f(534991324);
                    p0.j_2 keyShape = u.k1_2.k(u.k1_2.j(d.b_2.F(blackBase, -1, 0.0F, 2)), keyUnit);
                    long keyColor = Intrinsics.areEqual(noteHighLightMap.get(Integer.valueOf(keyIndex)), Boolean.TRUE)
                            ? androidx.activity.k_2.d(4288256409L) : androidx.activity.k_2.d(4278190080L);
                    float cornerRadius = 4;
                    p0.j_2 keyBackground = d.a_2.A(keyShape, keyColor, z.f_2.c(0.0F, cornerRadius, cornerRadius, 0.0F, 9));
                    i1.a0_2 innerPolicy = c0.u1_2.a(keysComposer, 733328855, p0.a_2.a_3.d, false, keysComposer, -1323940314);
                    c2.c_2 innerDensity = (c2.c_2) keysComposer.I(blackLocalDensity);
                    c2.k_2 innerLayoutDirection = (c2.k_2) keysComposer.I(blackLocalLayoutDirection);
                    androidx.compose.ui.platform.b2_2 innerViewConfiguration = (androidx.compose.ui.platform.b2_2) keysComposer.I(blackLocalViewConfiguration);
                    Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> innerContent = i1.q_2.b(keyBackground);
                    if (!(keysComposer.L() instanceof e0.d_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    keysComposer.B();
                    if (keysComposer.q()) {
                        keysComposer.N(blackNodeConstructor);
                    } else {
                        keysComposer.u();
                    }
                    e0.a2_2 innerUpdate = c0.a_2.a(keysComposer, keysComposer, innerPolicy, blackSetMeasurePolicy, keysComposer,
                            innerDensity, blackSetDensity, keysComposer, innerLayoutDirection, blackSetLayoutDirection,
                            keysComposer, innerViewConfiguration, blackSetViewConfiguration, keysComposer);
                    Integer innerZero = 0;
                    ((l0.b_2) (Object) innerContent).R(innerUpdate, keysComposer, innerZero);
                    keysComposer.f(2058660585);
                    keysComposer.f(-2137368960);
                    if ((Boolean) globalViewModel.showKeyLabels.getValue()
                            && p9.n_2.A0(((NumberKeyItem) keyItems.get(keyIndex)).name, '#', 0, false, 6) == -1) {
                        PianoKt.PianoKey(((NumberKeyItem) keyItems.get(keyIndex)).name, ((NumberKeyItem) keyItems.get(keyIndex)).accidentals,
                                null, androidx.activity.k_2.d(4294967295L), itemW, keysComposer, dirty << 6 & 0xe000 | 0xc00, 4);
                    }
                    keysComposer.G();
                    keysComposer.G();
                    keysComposer.H();
                    keysComposer.G();
                    keysComposer.G();
                    keysComposer.G();
                }
                androidx.activity.j_2.a(keysComposer);
            }
            keysComposer.G();
            p0.b_2.b_3 labelAlignment = p0.a_2.a_3.j;
            u.c_2 labelArrangement = u.c_2.a;
            c_2$c labelEnd = u.c_2.c;
            p0.j_2 labelBase = p0.j_2.a_2.e;
            // The row is keyUnit high and offset so its middle meets the key centre: centre 200
            // with keyUnit 20 gives 190. keyUnit / 2 is integer division, so 21 gives 10.
            p0.j_2 labelRowModifier = d.b_2.E(u.k1_2.j(u.k1_2.k(labelBase, keyUnit)), 0,
                    DensityUtils.pxToDp(context, keyIndex * blackKUs) - keyUnit / 2);
            keysComposer.f(693286680);
            i1.a0_2 labelPolicy = u.b1_2.a(labelEnd, labelAlignment, keysComposer);
            keysComposer.f(-1323940314);
            c2.c_2 labelDensity = (c2.c_2) keysComposer.I(androidx.compose.ui.platform.p0_2.e_4);
            c2.k_2 labelLayoutDirection = (c2.k_2) keysComposer.I(androidx.compose.ui.platform.p0_2.k_3);
            androidx.compose.ui.platform.b2_2 labelViewConfiguration = (androidx.compose.ui.platform.b2_2) keysComposer.I(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(k1.a_2.c_4);
            j_2$a labelNodeConstructor = k1.a_2.a_3.b_4;
            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> labelContent = i1.q_2.b(labelRowModifier);
            if (!(keysComposer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            keysComposer.B();
            if (keysComposer.q()) {
                keysComposer.N(labelNodeConstructor);
            } else {
                keysComposer.u();
            }
            keysComposer.J();
            e0.r2_2.a(keysComposer, labelPolicy, k1.a_2.a_3.e_4);
            e0.r2_2.a(keysComposer, labelDensity, k1.a_2.a_3.d_4);
            e0.r2_2.a(keysComposer, labelLayoutDirection, k1.a_2.a_3.f);
            e0.a2_2 labelUpdate = androidx.activity.i_2.a(keysComposer, labelViewConfiguration, k1.a_2.a_3.g, keysComposer);
            Integer labelZero = 0;
            ((l0.b_2) (Object) labelContent).R(labelUpdate, keysComposer, labelZero);
            keysComposer.f(2058660585);
            keysComposer.f(-678309503);
            String displayName;
            // Style 0 shows the pianoKeys name itself. Any other style reads alternateNames at the
            // same index.
            if (((Number) globalViewModel.noteNameStyle.getValue()).intValue() == 0) {
                displayName = keyName;
            } else {
                displayName = (String) alternateNames.get(keyIndex);
            }
            keysComposer.f(534993135);
            // The white number label requires labels on and a '#' check of -1 on both the keyItems
            // name and the displayed name.
            if ((Boolean) globalViewModel.showKeyLabels.getValue()
                    && p9.n_2.A0(((NumberKeyItem) keyItems.get(keyIndex)).name, '#', 0, false, 6) == -1
                    && p9.n_2.A0(displayName, '#', 0, false, 6) == -1) {
                // $default 12 defaults both label and colour, so the 0L is ignored and PianoKey
                // picks its own colour. The flags carry only the textScale slot.
                PianoKt.PianoKey(((NumberKeyItem) keyItems.get(keyIndex)).name, ((NumberKeyItem) keyItems.get(keyIndex)).accidentals,
                        null, 0L, itemW, keysComposer, dirty << 6 & 0xe000, 12);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                u.s0_2 weightModifier = new u.s0_2(true);
                labelBase.q(weightModifier);
                androidx.activity.k_2.h(weightModifier, keysComposer, 0);
            }
            keysComposer.G();
            keysComposer.f(534993511);
            // The extra text appears only for the exact name "C4", at 0.8 of labelFontSize, so 13
            // gives 10.4.
            if (Intrinsics.areEqual(keyName, "C4")) {
                long middleCColor = androidx.activity.k_2.d(4281545523L);
                long middleCSize = a0.c1_2.q(labelFontSize * 0.8);
                c0.c5_2.c("\u4e2d\u592eC", d.c_2.H(labelBase, 0.0F, 5, 0.0F, 11), middleCColor, middleCSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, keysComposer, 438, 0, 65520);
            }
            keysComposer.G();
            // A displayed name that passes the '#' check is replaced by a single space.
            String shownName = p9.n_2.A0(displayName, '#', 0, false, 6) != -1 ? " " : displayName;
            long labelColor = androidx.activity.k_2.d(4288256409L);
            long labelSize = a0.c1_2.r(labelFontSize);
            // The name text gets width 20 and the current labelRotation value. Its colour value is
            // the same one used for highlighted keys.
            c0.c5_2.c(shownName, d.b_2.M(u.k1_2.p(labelBase, 20), ((Number) ((q.i_2) labelRotation).getValue()).floatValue()),
                    labelColor, labelSize, null, null, null, 0L, null, b2.e_2.a(), 0L, 0, false, 0, null, null, keysComposer,
                    384, 0, 65008);
            androidx.activity.j_2.a(keysComposer);
            keyIndex = nextKeyIndex;
        }
        StringFormatUtil.emitGroups(keysComposer);
        return Unit.INSTANCE;
    }

    /**
     * super(3) declares the three arguments R takes. Piano's call decides what each field really
     * holds, which for several differs from its name.
     */
    public PianoKeysContent(GlobalViewModel viewModel, Context it, float blackKUs, MainViewModel viewModel2,
            int gapWidth, int keyHeight, r.p2_2 verticalScrollState, int contentHeightDp, int octaveCount,
            UserViewModel userViewModel, float itemW, int whiteKUs) {
        super(3);
        this.$viewModel = viewModel;
        this.$it = it;
        this.$blackKUs = blackKUs;
        this.$viewModel2 = viewModel2;
        this.gapWidth = gapWidth;
        this.keyHeight = keyHeight;
        this.$verticalScrollState = verticalScrollState;
        this.$contentHeightDp = contentHeightDp;
        this.$octaveCount = octaveCount;
        this.$userViewModel = userViewModel;
        this.$itemW = itemW;
        this.$whiteKUs = whiteKUs;
    }

    /**
     * Returns the state's value as a boolean. Unboxing throws NullPointerException if the value is
     * null, and a non-Boolean value fails the cast.
     */
    public static final boolean readFlag(e0.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Typed version of readFlag for an e0.x0_2 Boolean state. R calls it on the touch flag.
     */
    public static final boolean readFlagValue(e0.x0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
