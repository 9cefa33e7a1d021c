// Obfuscated name of the SideEffect lambda of InfiniteTransitionKt.animateValue: update the
// animation when its initial or target value changed.
package q;

import androidx.compose.animation.core.AnimationSpec;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d0_2 implements z6.a_2<Object> {
    private final Object initialValue;
    private final c0_2.a_2 state;
    private final Object targetValue;
    private final Object spec;

    public d0_2(Object initialValue, c0_2.a_2 state, Object targetValue, Object spec) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object t() {
        // equals calls throw on a null initialValue or targetValue; the library compares with
        // Kotlin's null-aware !=.
        if (!initialValue.equals(state.real.getInitialValue$animation_core_release())
                || !targetValue.equals(state.real.getTargetValue$animation_core_release())) {
            state.real.updateValues$animation_core_release(initialValue, targetValue, (AnimationSpec) spec);
        }
        return kotlin.Unit.INSTANCE;
    }
}
