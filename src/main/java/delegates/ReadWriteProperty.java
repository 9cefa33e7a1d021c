/*
 * Marker interface with two type parameters and no methods.
 */
package delegates;

public interface ReadWriteProperty<T, V> {
}
