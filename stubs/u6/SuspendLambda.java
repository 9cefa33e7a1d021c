// Pseudo name of kotlin.coroutines.jvm.internal.SuspendLambda, subclassed under the real member
// names (create/invokeSuspend) or the obfuscated ones of u6.i_2 (a/j); each subclass overrides one
// of each pair. Like u6.i_2, it builds on the real ContinuationImpl and leaves the kotlin.Function
// base to the subclass's raw "implements z6.Function2".
package u6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return a(value, completion);
    }

    @SuppressWarnings("rawtypes")
    public Continuation a(Object value, Continuation<?> completion) {
        return create(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return j(result);
    }

    public Object j(Object result) {
        return invokeSuspend(result);
    }
}
