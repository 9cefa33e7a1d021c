// Obfuscated name of androidx.compose.ui.platform.ViewConfiguration: what
// composer.I(LocalViewConfiguration) gives the app. Wraps the real one (d), is itself one by
// delegation.
package androidx.compose.ui.platform

class b2_2(@JvmField val d: ViewConfiguration) : ViewConfiguration by d
