package app.ui.style;

/**
 * How DurationViewHolder styles its duration label. Zero (or, for layoutRules, null or empty)
 * keeps the layout's own value.
 */
public class DurationStyle {

    /** Drawable shown at the start of the label. */
    public int startDrawableRes;
    /** Text size in sp. */
    public int textSize;
    public int textColor;
    public int backgroundRes;
    /** RelativeLayout rules (e.g. RelativeLayout.ALIGN_PARENT_TOP) that place the label. */
    public int[] layoutRules;
}
