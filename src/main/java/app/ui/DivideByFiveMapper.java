/*
 * Maps a number to its intValue divided by 5 using Java integer division, so 12 gives 2 and -7
 * gives -1.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

public final class DivideByFiveMapper extends Lambda implements z6.l_2 {
    public static final DivideByFiveMapper INSTANCE = new DivideByFiveMapper();

    public DivideByFiveMapper() {
        super(1);
    }

    @Override
    public final Object Y(Object obj) {
        return Integer.valueOf(((Number) obj).intValue() / 5);
    }
}
