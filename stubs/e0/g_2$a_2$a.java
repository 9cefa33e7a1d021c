// Obfuscated name of Composer$Companion$Empty$1, the class of the empty-slot marker, in the flat
// spelling the app imports (e0.g_2$a_2$a). The marker itself is e0.Composer.a_2.b (also
// e0.g_2.a_2.b, e0.Composer.Companion.Empty), whose class extends this one.
package e0;

public abstract class g_2$a_2$a {
    g_2$a_2$a() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
