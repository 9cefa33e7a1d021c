// Obfuscated R8 enum-unboxing helper ($EnumUnboxingUtility): b = hashCode of an unboxed enum.
package q;

public final class e_2 {
    private e_2() {}

    public static int b(int unboxedEnum) {
        return Integer.hashCode(unboxedEnum);
    }
}
