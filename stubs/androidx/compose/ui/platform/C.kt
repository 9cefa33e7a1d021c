// Obfuscated name (Kotlin import androidx.compose.ui.platform.C) of kotlinx.coroutines.flow.first,
// which R8 merged here: the first value the flow emits.
package androidx.compose.ui.platform

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.C(): T = first()
