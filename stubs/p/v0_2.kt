// Obfuscated name of the lambda class slideInVertically$2 ({ IntOffset(0, offsetY(height)) }):
// keeps the app's offsetY for p.e0_2.g.
package p

class v0_2(@JvmField val offsetY: Function1<Int, Int>)
