/*
 * Emits one text call with the stored string, passing null or zero for every other parameter,
 * unless the composer allows the call to be skipped.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import z6.Function3;
import e0.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public final String text;
    /**
     * This value never reaches a text parameter; it only supplies bits to the flag argument. For
     * example, 1024 gives (1024 >> 9) & 14 = 2, and 512 gives 1 & 14 = 0.
     */
    public final int size;

    public ButtonLabelContent(String text, int size) {
        super(3);
        this.text = text;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        u.d1_2 $this$Button = (u.d1_2) obj;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When the flags match and the composer is skipping, the previous text stays and nothing
        // is emitted.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            c0.c5_2.c(
                    this.text,
                    null,
                    0L,
                    0L,
                    null, null, null, 0L, null, null,
                    0L, 0, false, 0,
                    null,
                    null,
                    $composer,
                    (this.size >> 9) & 14,
                    0,
                    65534);
        }
        return Unit.INSTANCE;
    }
}
