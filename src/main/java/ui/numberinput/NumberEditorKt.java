/*
 * Renders a bounded integer editor as a Compose row of three boxes, and turns presses on the two
 * outer boxes into repeating steps. A RepeatState is remembered across recompositions and shared
 * by both touch handlers, the Timer tasks they start and the text in the middle box; the caller's
 * value is copied into it on each composition by SyncValue. Pressing a button cancels any running
 * timer, records the press time and schedules an IncrementTask or DecrementTask every 150 ms;
 * releasing or cancelling stops the timer and reports the value through the onChange supplied on
 * first composition. Composer groups and nodes are started and ended in strict nesting, so any
 * child added to the row must keep its starts and ends paired.
 */
package ui.numberinput;

import a0.c1_2;

import android.view.MotionEvent;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import c0.c5_2;

import e0.h0_2;
import e0.r2_2;

import f1.b0_2;

import java.util.Objects;
import java.util.Timer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

import u.b1_2;
import u.k1_2;
import u.s0_2;

import u0.s_2;
import kotlin.ResultKt;
import androidx.compose.runtime.ComposablesKt;

public final class NumberEditorKt {
    /**
     * Row of a minus button, the current value and a plus button; holding a button keeps stepping the value.
     */
    public static final void NumberEditor(IntRange intRange, final int value, final Function1<? super Integer, Unit> onChange, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(intRange, "range");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        // The restart group wraps the whole body so Compose can rerun NumberEditor on its own; it
        // is closed by endRestartGroup, whose scope then receives RestartEditor.
        Composer current = composer.startRestartGroup(-2061313241);
        current.startReplaceableGroup(-492369756);
        Object remembered = current.rememberedValue();
        // The Empty sentinel means nothing is remembered yet, so the RepeatState is built only on
        // first composition; later calls reuse it, keeping that first call's range and the
        // ForwardChange that captured that first call's onChange, while SyncValue keeps its value
        // in step.
        if (remembered == Composer.Companion.getEmpty()) {
            final class ForwardChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    // Unboxes the Integer from RepeatState's callback and passes it on to the
                    // caller's onChange.
                    int newValue = ((Number) obj).intValue();
                    onChange.invoke(newValue);
                    return Unit.INSTANCE;
                }

                public ForwardChange() {
                    super(1);
                }
            }
            remembered = new RepeatState(intRange, value, new ForwardChange());
            current.updateRememberedValue(remembered);
        }
        current.endReplaceableGroup();
        // The cast holds because only a RepeatState is ever stored in this remembered slot.
        final RepeatState repeatState = (RepeatState) remembered;

        // Pushes a new value from the caller into the remembered state.
        @DebugMetadata(c = "com.example.pitchanalyzer.ui.compose.widgets.NumberEditorKt$NumberEditor$1", f = "NumberEditor.kt", l = {}, m = "invokeSuspend")
        final class SyncValue extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object scope, Object completion) {
                // Builds a fresh SyncValue and runs its body at once; the body never suspends, so
                // nothing is resumed later and the scope argument is ignored.
                SyncValue effect = new SyncValue((Continuation) completion);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows when the incoming result is a failed Result; on success it is Unit and
                // is not used further.
                ResultKt.throwOnFailure(result);
                MutableState<Integer> state = repeatState.value;
                // value is the argument of the composition that created this instance, so each
                // composition writes its own value; a held button's next tick then steps from it.
                state.setValue(value);
                return Unit.INSTANCE;
            }

            public SyncValue(Continuation<? super SyncValue> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
                // create is how Kotlin's coroutine machinery gets a new instance bound to a
                // completion; SyncValue holds nothing but the captured values, so each copy
                // behaves the same.
                return (Continuation<Unit>) (Continuation) new SyncValue((Continuation) completion);
            }
        }
        // value is passed next to the effect; the SyncValue built here has no completion of its
        // own, and create and invoke each build a new instance.
        h0_2.d(value, new SyncValue(null), current);
        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
        Modifier.Companion companion = Modifier.Companion;
        Modifier rowModifier = d.c_2.H(companion, 0.0F, 20, 0.0F, 11);
        current.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy rowPolicy = b1_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, current);
        current.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) current.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) current.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) current.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composableLambda = i1.q_2.b(rowModifier);
        // Compose UI nodes need an Applier on the composer; without one,
        // ComposablesKt.invalidApplier fails composition before any node is started.
        if (!(current.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        current.startReusableNode();
        // While inserting, the row node is created from the ComposeUiNode constructor; on
        // recomposition the existing node is reused instead, and the setters below update it.
        if (current.getInserting()) {
            current.createNode(layoutNodeFactory);
        } else {
            current.useNode();
        }
        current.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Measure policy, density, layout direction and view configuration are each paired with
        // their ComposeUiNode setter, so the node follows changes to these composition locals.
        r2_2.a(current, rowPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        r2_2.a(current, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        r2_2.a(current, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater updater = androidx.activity.i_2.a(current, viewConfiguration, setViewConfiguration, current);
        Integer noChanges = 0;
        ((l0.b_2) (Object) composableLambda).invoke(updater, current, noChanges);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-678309503);
        p0.b_2 contentAlignment = p0.a_2.a_3.e;
        // Shared by both buttons and the value box, so changing it resizes all three together.
        float buttonSize = 30;
        Modifier sizedModifier = k1_2.n(companion, buttonSize);
        long buttonColor = androidx.activity.k_2.d(4278190080L);
        // Decrement passes it as the first and fourth argument of z.f_2.c, increment as the second
        // and third, so the two buttons receive mirrored arguments.
        float cornerRadius = 10;

        // Starts repeating decrements on press, stops them on release or cancel.
        final class DecrementTouchHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                MotionEvent motionEvent = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter(motionEvent, "it");
                // The raw codes are MotionEvent constants: 0 is ACTION_DOWN, 1 ACTION_UP and 3
                // ACTION_CANCEL; moves and other actions leave the timer running.
                int action = motionEvent.getAction();
                if (action != 0) {
                    if (action == 1 || action == 3) {
                        repeatState.stopDecrementing();
                    }
                } else {
                    // The press time is stored before the task is scheduled, so the first ticks
                    // after a press step by 1 until 500 ms have passed.
                    repeatState.lastTapTime = System.currentTimeMillis();
                    Timer previous = repeatState.timer;
                    // Both buttons share repeatState.timer, so a new press cancels whatever repeat
                    // is running, including one started by the other button, leaving at most one
                    // timer scheduled.
                    if (previous != null) {
                        previous.cancel();
                    }
                    Timer timer = new Timer();
                    repeatState.timer = timer;
                    // Delay 0 runs the first step at once, then every 150 ms on the Timer's own
                    // thread. Held for two seconds, ticks at 0, 150, 300 and 450 ms step by 1 and
                    // the ten from 600 to 1950 ms by 10, about 104 in all before clamping.
                    timer.schedule(new DecrementTask(repeatState), 0L, 150L);
                }
                // Returns true for every action, handled or not.
                return Boolean.TRUE;
            }

            public DecrementTouchHandler() {
                super(1);
            }
        }
        Modifier decrementModifier = b0_2.e(d.a_2.A(sizedModifier, buttonColor, z.f_2.c(cornerRadius, 0.0F, 0.0F, cornerRadius, 6)), new DecrementTouchHandler());
        current.startReplaceableGroup(733328855);
        MeasurePolicy decrementPolicy = u.g_2.d(contentAlignment, false, current);
        current.startReplaceableGroup(-1323940314);
        Density density2 = (Density) current.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) current.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) current.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composableLambda2 = i1.q_2.b(decrementModifier);
        if (!(current.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(layoutNodeFactory);
        } else {
            current.useNode();
        }
        // The same four values and setters used for the row are passed here in one call to
        // c0.a_2.a.
        SkippableUpdater updater2 = c0.a_2.a(current, current, decrementPolicy, setMeasurePolicy, current, density2, setDensity, current, layoutDirection2, setLayoutDirection, current, viewConfiguration2, setViewConfiguration, current);
        Integer noChanges2 = 0;
        ((l0.b_2) (Object) composableLambda2).invoke(updater2, current, noChanges2);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-2137368960);
        long textColor = s_2.e;
        c5_2.c("-", null, textColor, c1_2.s(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, current, 3462, 0, 65522);
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        // endNode closes the decrement box; the two ends after it close the groups opened for its
        // layout.
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        Modifier heightModifier = k1_2.k(companion, buttonSize);
        Intrinsics.checkNotNullParameter(heightModifier, "<this>");
        // A layout weight must be positive.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        Modifier valueModifier = d.a_2.B(heightModifier.then(new s0_2(true)), androidx.activity.k_2.d(4280229657L));
        current.startReplaceableGroup(733328855);
        MeasurePolicy valuePolicy = u.g_2.d(contentAlignment, false, current);
        current.startReplaceableGroup(-1323940314);
        Density density3 = (Density) current.consume(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) current.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) current.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composableLambda3 = i1.q_2.b(valueModifier);
        if (!(current.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(layoutNodeFactory);
        } else {
            current.useNode();
        }
        SkippableUpdater updater3 = c0.a_2.a(current, current, valuePolicy, setMeasurePolicy, current, density3, setDensity, current, layoutDirection3, setLayoutDirection, current, viewConfiguration3, setViewConfiguration, current);
        Integer noChanges3 = 0;
        ((l0.b_2) (Object) composableLambda3).invoke(updater3, current, noChanges3);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-2137368960);
        // Reading the MutableState during composition ties this text to it, so every write from a
        // tick or from SyncValue recomposes it with the new number.
        c5_2.c(String.valueOf(((Number) repeatState.value.getValue()).intValue()), null, textColor, c1_2.s(10), null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, current, 3456, 0, 65522);
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();

        // Starts repeating increments on press, stops them on release or cancel.
        final class IncrementTouchHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                MotionEvent motionEvent = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter(motionEvent, "it");
                int action = motionEvent.getAction();
                if (action != 0) {
                    // Release and cancel both stop the repeat and report the value once more
                    // through onValueChange.
                    if (action == 1 || action == 3) {
                        repeatState.stopIncrementing();
                    }
                } else {
                    repeatState.lastTapTime = System.currentTimeMillis();
                    Timer previous = repeatState.timer;
                    if (previous != null) {
                        previous.cancel();
                    }
                    Timer timer = new Timer();
                    repeatState.timer = timer;
                    // Same schedule as the decrement side, with IncrementTask clamping at the
                    // maximum instead of the minimum.
                    timer.schedule(new IncrementTask(repeatState), 0L, 150L);
                }
                return Boolean.TRUE;
            }

            public IncrementTouchHandler() {
                super(1);
            }
        }
        Modifier incrementModifier = b0_2.e(d.a_2.A(k1_2.n(companion, buttonSize), androidx.activity.k_2.d(4278190080L), z.f_2.c(0.0F, cornerRadius, cornerRadius, 0.0F, 9)),
                new IncrementTouchHandler());
        current.startReplaceableGroup(733328855);
        MeasurePolicy incrementPolicy = u.g_2.d(contentAlignment, false, current);
        current.startReplaceableGroup(-1323940314);
        Density density4 = (Density) current.consume(localDensity);
        LayoutDirection layoutDirection4 = (LayoutDirection) current.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) current.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composableLambda4 = i1.q_2.b(incrementModifier);
        if (!(current.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(layoutNodeFactory);
        } else {
            current.useNode();
        }
        SkippableUpdater updater4 = c0.a_2.a(current, current, incrementPolicy, setMeasurePolicy, current, density4, setDensity, current, layoutDirection4, setLayoutDirection, current, viewConfiguration4, setViewConfiguration, current);
        Integer noChanges4 = 0;
        ((l0.b_2) (Object) composableLambda4).invoke(updater4, current, noChanges4);
        c5_2.c("+", null, textColor, i6.j_2.a(current, 2058660585, -2137368960, 10), null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, current, 3462, 0, 65522);
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        // These five ends close, innermost first, the two groups, the row node and the two layout
        // groups opened before the decrement box; their count must match the starts.
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        // endRestartGroup may return null; when it returns a scope, that scope gets a lambda that
        // reruns this function.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class RestartEditor extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the same captured arguments; changed | 1 sets the lowest flag
                    // bit for the rerun.
                    NumberEditorKt.NumberEditor(intRange, value, onChange, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartEditor() {
                    super(2);
                }
            }
            scope.updateScope(new RestartEditor());
        }
    }
}
