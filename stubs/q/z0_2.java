// Obfuscated name of androidx.compose.animation.core.TransitionKt: updateTransition (c) and
// createTransitionAnimation (b, R8 dropped $changed), as the inlined animateDp calls them.
package q;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

public final class z0_2 {
    private z0_2() {}

    @SuppressWarnings("unchecked")
    public static r0_2 c(Object targetState, String label, Composer composer, int changed, int defaults) {
        return new r0_2((Transition<Object>) TransitionKt.updateTransition(targetState, label, composer, changed, defaults));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <S> S b(r0_2 transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec,
                          TwoWayConverter converter, String label, Composer composer) {
        // The $changed argument is fixed at 0, and the State comes back wrapped by i_2.of rather
        // than as the library's own object.
        return (S) i_2.of(TransitionKt.createTransitionAnimation(transition.real(), initialValue, targetValue, spec,
                converter, label, composer, 0));
    }
}
