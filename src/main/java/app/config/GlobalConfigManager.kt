/*
 * Exposes saved user settings from one Preferences DataStore file named "global_config" as flows
 * with fallback defaults, and writes them back through suspend setters. The companion owns the
 * store through the preferencesDataStore delegate, so every instance and every accessor shares one
 * DataStore per process. Each flow maps the store's data stream to one key's value. Each setter
 * runs an edit transaction on that same store, and the flows emit the new value once the edit
 * commits.
 */
package app.config

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * 全局配置管理
 */
class GlobalConfigManager(val context: Context) {

    /**
     * The delegate must be declared only once. DataStore allows one active instance per file in a
     * process, so a second delegate using the name "global_config" would fail when both are used.
     */
    companion object StoreHolder {
        /**
         * PreferenceDataStore 管理用户配置文件
         */
        private val Context.vocaliseUserConfigStore: DataStore<Preferences> by preferencesDataStore(
            name = "global_config"
        )

        // The callers reach the one store under these names.
        val Context.dataStore: DataStore<Preferences> @JvmName("dataStoreOf") get() = vocaliseUserConfigStore
        /**
         * getStore, dataStore and getDataStore all return the same delegated instance, so writes
         * made through any of them are seen by this class's flows.
         */
        @JvmStatic fun getStore(context: Context) = context.vocaliseUserConfigStore
        /**
         * The holder argument is never read; the result depends only on context.
         */
        fun getStore(holder: StoreHolder, context: Context) = context.vocaliseUserConfigStore
        fun dataStore(context: Context) = context.vocaliseUserConfigStore
        fun getDataStore(context: Context) = context.vocaliseUserConfigStore
        /**
         * Returns the companion object itself.
         */
        val storeHolder: StoreHolder get() = this
        /**
         * Preference keys match by name and type, so this key reads and writes the same entry as
         * spectrogramVisible below.
         */
        val SHOW_SPECTROGRAM = booleanPreferencesKey("isShowSpectrogram")
        /**
         * Shares its entry with the metronomeVolume flow; the default of 1 applies only inside
         * that flow, not when this key is read directly.
         */
        val METRONOME_VOLUME = floatPreferencesKey("metronomeVolume")
    }

    // 锁Y轴滚动
    val lockScrollY: Flow<Boolean> = context.vocaliseUserConfigStore.data.map {
        // Each flow emits again on every change to the store, including changes to other keys,
        // because no distinct filter follows the map. A missing key yields the value after the
        // elvis, here false.
        it[booleanPreferencesKey("isLockScrollY")] ?: false
    }

    // 显示实际线
    val actualLineVisible: Flow<Boolean> = context.vocaliseUserConfigStore.data.map {
        it[booleanPreferencesKey("isShowActualLine")] ?: true
    }

    // 显示音波
    val soundWaveVisible: Flow<Boolean> = context.vocaliseUserConfigStore.data.map {
        it[booleanPreferencesKey("isShowSoundWave")] ?: true
    }

    // 显示钢琴数字键名
    val pianoNumberKeyNameVisible: Flow<Boolean> = context.vocaliseUserConfigStore.data.map {
        it[booleanPreferencesKey("isShowPianoNumberKeyName")] ?: false
    }

    // 显示音名的类型
    val noteNameShowType: Flow<Int> = context.vocaliseUserConfigStore.data.map {
        it[intPreferencesKey("noteNameShowType")] ?: 0
    }

    // 钢琴调式
    val pianoDiao: Flow<String> = context.vocaliseUserConfigStore.data.map {
        // Emits "C4" until a string has been stored under this key.
        it[stringPreferencesKey("pianoDiao")] ?: "C4"
    }

    // 音量过滤值
    val volumeFilterValue: Flow<Float> = context.vocaliseUserConfigStore.data.map {
        it[floatPreferencesKey("volumeFilterValue")] ?: 0f
    }

    // 是否固定
    val fixed: Flow<Boolean> = context.vocaliseUserConfigStore.data.map {
        it[booleanPreferencesKey("isFixed")] ?: false
    }

    // 滤波的等级
    val filterLevel: Flow<Int> = context.vocaliseUserConfigStore.data.map {
        it[intPreferencesKey("filterLevel")] ?: 0
    }

