// Obfuscated name of accompanist pager's PagerScope: the scope handed to page content (foundation's
// pager scope underneath).
package e5

import androidx.compose.foundation.pager.PagerScope

class h_2(@JvmField val scope: PagerScope)
