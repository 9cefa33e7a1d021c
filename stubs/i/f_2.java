// R8 outline of a two-part string concatenation (new StringBuilder().append(a).append(b)).
package i;

public final class f_2 {
    private f_2() {}

    public static String a(String first, String second) {
        return new StringBuilder().append(first).append(second).toString();
    }
}
