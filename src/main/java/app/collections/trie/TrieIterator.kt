package app.collections.trie

/**
 * Iterator implementation for a Trie data structure.
 * Provides bidirectional traversal over the elements stored in a Trie.
 *
 * @param E The type of elements stored in the Trie
 */
internal class TrieIterator<E>(
    root: Array<Any>,      // Root node of the Trie
    index: Int,            // Starting iteration index
    size: Int,             // Total size of the Trie
    height: Int            // Height/depth of the Trie structure
) : TrieIteratorBase<E>(index, size) {
    // Height of the trie, i.e. the number of nodes on a root-to-leaf path
    private var depth: Int = height
    // Store current path from root to current position
    private var path: Array<Any?> = arrayOfNulls<Any?>(height)
    // Set once the index reached the end; the path then still points at the last element
    private var endReached: Boolean = index == size


    /**
     * Initializes the iterator and prepares the path to the starting element.
     */
    init {
        // fillPath reads each level's parent from path[i - 1], so the root must be stored before
        // it runs. At the end the path is built for the last element, so previous() can return it
        // without rebuilding.
        path[0] = root  // Start from the root node

        // Adjust index if we're at the end
        val correctedIndex = index - if (this.endReached) 1 else 0

        // Build the initial path to the starting (or, at the end, the last) element
        fillPath(correctedIndex, 1)
    }

    /**
     * Gets the element at the current iterator position.
     */
    val currentElement: E
        get() {
            // Each leaf holds up to 32 elements, so the low 5 bits pick the slot in path[depth -
            // 1]; index 37 reads slot 5.
            val currentIndex = (index and 0x1f)  // Get last 5 bits of index
            @Suppress("UNCHECKED_CAST")
            return (path[depth - 1] as Array<E>)[currentIndex]
        }

    /**
     * Updates the iterator's path after the index moved into another leaf.
     * Only the levels whose index segment changed are rebuilt.
     */
    private fun alignPath(setIndex: Int) {
        // Counts the trailing 5-bit index segments equal to setIndex, one per level that rolled
        // over. With depth 3, moving forward to 1024 gives segments 0 and 0, so shift 10 and
        // levels 1 and 2 are rebuilt; at 32 only shift 5, so just the leaf level 2.
        var shift = 0

        // Find the level in the path where the index needs to change
        while (((index shr shift) and 0x1f) == setIndex) {
            shift += 5  // Move up one level (5 bits per level)
        }

        // If any part of the path needs updating
        if (shift > 0) {
            // Rebuild the path from the highest changed level down
            fillPath(
                _index = index,
                startIndex = depth - 1 - shift / 5 + 1
            )
        }
    }

    /**
     * Advances the iterator to the next element.
     * Handles special cases when reaching the end of the trie.
     */
    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()

        // Read before index moves, so this is the element at the old position.
        val result = currentElement
        index += 1

        // No element exists at size, so the path stays on the last element; previous() relies on
        // this and skips realigning.
        if (index == size) {
            // We've reached the end of the trie
            // Remain at the last element for continued backwards iteration
            endReached = true
            return result
        }

        // Update path to point to next element (sync path with index)
        alignPath(0)  // a lowest segment of 0 means we crossed into a new leaf

        return result
    }

    /**
     * Moves the iterator back to the previous element.
     */
    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()

        // Index moves first, so the element returned is the one now under the cursor.
        index -= 1

        if (endReached) {
            // Special case: we were at the end, now retreating to the last element
            endReached = false
        } else {
            // Regular case: update path to point to previous element
            alignPath(0x1f)  // a lowest segment of 0x1f means we crossed into a new leaf
        }

        return currentElement
    }

    /**
     * Populates the path array for the given index, starting from a specified level.
     * This constructs the path from the given level down to the element at the specified index.
     *
     * @param _index The index in the trie to navigate to
     * @param startIndex The trie level to start filling from
     */
    @Suppress("UNCHECKED_CAST")
    private fun fillPath(_index: Int, startIndex: Int) {
        // Calculate the starting bit shift based on level
        // Each level uses 5 bits (32 way branching)
        var shift = 5 * (depth - startIndex)

        // Scan through each level constructing the path
        for (i in startIndex..<depth) {
            // 1. path[i - 1] is the node from the level above (parent node),
            //    already set before this level is filled
            // 2. (_index shr shift) and 0x1f extracts child pointer index
            path[i] = (path[i - 1] as Array<Any?>)[(_index shr shift) and 0x1f]

            // After the leaf level the shift reaches 0; bits 0..4 are not used here but pick the
            // slot in currentElement.
            shift -= 5
        }
    }
}
