// Pseudo name of kotlin.jvm.functions.Function2: implemented with either invoke or S (each
// implementor overrides one of the two), and usable wherever z6.p_2 is.
package z6;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    default R S(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
