// Obfuscated name (Kotlin import d.B) of androidx.compose.runtime.mutableStateOf, as d.b_2.B: a real
// snapshot state with the structural-equality policy, of every state type the Java code casts to.
package d

fun <T> B(value: T): e0.c1_2<T> = e0.c1_2(value)
