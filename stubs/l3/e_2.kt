// Obfuscated name of androidx.datastore.preferences.core.PreferencesKt: a = edit, called from
// Kotlin suspend code with one of the app's suspend lambdas (a Java SuspendLambda) as the transform.
package l3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object e_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun a(dataStore: DataStore<Preferences>, transform: Any): Preferences =
        dataStore.edit(transform as suspend (MutablePreferences) -> Unit)
}
