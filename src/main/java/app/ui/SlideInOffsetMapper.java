/*
 * Maps an integer n to -2n, so 150 becomes -300; LoginScreen uses it for the dialog's enter
 * offset.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

public final class SlideInOffsetMapper extends Lambda implements z6.l_2 {
    public static final SlideInOffsetMapper INSTANCE = new SlideInOffsetMapper();

    public SlideInOffsetMapper() {
        super(1);
    }

    @Override
    public final Object Y(Object obj) {
        return -((Number) obj).intValue() * 2;
    }
}
