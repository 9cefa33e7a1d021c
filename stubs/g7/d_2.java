// Obfuscated name of kotlin.ranges.IntProgression (its subclass IntRange is final, so an own
// class): first, last and step renamed e, f and g.
package g7;

public class d_2 {
    public final int e;
    public final int f;
    public final int g;

    public d_2(int first, int last, int step) {
        this.e = first;
        this.f = last;
        this.g = step;
    }
}
