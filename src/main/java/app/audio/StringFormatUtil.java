/*
 * Small helpers: one appends an int and a separator char to a builder and returns its whole text,
 * and two issue fixed sequences of Composer G and H calls.
 */
package app.audio;

import e0.Composer;

public final class StringFormatUtil {
    /**
     * Mutates the given builder; for example, "a=" with 5 and ';' becomes "a=5;", and that string
     * is returned.
     */
    public static String appendCharAndInt(StringBuilder stringBuilder, int value, char separator) {
        stringBuilder.append(value);
        stringBuilder.append(separator);
        return stringBuilder.toString();
    }

    /**
     * The sequence is exactly two closeGroups sequences in a row.
     */
    public static void emitGroups(Composer composer) {
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
    }

    /** Closes one Row/Column/Box layout: its two content groups, its node and its two outer groups. */
    public static void closeGroups(Composer composer) {
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
    }
}
