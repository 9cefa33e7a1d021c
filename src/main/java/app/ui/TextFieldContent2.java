/*
 * Given an inner text field, a composer and flag bits, this three-argument lambda passes
 * textFieldDefaults.b several values. These are the current timer text, the inner text field, a
 * visual transformation, a stored interaction source, three LoginComposables slots, and a
 * CodeCountdownText. CodeCountdownText is built from the countdown, status text, wrapped coroutine
 * scope, model and scope. All six captured fields are set once in the constructor and only read in
 * invoke.
 */
package app.ui;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.config.VocaliseApi;
import e0.Composer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import z6.Function3;

public final class TextFieldContent2 extends Lambda implements Function3 {
    public final VocaliseApi $model;
    public final s0.u_2 $scope;
    public final e0.x0_2<String> $timerText$delegate;
    public final e0.x0_2<Integer> $countdown$delegate;
    public final e0.x0_2<String> $statusText$delegate;
    public final CoroutineScope $coroutineScope;

    @Override // z6.Function3
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        Function2<Composer, Integer, Unit> innerTextField2 = (Function2) innerTextField;
        Composer composerAlias = (Composer) composer;
        int changedAlias = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(innerTextField2, "innerTextField");
        // If bits 1 to 3 of the flags are zero, they are filled from
        // composerAlias.M(innerTextField2): 4 when true and 2 when false.
        if ((changedAlias & 14) == 0) {
            changedAlias |= composerAlias.M(innerTextField2) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 91 equal 18 and C() is true. Flags
        // 18 can skip, but flags 20 give 16 and always compose.
        if ((changedAlias & 91) != 18 || !composerAlias.C()) {
            c0.o4_2 textFieldDefaults = c0.o4_2.a;
            String str = (String) this.$timerText$delegate.getValue();
            Objects.requireNonNull(w1.d0_2.a);
            w1.c0_2 visualTransformation = w1.c0_2.d;
            composerAlias.f(-492369756);
            Object restartGroupValue = composerAlias.g();
            // The interaction source is created by r.s_2.a only when g() returns the empty marker.
            if (restartGroupValue == Composer.a_2.b) {
                restartGroupValue = r.s_2.a(composerAlias);
            }
            composerAlias.G();
            t.l_2 interactionSource = (t.l_2) restartGroupValue;
            LoginComposables loginComposables = LoginComposables.INSTANCE;
            // ((changedAlias << 3) & 112) moves innerTextField's bits into the slot for b's second
            // argument; for example, changedAlias 4 gives 32.
            textFieldDefaults.b(str, (kotlin.jvm.functions.Function2) innerTextField2, true, true, visualTransformation, interactionSource, false, null, (Function2) LoginComposables.codeLabel, (Function2) LoginComposables.codeIcon, (Function2) d.c_2.q(composerAlias, -968426995, new CodeCountdownText($countdown$delegate, $statusText$delegate, q9.c0_2.of($coroutineScope), $model, $scope)), null, null, (Function2) LoginComposables.spacerSlot, composerAlias, ((changedAlias << 3) & 112) | 0x36c36d80, 27654, 6208);
        } else {
            composerAlias.e();
        }
        return Unit.INSTANCE;
    }

    public TextFieldContent2(e0.x0_2<String> timerText, e0.x0_2<Integer> countdown, e0.x0_2<String> statusText, CoroutineScope coroutineScope, VocaliseApi mainController, s0.u_2 scopeInstance) {
        super(3);
        this.$timerText$delegate = timerText;
        this.$countdown$delegate = countdown;
        this.$statusText$delegate = statusText;
        this.$coroutineScope = coroutineScope;
        this.$model = mainController;
        this.$scope = scopeInstance;
    }
}
