// Obfuscated name of kotlin.Lazy: the real interface, so any real Lazy made by the library serves.
package p6;

public interface e_2<T> extends kotlin.Lazy<T> {
}
