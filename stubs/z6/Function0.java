// Pseudo name of kotlin.jvm.functions.Function0: implemented with either invoke or t (each
// implementor overrides one of the two), and usable wherever z6.a_2 is.
package z6;

public interface Function0<R> extends a_2<R> {
    @Override
    default R t() {
        return invoke();
    }
}
