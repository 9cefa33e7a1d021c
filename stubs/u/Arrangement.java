// Readable alias of u.c_2 (androidx.compose.foundation.layout.Arrangement) that two app files use.
package u;

public final class Arrangement {
    public static final Arrangement a = new Arrangement();
    public static final c_2$j b = c_2.b;
    public static final c_2$k d = c_2.d;

    private Arrangement() {}
}
