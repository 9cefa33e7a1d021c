// Obfuscated name of androidx.compose.foundation.Indication: carries the real one (from d0.p_2) to
// the clickable adapters.
package r

import androidx.compose.foundation.Indication

class h1_2(@JvmField val value: Indication)
