// Pseudo name of kotlin.jvm.functions.Function3: implemented with either invoke or R (each
// implementor overrides one of the two), and usable wherever z6.q_2 is.
package z6;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    @Override
    default R R(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
