/*
 * Supplies a three-argument lambda for c0.o4_2.a's b method: R turns the incoming flags into
 * $dirty and, unless told to skip, passes the current $textState string, the function argument, a
 * remembered value and three LoginSingletons lambdas to b.
 */
package app.ui;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InputFieldContent extends Lambda implements z6.q_2 {
    public final e0.x0_2<String> $textState;

    public InputFieldContent(e0.x0_2<String> mutableState) {
        super(3);
        this.$textState = mutableState;
    }

    @Override
    public final Object R(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) innerTextFieldArg;
        e0.g_2 composer = (e0.g_2) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // composer.M is asked about innerTextField only when the caller left the bits under mask
        // 14 empty; true ORs in 4, false ORs in 2, so i = 0 becomes 4 or 2.
        if ((i & 14) == 0) {
            if (composer.M(innerTextField)) {
                i |= 4;
            } else {
                i |= 2;
            }
        }
        int $dirty = i;
        // The call is skipped only if $dirty & 91 equals 18 and composer.C() is true: an incoming
        // 16 with M false gives 18, and 18 & 91 = 18.
        if (!((($dirty & 91) == 18) && composer.C())) {
            c0.o4_2 textFieldColors = c0.o4_2.a;
            String selectedFontSize = $textState.getValue();
            Objects.requireNonNull(w1.d0_2.a);
            w1.c0_2 selectedQualityOption = w1.c0_2.d;
            composer.f(-492369756);
            // The value handed to b is built by r.s_2.a only when composer.g() returns the
            // e0.g_2.a_2.b marker; any other result is cast to t.l_2 and used.
            Object remember2 = composer.g();
            Object selectedQualityOption2 = remember2;
            if (remember2 == e0.g_2.a_2.b) {
                selectedQualityOption2 = r.s_2.a(composer);
            }
            composer.G();
            t.l_2 focusChanged = (t.l_2) selectedQualityOption2;
            LoginSingletons singletons = LoginSingletons.INSTANCE;
            // The second flag word is ($dirty << 3) & 112 ORed with a fixed constant: $dirty = 4
            // gives 32, and $dirty = 18 gives 144 & 112 = 16.
            textFieldColors.b(
                    selectedFontSize,
                    innerTextField,
                    true,
                    true,
                    selectedQualityOption,
                    focusChanged,
                    false,
                    null,
                    (z6.p_2) LoginSingletons.phoneHintLambda,
                    (z6.p_2) LoginSingletons.accountIconLambda,
                    null,
                    null,
                    null,
                    (z6.p_2) LoginSingletons.spacerLambda,
                    composer,
                    ((($dirty << 3) & 112) | 0x36c36d80),
                    27648,
                    7232
            );
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
