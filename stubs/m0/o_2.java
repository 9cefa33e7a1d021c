// Obfuscated name of the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore)
// makes: "new m0.o_2(save, restore)" holds that real Saver (d).
package m0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    public final Saver d;

    public o_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        d = SaverKt.Saver(save, restore);
    }

    o_2(Saver saver) {
        d = saver;
    }
}
