package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The app's theme: material defaults around the splash and the main screens. */
@Composable
fun PitchAnalyzerTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
