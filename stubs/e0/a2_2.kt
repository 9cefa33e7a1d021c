// Obfuscated name of androidx.compose.runtime.SkippableUpdater (boxed): what the app hands to a
// materializer's R; made by androidx.activity.i_2.a or "new e0.a2_2(composer)".
package e0

open class a2_2<T>(composer: androidx.compose.runtime.Composer) : SkippableUpdater<T>(composer)
