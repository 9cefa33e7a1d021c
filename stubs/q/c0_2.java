// Obfuscated name of androidx.compose.animation.core.InfiniteTransition (the inlined
// rememberInfiniteTransition + animateFloat): a (run), inner a_2 = TransitionAnimationState.
package q;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;

public final class c0_2 {
    /**
     * Each instance makes its own transition with the fixed label "InfiniteTransition", where the
     * library takes the label from its caller.
     */
    final InfiniteTransition real = new InfiniteTransition("InfiniteTransition");

    public c0_2() {}

    public void a(Composer composer, int changed) {
        real.run$animation_core_release(composer, changed);
    }

    /** A q.i_2 state of the transition's animation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final class a_2<T> implements i_2<T> {
        final InfiniteTransition.TransitionAnimationState real;

        public a_2(T initialValue, T targetValue, c1_2 converter, Object spec) {
            // The label is always "ValueAnimation", the library default; no other label reaches
            // the animation.
            real = c0_2.this.real.new TransitionAnimationState(initialValue, targetValue, converter,
                    (AnimationSpec) spec, "ValueAnimation");
        }

        @Override
        public T getValue() {
            return (T) real.getValue();
        }
    }
}
