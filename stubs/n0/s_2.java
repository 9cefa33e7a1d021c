// Obfuscated name of androidx.compose.runtime.snapshots.SnapshotStateList (final, so a List that
// hands every call on to a real one: reads are observed, writes recompose). w = removeRange.
package n0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Iterator;

/**
 * Unlike SnapshotStateList, which applies addAll, removeAll or retainAll as one state change, this
 * stub leaves those calls to AbstractList, so they write one element at a time.
 */
public final class s_2<T> extends AbstractList<T> implements java.util.RandomAccess {
    private final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override public T get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }
    @Override public boolean isEmpty() { return list.isEmpty(); }
    @Override public boolean contains(Object o) { return list.contains(o); }
    @Override public int indexOf(Object o) { return list.indexOf(o); }
    @Override public T set(int index, T element) { return list.set(index, element); }
    @Override public boolean add(T element) { return list.add(element); }
    @Override public void add(int index, T element) { list.add(index, element); }
    @Override public T remove(int index) { return list.remove(index); }
    @Override public boolean remove(Object o) { return list.remove(o); }
    @Override public void clear() { list.clear(); }
    @Override public Iterator<T> iterator() { return new y_2<>(list.listIterator()); }
    @Override public java.util.ListIterator<T> listIterator() { return new y_2<>(list.listIterator()); }

    /** removeRange */
    public void w(int fromIndex, int toIndex) {
        list.removeRange(fromIndex, toIndex);
    }
}
