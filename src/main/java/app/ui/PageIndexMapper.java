/*
 * Maps a number to its integer quotient by 5.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageIndexMapper extends Lambda implements Function1 {
    
    public PageIndexMapper() {
        super(1);
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object value) {
        // intValue truncates first, then integer division rounds toward zero: 12 gives 2, 4 gives
        // 0, -7 gives -1, 12.9 gives 2.
        return ((java.lang.Number) value).intValue() / 5;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final PageIndexMapper instance = new PageIndexMapper();
}
