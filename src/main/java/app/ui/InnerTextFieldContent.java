/*
 * Compose content lambda for a code-entry field. Each call takes the inner text field, a composer
 * and change bits, then either only calls composer.e() or passes the current text, a remembered
 * interaction source, fixed lambdas from LoginSingletons and a fresh CountdownButton to
 * c0.o4_2.a.b. The captured values are set once in the constructor. Only text is read directly at
 * each call; the other five go to CountdownButton, with the scope first passed through q9.c0_2.of.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.config.VocaliseApi;
import e0.Composer;
import e0.MutableState;
import java.util.Objects;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import z6.Function3;

/**
 * Content slot of a decorated code-entry field. It gets the inner text field, the composer and
 * change bits, and it shares the index, hint, scope, view model and focus requester with the
 * countdown button.
 */
public final class InnerTextFieldContent extends Lambda implements Function3 {
    public final MutableState<String> $text;
    public final MutableState<Integer> $index;
    public final MutableState<String> $hint;
    public final CoroutineScope $scope;
    public final VocaliseApi $viewModel;
    public final s0.u_2 $focusRequester;

    public InnerTextFieldContent(MutableState<String> text, MutableState<Integer> index, MutableState<String> hint, CoroutineScope scope, VocaliseApi viewModel, s0.u_2 focusRequester) {
        super(3);
        this.$text = text;
        this.$index = index;
        this.$hint = hint;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2)innerTextFieldArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When changed & 0xE is zero, composer.M(innerTextField) fills those bits: 4 if it returns
        // true, 2 otherwise. Nonzero bits from the caller are kept as given.
        if ((changed & 0xE) == 0) {
            changed |= composer.M(innerTextField) ? 4 : 2;
        }
        // With the masked bits equal to 18 and composer.C() true, only composer.e() runs and no
        // field content is built; any other combination builds it.
        if ((changed & 0x5B) == 18 && composer.C()) {
            composer.e();
        } else {
            c0.o4_2 decorationDefaults = c0.o4_2.a;
            String text = this.$text.getValue();
            Objects.requireNonNull(w1.d0_2.a);
            w1.c0_2 visualTransformation = w1.c0_2.d;
            // The interaction source is the object composer.g() returns, or a new one from
            // r.s_2.a(composer) when g() yields the Composer.a_2.b marker.
            composer.f(-492369756);
            Object remembered = composer.g();
            if (remembered == Composer.a_2.b) {
                remembered = r.s_2.a(composer);
            }
            composer.G();
            t.l_2 interactionSource = (t.l_2)remembered;
            LoginSingletons loginSingletons = LoginSingletons.INSTANCE;
            Function2 codeLabel = (Function2)LoginSingletons.codeLabelLambda;
            Function2 validCodeIcon = (Function2)LoginSingletons.validCodeIconLambda;
            // A new CountdownButton is built on every call and wrapped by d.c_2.q under a fixed
            // key, so it always receives the current captured index, hint, view model and focus
            // requester.
            Function2 countdownButton = (Function2)d.c_2.q(composer, -472826697, new CountdownButton(this.$index, this.$hint, q9.c0_2.of(this.$scope), this.$viewModel, this.$focusRequester));
            Function2 placeholder = (Function2)LoginSingletons.placeholderLambda;
            // Shifting changed left by 3 and masking with 0x70 moves the innerTextField bits into
            // the next slot of the first flag word; for example, changed 4 becomes 32 before being
            // OR-ed with the constant.
            decorationDefaults.b(text, innerTextField, true, true, visualTransformation, interactionSource, false, null, codeLabel, validCodeIcon, countdownButton, null, null, placeholder, composer, changed << 3 & 0x70 | 0x36C36D80, 27654, 6208);
        }
        return Unit.INSTANCE;
    }
}
