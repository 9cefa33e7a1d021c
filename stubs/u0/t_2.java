// Obfuscated name of androidx.compose.ui.graphics.ColorFilter(android.graphics.ColorFilter): a
// real ColorFilter (Java, as the constructor is public in bytecode only).
package u0;

public final class t_2 extends androidx.compose.ui.graphics.ColorFilter {
    public t_2(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
