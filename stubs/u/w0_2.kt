// Obfuscated name of androidx.compose.foundation.layout.PaddingValues: the padding values the
// library hands to Scaffold content, wrapped so that the app's casts to u.w0_2 hold.
package u

import androidx.compose.foundation.layout.PaddingValues

open class w0_2(values: PaddingValues) : PaddingValues by values
