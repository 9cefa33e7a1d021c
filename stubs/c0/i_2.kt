// Obfuscated name of androidx.compose.material.ButtonColors (interface): carries the real one from the
// defaults adapter that makes it to the composable adapter that takes it.
package c0

class i_2(@JvmField val value: androidx.compose.material.ButtonColors)
