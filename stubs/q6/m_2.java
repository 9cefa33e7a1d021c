// Obfuscated part of the kotlin.collections.ArraysKt facade: u1 = copyInto$default for byte arrays
// (mask 12: startIndex 0, endIndex the source size).
package q6;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {}

    public static byte[] u1(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, destinationOffset,
                (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? source.length : endIndex);
    }
}
