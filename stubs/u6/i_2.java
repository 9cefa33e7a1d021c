// Obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda (R8 renamed create to a and
// invokeSuspend to j). Built, like SuspendLambda, on the real ContinuationImpl with the
// SuspendFunction mark, so the library starts it through create/invokeSuspend; it leaves out
// SuspendLambda's kotlin.Function base, because every subclass adds that itself through a raw
// "implements z6.p_2". Library-made arguments reach a as the adapters the app casts them to.
package u6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction, s6.d_2<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, s6.d_2 completion) {
        super(completion);
    }

    public abstract s6.d_2<?> a(Object value, s6.d_2<?> completion);

    public abstract Object j(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) a(z6.Args.app(value), (s6.d_2<?>) z6.Args.app(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }
}
