package app.util;

import android.content.Context;

/**
 * dp/px conversions with the density set by {@link #init} (MainViewModel) or read again from the
 * context by {@link #update} (MainActivity.onResume); before either, the context's own density.
 */
public final class DensityUtils {
    private static float density;

    private DensityUtils() {
    }

    public static void init(Context context, float value) {
        density = value;
    }

    public static void update(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    private static float density(Context context) {
        return density > 0 ? density : context.getResources().getDisplayMetrics().density;
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * density(context) + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        return (int) (px / density(context) + 0.5f);
    }

    public static int toPixels(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int roundToInt(Context context, float px) {
        return pxToDp(context, px);
    }

    public static boolean isNotEmpty(int[] values) {
        return values != null && values.length > 0;
    }
}
