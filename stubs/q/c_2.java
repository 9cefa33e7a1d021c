// Obfuscated name of androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState (a)
// and animateValueAsState (c, 2022 parameter list without label); statics a/c = the private
// default springs. Results are q.i_2 states.
package q;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final m0_2<Float> a = new m0_2<>(AnimationSpecKt.spring(1f, 1500f, null));
    public static final m0_2<Object> c = new m0_2<>(AnimationSpecKt.spring(1f, 1500f, 1));

    private c_2() {}

    @SuppressWarnings("unchecked")
    public static <S> S a(float target, Composer composer) {
        return (S) i_2.of(AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) (Object) a, 0.01f,
                "FloatAnimation", null, composer, 0, 0));
    }

    /** (target, converter, spec, visibilityThreshold, finishedListener, composer, changed, mask) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <S> S c(Object target, TwoWayConverter converter, AnimationSpec spec, Object threshold,
                          Function1 finishedListener, Composer composer, int changed, int mask) {
        int m = (mask & 0xF) | 16 | ((mask & 16) << 1);
        return (S) i_2.of(AnimateAsStateKt.animateValueAsState(target, converter, spec, threshold, null,
                finishedListener, composer, changed, m));
    }
}
