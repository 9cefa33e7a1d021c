// Obfuscated name of the DisposableEffect lambda of InfiniteTransitionKt.animateValue: add the
// animation to the transition, remove it on dispose.
package q;

import androidx.compose.runtime.DisposableEffectResult;

public final class f0_2 implements z6.l_2<Object, DisposableEffectResult> {
    private final c0_2 transition;
    private final c0_2.a_2<?> state;

    public f0_2(c0_2 transition, c0_2.a_2<?> state) {
        this.transition = transition;
        this.state = state;
    }

    @Override
    public DisposableEffectResult Y(Object scope) {
        transition.real.addAnimation$animation_core_release(state.real);
        return () -> transition.real.removeAnimation$animation_core_release(state.real);
    }
}
