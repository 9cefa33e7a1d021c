// Obfuscated name of androidx.compose.runtime.internal.ComposableLambda: the declared type of
// d.c_2.q results; implemented by l0.ComposableLambdaImpl / l0.b_2.
package l0;

public interface a_2 {
}
