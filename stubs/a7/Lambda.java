// Pseudo name of kotlin.jvm.internal.Lambda (also written fully qualified, so an own name): generic,
// like a7.m_2, so that the raw "extends a7.Lambda implements z6.FunctionN" inherits one raw kotlin.Function.
package a7;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
