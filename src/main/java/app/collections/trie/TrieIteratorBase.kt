package app.collections.trie

/**
 * Base of [TrieIterator]: the cursor of a list iterator over [size] elements. Replaces outside
 * code: kotlinx.collections.immutable's AbstractListIterator, which the trie iterator was cut from.
 */
internal abstract class TrieIteratorBase<out E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