    // 钢琴大小等级
    val pianoSizeLevel: Flow<Int> = context.vocaliseUserConfigStore.data.map {
        it[intPreferencesKey("pianoSizeLevel")] ?: 0
    }

    // 上次的缩放尺寸
    val lastScale: Flow<Float> = context.vocaliseUserConfigStore.data.map {
        // Emits a scale of 0.8 when nothing has been saved yet.
        it[floatPreferencesKey("lastScale")] ?: 0.8f
    }

    // 上次的y轴滚动值
    val lastScrollY: Flow<Int> = context.vocaliseUserConfigStore.data.map {
        it[intPreferencesKey("lastScrollY")] ?: 0
    }

    // 显示频谱
    val spectrogramVisible: Flow<Boolean> = context.vocaliseUserConfigStore.data.map {
        it[booleanPreferencesKey("isShowSpectrogram")] ?: false
    }

    // 声谱图类型
    val spectrogramMode: Flow<Int> = context.vocaliseUserConfigStore.data.map {
        it[intPreferencesKey("spectrogramMode")] ?: 0
    }

    // 节拍器的音量
    val metronomeVolume: Flow<Float> = context.vocaliseUserConfigStore.data.map {
        // Falls back to 1 when the key is absent; the local is returned unchanged as the lambda's
        // result.
        val value = it[floatPreferencesKey("metronomeVolume")] ?: 1f
        value
    }

    // 复唱的音量
    val vocaliseVolume: Flow<Float> = context.vocaliseUserConfigStore.data.map {
        val value = it[floatPreferencesKey("vocaliseVolume")] ?: 1f
        value
    }

    // 是否开启节拍器
    val metronomeEnabled: Flow<Boolean> = context.vocaliseUserConfigStore.data.map {
        it[booleanPreferencesKey("isEnabledMetronome")] ?: false
    }

    // 小节设置的BPM
    val measureBpm: Flow<Int> = context.vocaliseUserConfigStore.data.map {
        // With nothing saved, this flow emits 60 and the next emits 4 beats per measure.
        it[intPreferencesKey("measureSettingBPM")] ?: 60
    }

    // 每小节的拍数
    val measureBeatsPerPiece: Flow<Int> = context.vocaliseUserConfigStore.data.map {
        it[intPreferencesKey("measureSettingBeatsPerPiece")] ?: 4
    }

    // 一拍的时长
    val measureNoteTime: Flow<Float> = context.vocaliseUserConfigStore.data.map {
        it[floatPreferencesKey("measureSettingNoteTime")] ?: 0.25f
    }

    /**
     * edit applies the change as one atomic read-modify-write and suspends until it is persisted.
     * A write failure is thrown to the caller, and the flows keep the old value.
     */
    suspend fun setFilterLevel(value: Int) {
        context.vocaliseUserConfigStore.edit { it[intPreferencesKey("filterLevel")] = value }
    }

    suspend fun setNoteNameShowType(value: Int) {
        context.vocaliseUserConfigStore.edit { it[intPreferencesKey("noteNameShowType")] = value }
    }

    suspend fun setPianoSizeLevel(value: Int) {
        context.vocaliseUserConfigStore.edit { it[intPreferencesKey("pianoSizeLevel")] = value }
    }

    /**
     * Same key and effect as setNoteNameShowType. The next line does the same for pianoSizeLevel.
     */
    suspend fun saveNoteNameShowType(value: Int) = setNoteNameShowType(value)

    suspend fun savePianoSizeLevel(value: Int) = setPianoSizeLevel(value)

    // The edit bodies are the app's SuspendLambdas.
    @Suppress("UNCHECKED_CAST")
    suspend fun setShowActualLine(value: Boolean) {
        // The action object, built from value and a null second argument, is cast to the edit
        // block type and then run by edit against the mutable preferences.
        context.vocaliseUserConfigStore.edit(SetShowActualLineAction(value, null) as suspend (MutablePreferences) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun setEnabledMetronomeTask(value: Boolean) {
        // Same pattern as setShowActualLine, passing value to SetEnabledMetronomeTask.
        context.vocaliseUserConfigStore.edit(SetEnabledMetronomeTask(value, null) as suspend (MutablePreferences) -> Unit)
    }
}
