// Obfuscated name of kotlin.Unit (final, so an own class): the value the app's lambdas return.
package p6;

public class o_2 {
    public static final o_2 a = new o_2();

    o_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
