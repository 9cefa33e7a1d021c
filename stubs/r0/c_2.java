// Obfuscated name of the 2022 androidx.compose.ui.draw.DrawBackgroundModifier(onDraw): now
// Modifier.drawBehind(onDraw); the app's lambda receives a w0.f_2.
package r0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

public final class c_2 extends p0.Modifier.a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(z6.Function1 onDraw) {
        super(DrawModifierKt.drawBehind(Modifier.Companion, scope -> {
            onDraw.invoke(w0.f_2.of(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
