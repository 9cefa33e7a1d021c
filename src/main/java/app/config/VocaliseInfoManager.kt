/*
 * Stores string values in a preferences DataStore file named "custom_vocalise_store", keeping the
 * vocalise info list under a fixed key and other items under caller-given keys.
 */
package app.config

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class VocaliseInfoManager(
    val context: Context
) {
    /**
     * The delegate sits in the companion so every instance shares one DataStore for the file,
     * since opening the same file twice fails.
     */
    companion object DataStoreHolder {

        private val Context.customVocaliseStore by preferencesDataStore("custom_vocalise_store")

        fun getDataStore(context: Context) = context.customVocaliseStore
    }


    /**
     * Emits null while nothing has been saved under the key, and emits again after each
     * saveInfoList.
     */
    val infoListFlow:Flow<String?> = context.customVocaliseStore.data.map {
        it[stringPreferencesKey("customVocaliseInfoList")]
    }



    /**
     * first() returns the current stored value once instead of observing later changes.
     */
    suspend fun getItemData(key:String):String? {
        return context.customVocaliseStore.data.map {
            it[stringPreferencesKey(key)]
        }.first()
    }

    suspend fun saveInfoList(value:String) {
        context.customVocaliseStore.edit {
            it[stringPreferencesKey("customVocaliseInfoList")] = value
        }
    }

    /**
     * Passing "customVocaliseInfoList" as the key overwrites the entry read by infoListFlow.
     */
    suspend fun saveItemData(key:String,value: String) {
        context.customVocaliseStore.edit {
            it[stringPreferencesKey(key)] = value
        }
    }

}
