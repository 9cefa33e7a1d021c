// Obfuscated name of androidx.compose.runtime.MutableState: what d.b_2.B (mutableStateOf) returns;
// its instances are e0.c1_2, real snapshot states.
package e0;

public interface x0_2<T> extends MutableState<T> {
}
