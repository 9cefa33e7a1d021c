// Obfuscated name of kotlin.jvm.internal.SpreadBuilder (R8 moved it into e0): a, b, h, i = add,
// addSpread, size, toArray.
package e0;

public final class l2_2 extends kotlin.jvm.internal.SpreadBuilder {
    public l2_2(int size) {
        super(size);
    }

    public void a(Object element) { add(element); }
    public void b(Object spread) { addSpread(spread); }
    public int h() { return size(); }
    public Object[] i(Object[] a) { return toArray(a); }
}
