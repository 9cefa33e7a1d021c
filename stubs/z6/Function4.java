// Pseudo name of kotlin.jvm.functions.Function4: implemented with either invoke or u0 (each
// implementor overrides one of the two), and usable wherever z6.r_2 is.
package z6;

public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
    @Override
    default R u0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
