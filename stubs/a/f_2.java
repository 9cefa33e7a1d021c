// Obfuscated name of androidx.activity.compose.ActivityResultRegistryKt: a =
// rememberLauncherForActivityResult (R8 folded its $changed to 0), the launcher as a.j_2.
package a;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j_2 a(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return new j_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }
}
