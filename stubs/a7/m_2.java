// Obfuscated name of kotlin.jvm.internal.Lambda, the base of the app's Java lambdas. Generic, so
// that the raw "extends a7.m_2 implements z6.p_2" the app writes inherits one raw kotlin.Function.
package a7;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
