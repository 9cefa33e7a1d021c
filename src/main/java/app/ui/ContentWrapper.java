/*
 * Composes theme.d first and the wrapped content second, inside one body that skips both when the
 * changed flags allow.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final f2.y_2 theme;
    public final Function2 content;

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // XOR with 2 is zero only when the masked bits equal 2, so this is the same no-change test
        // as an equality check.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.theme.d(composer, 8);
            this.content.invoke(composer, 6);
        }
        return Unit.INSTANCE;
    }


    public ContentWrapper(f2.y_2 theme, Function2 function2) {
        super(2);
        this.theme = theme;
        this.content = function2;
    }
}
