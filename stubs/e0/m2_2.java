// Obfuscated name of androidx.compose.runtime.State: the read-only state type; the state adapters
// below are all of this type, and so a real State.
package e0;

public interface m2_2<T> extends androidx.compose.runtime.State<T> {
}
