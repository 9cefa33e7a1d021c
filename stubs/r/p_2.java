// Obfuscated name of androidx.compose.foundation.CanvasKt: Canvas (the app's draw lambda gets the scope as
// its adapter, through z6.Args.app).
package r;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Function1<Object, kotlin.Unit> draw = scope -> {
            onDraw.invoke(z6.Args.app(scope));
            return kotlin.Unit.INSTANCE;
        };
        CanvasKt.Canvas(modifier, (Function1) draw, composer, changed);
    }
}
