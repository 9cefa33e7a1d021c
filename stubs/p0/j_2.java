// Obfuscated name of androidx.compose.ui.Modifier (same class as p0.Modifier); j_2.a_2 (inherited
// member type) is Modifier.Companion, field e its instance.
package p0;

public interface j_2 extends Modifier {

    /** A real modifier as the app's type (unchanged when it already is one). */
    static j_2 of(androidx.compose.ui.Modifier m) {
        if (m == null || m instanceof j_2) return (j_2) m;
        if (m == androidx.compose.ui.Modifier.Companion) return a_2.e;
        return new a_2(m);
    }
}
