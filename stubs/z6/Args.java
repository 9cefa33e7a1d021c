// Stand-in for R8's bridging of library-made arguments: the app's lambdas (z6.*) cast what the
// library hands them to obfuscated adapter types (e0.g_2 for a Composer, q9.c0_2 for a
// CoroutineScope ...). Every default invoke(...) of z6 passes its arguments through app(...).
package z6;

public final class Args {
    private Args() {}

    /** The adapter the app's code expects in place of a library object; anything else unchanged. */
    public static Object app(Object o) {
        if (o instanceof androidx.compose.runtime.Composer) return e0.g_2.of(o);
        // coroutines: a real CoroutineScope as q9.c0_2, a real Continuation as s6.d_2
        if (o instanceof kotlinx.coroutines.CoroutineScope && !(o instanceof q9.c0_2)) return q9.c0_2.of((kotlinx.coroutines.CoroutineScope) o);
        if (o instanceof kotlin.coroutines.Continuation && !(o instanceof s6.d_2)) return s6.d_2.of((kotlin.coroutines.Continuation<?>) o);
        // Compose values: real ones as the adapters the app's lambdas cast them to
        if (o instanceof androidx.compose.ui.graphics.drawscope.DrawScope && !(o instanceof w0.f_2)) return w0.f_2.of((androidx.compose.ui.graphics.drawscope.DrawScope) o);
        if (o instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) return o1.z_2.of((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o);
        if (o instanceof androidx.compose.animation.AnimatedVisibilityScope) return p.x_2.of((androidx.compose.animation.AnimatedVisibilityScope) o);
        if (o instanceof androidx.compose.ui.unit.Dp) return new c2.e_2(q.d1_2.dp(o));
        if (o instanceof androidx.compose.ui.geometry.Offset) return t0.c_2.box(o);
        if (o instanceof androidx.compose.ui.graphics.painter.Painter) return x0.b_2.of((androidx.compose.ui.graphics.painter.Painter) o);
        if (o instanceof androidx.constraintlayout.compose.ConstraintSet) return f2.k_2.of((androidx.constraintlayout.compose.ConstraintSet) o);
        if (o instanceof androidx.constraintlayout.compose.ConstraintSetScope) return new f2.l_2((androidx.constraintlayout.compose.ConstraintSetScope) o);
        return o;
    }
}
