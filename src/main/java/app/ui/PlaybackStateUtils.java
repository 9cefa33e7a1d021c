/*
 * Two helpers: one opens two replaceable groups and returns the fixed u0.s_2.e value, and the
 * other turns a numeric state into a label string.
 */
package app.ui;

import java.util.Objects;

import e0.Composer;

public final class PlaybackStateUtils {

    /**
     * Both groups are still open when this returns, and colorCompanion is only null-checked, since
     * the result never depends on it.
     */
    public static long resolveColor(Composer composer, int groupKey, int nestedGroupKey, u0.s_2.a_2 colorCompanion) {
        composer.startReplaceableGroup(groupKey);
        composer.startReplaceableGroup(nestedGroupKey);
        Objects.requireNonNull(colorCompanion);
        return u0.s_2.e;
    }

    /**
     * A state of 1 gives "BoundReached" and 2 gives "Finished"; anything else, including 0, gives
     * the four-letter string "null" rather than a null reference.
     */
    public static String stateName(int state) {
        if (state == 1) {
            return "BoundReached";
        } else if (state == 2) {
            return "Finished";
        } else {
            return "null";
        }
    }
}
