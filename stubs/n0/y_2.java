// Obfuscated name of androidx.compose.runtime.snapshots.StateListIterator (package-private in the
// library): the iterator of n0.s_2, handing on to the real list's iterator.
package n0;

import java.util.ListIterator;

public final class y_2<T> implements ListIterator<T> {
    private final ListIterator<T> it;

    y_2(ListIterator<T> it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public T next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public T previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(T t) { it.set(t); }
    @Override public void add(T t) { it.add(t); }
}
