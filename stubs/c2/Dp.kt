// Pseudo name of the boxed androidx.compose.ui.unit.Dp (the decompiler's name in
// app/ui/ShakeKeyframes.java): the same class as c2.e_2.
package c2

class Dp(value: Float) : e_2(value)
