// Obfuscated name of androidx.constraintlayout.compose.LayoutInformationReceiver.
package f2

import androidx.constraintlayout.compose.LayoutInformationReceiver

interface w_2 : LayoutInformationReceiver
