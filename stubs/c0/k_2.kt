// Obfuscated name of androidx.compose.material.ButtonElevation (interface): carries the real one from the
// defaults adapter that makes it to the composable adapter that takes it.
package c0

class k_2(@JvmField val value: androidx.compose.material.ButtonElevation)
