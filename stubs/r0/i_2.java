// Obfuscated name of the 2022 androidx.compose.ui.draw.DrawWithContentModifier(onDraw): now
// Modifier.drawWithContent; the content is drawn, then the app's lambda (given a w0.f_2) over it.
package r0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

public final class i_2 extends p0.Modifier.a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(z6.Function1 onDraw) {
        super(DrawModifierKt.drawWithContent(Modifier.Companion, scope -> {
            scope.drawContent();
            onDraw.invoke(w0.f_2.of(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
