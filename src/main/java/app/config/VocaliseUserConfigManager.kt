/*
 * Persists the user's vocalise settings in one Preferences DataStore file attached to the
 * application Context. The only setter writes the line pointer index; each of the four Flow
 * classes collects the store's data stream and emits a single value per Preferences snapshot. A
 * key that was never written falls back to a fixed default, so collectors always receive a value.
 * Keys are rebuilt from their string names on each read or write, so the key types must match
 * between writes and reads.
 */
package app.config

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VocaliseUserConfigManager(val context: Context) {

    /**
     * Holds the Preferences DataStore backing the user's vocalise configuration.
     */
    companion object StoreHolder {
        /**
         * The preferencesDataStore delegate hands out one DataStore per file name, so every
         * accessor below reaches the same "vocalise_user_config" store.
         */
        private val Context.vocaliseUserConfigStore by preferencesDataStore(name = "vocalise_user_config")

        // The callers reach the one store under these names.
        val Context.dataStore: DataStore<Preferences> @JvmName("dataStoreOf") get() = vocaliseUserConfigStore
        /**
         * Returns the same instance as the extension property above.
         */
        fun dataStore(context: Context) = context.vocaliseUserConfigStore
    }

    /**
     * Names only; a name read through intPreferencesKey must also be written with
     * intPreferencesKey, or the lookup finds nothing.
     */
    private object PreferencesKeys {
        const val ENABLED_SINGLE_NAME = "enabledSingName"
        const val ENABLED_SIMPLE_NAME = "enabledSimpleName"
        const val ENABLED_INTERVAL_NAME = "enabledInterval"
        const val LINE_POINTER_INDEX = "linePointerIndex"
    }

    /**
     * edit suspends until the change is written, after which LinePointerIndexFlow collectors see a
     * new snapshot.
     */
    suspend fun setLinePointerIndex(value: Int) {
        context.vocaliseUserConfigStore.edit { preferences: MutablePreferences ->
            preferences[intPreferencesKey(PreferencesKeys.LINE_POINTER_INDEX)] = value
        }
    }

    class EnabledSingFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect { preferences ->
                val bool = preferences[booleanPreferencesKey(PreferencesKeys.ENABLED_SINGLE_NAME)] ?: true
                collector.emit(bool)
            }
        }
    }

    class EnabledSimpleFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect { preferences ->
                val bool = preferences[booleanPreferencesKey(PreferencesKeys.ENABLED_SIMPLE_NAME)] ?: false
                collector.emit(bool)
            }
        }
    }

    class EnabledIntervalFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect { preferences ->
                val bool = preferences[booleanPreferencesKey(PreferencesKeys.ENABLED_INTERVAL_NAME)] ?: true
                collector.emit(bool)
            }
        }
    }


    class LinePointerIndexFlow(private val upstream: Flow<Preferences>) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            upstream.collect { preferences ->
                val index = preferences[intPreferencesKey(PreferencesKeys.LINE_POINTER_INDEX)] ?: 0
                collector.emit(index)
            }

        }
    }

    /**
     * Each property wraps the same data stream and reads nothing until a collector subscribes.
     */
    val enabledSingleFlow = EnabledSingFlow(context.vocaliseUserConfigStore.data)
    val enabledSimpleFlow = EnabledSimpleFlow(context.vocaliseUserConfigStore.data)
    val enabledIntervalFlow = EnabledIntervalFlow(context.vocaliseUserConfigStore.data)
    val linePointerIndexFlow = LinePointerIndexFlow(context.vocaliseUserConfigStore.data)
}
