/*
 * Builds a root of three 32-slot leaves holding 0 to 69, then checks that TrieIterator returns
 * them in order, stops at the end, and walks back in reverse to the start.
 */
package app.collections.trie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** A two-level trie of 70 numbers (three leaves of up to 32) walked to the end and back. */
public class TrieIteratorTest {
    @Test
    public void walksForwardsAndBackwards() {
        Object[] root = new Object[3];
        for (int leaf = 0; leaf < 3; leaf++) {
            Object[] slots = new Object[32];
            // The bound of 70 leaves the last leaf with only slots 0 to 5 filled, holding 64 to
            // 69.
            for (int i = 0; i < 32 && leaf * 32 + i < 70; i++) {
                slots[i] = leaf * 32 + i;
            }
            root[leaf] = slots;
        }
        TrieIterator<Integer> it = new TrieIterator<>(root, 0, 70, 2);
        for (int i = 0; i < 70; i++) {
            assertEquals(Integer.valueOf(i), it.next());
        }
        assertFalse(it.hasNext());
        for (int i = 69; i >= 0; i--) {
            assertEquals(Integer.valueOf(i), it.previous());
        }
        assertFalse(it.hasPrevious());
    }
}
