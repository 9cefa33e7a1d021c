// Obfuscated R8 outline: new StringBuilder().append(a).append(b).
package f1;

public final class c_2 {
    private c_2() {}

    public static StringBuilder b(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }
}
