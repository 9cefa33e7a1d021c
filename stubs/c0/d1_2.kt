// Obfuscated name of androidx.compose.material.DrawerValue (read from Kotlin only).
package c0

typealias d1_2 = androidx.compose.material.DrawerValue
