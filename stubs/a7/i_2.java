// R8's null check for an enum parameter unboxed to int (ordinal + 1, 0 = null), in the manner of
// kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
package a7;

public final class i_2 {
    private i_2() {}

    public static void a(int value, String paramName) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }
}
