// Obfuscated name of the lambda class slideOutVertically$2: keeps the app's offsetY for p.e0_2.i.
package p

class w0_2(@JvmField val offsetY: Function1<Int, Int>)
