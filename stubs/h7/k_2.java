// Obfuscated name of kotlin.reflect.KProperty (a parameter type only).
package h7;

public interface k_2<V> extends kotlin.reflect.KProperty<V> {
}
