// Obfuscated part of the kotlin.io.FilesKt facade: P = deleteRecursively.
package y6;

import java.io.File;
import kotlin.io.FilesKt;

public final class g_2 {
    private g_2() {}

    public static boolean P(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
