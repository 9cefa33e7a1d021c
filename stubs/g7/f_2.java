// Obfuscated name of kotlin.ranges.IntRange (final, so an own class): first..last with step 1.
package g7;

public final class f_2 extends d_2 {
    public f_2(int first, int last) {
        super(first, last, 1);
    }
}
