// Pseudo name of kotlin.jvm.functions.Function1: implemented with either invoke or Y (each
// implementor overrides one of the two), and usable wherever z6.l_2 is.
package z6;

public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    default R Y(P1 p1) {
        return invoke(p1);
    }
}
