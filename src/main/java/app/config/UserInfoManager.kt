/*
 * Keeps the signed-in user's session, VIP status and various UI flags in one Preferences DataStore
 * file named "user_store". Each read is a Flow mapped from the store's data that substitutes a
 * default when a key is absent, so collectors get a new value after every edit. Writes are suspend
 * functions that change several keys in one edit transaction. The keys and the store delegate live
 * in the companion object, so every instance reads and writes the same file.
 */
package app.config

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class UserInfoManager(private val context: Context) {
    /**
     * Exposes the raw store so callers can write keys that have no setter here, such as configKey
     * or clickSaveCountKey.
     */
    val userStore: DataStore<Preferences> get() = context.userStore

    // Flow 方式获取用户数据
    val loggedFlow: Flow<Boolean> = context.userStore.data.map { it[loggedKey] ?: false }
    /**
     * Unlike the other flows this one has no default, so it emits null until CONFIG has been
     * written.
     */
    val configFlow: Flow<String?> = context.userStore.data.map { it[configKey] }
    val tokenFlow: Flow<String> = context.userStore.data.map { it[tokenKey] ?: "" }
    val phoneFlow: Flow<String> = context.userStore.data.map { it[phoneKey] ?: "" }
    /**
     * An absent history reads as the text "{}", not as an empty string.
     */
    val alertReadHistoryFlow: Flow<String> = context.userStore.data.map { it[alertReadHistoryKey] ?: "{}" }
    val clickSaveCountFlow: Flow<Int> = context.userStore.data.map { it[clickSaveCountKey] ?: 0 }
    val isReviewFlow: Flow<Boolean> = context.userStore.data.map { it[isReviewKey] ?: false }
    val isClickBadFlow: Flow<Boolean> = context.userStore.data.map { it[isClickBadKey] ?: false }
    val archiveNamesFlow: Flow<String> = context.userStore.data.map { it[archiveNamesKey] ?: "{}" }
    val isVipFlow: Flow<Int> = context.userStore.data.map { it[isVipKey] ?: 0 }
    val vipTypeFlow: Flow<Int> = context.userStore.data.map { it[vipTypeKey] ?: 0 }
    val vipExpiredAtFlow: Flow<Long> = context.userStore.data.map { it[vipExpiredAtKey] ?: 0L }
    val uidFlow: Flow<Long> = context.userStore.data.map { it[uidKey] ?: 0L }
    val isAgreeFlow: Flow<Boolean> = context.userStore.data.map { it[isAgreeKey] ?: false }
    /**
     * Defaults to true, unlike the other flags, so the tip shows until IS_SHOW_TIP is explicitly
     * stored as false.
     */
    val isShowTipFlow: Flow<Boolean> = context.userStore.data.map { it[isShowTipKey] ?: true }
    val customVocaliseListFlow: Flow<String> = context.userStore.data.map { it[customVocaliseListKey] ?: "[]" }

    /**
     * Resets only the session and VIP keys in one transaction; phone, uid, config and the UI flags
     * keep their values after logout.
     */
    suspend fun clearLogin() {
        context.userStore.edit {
            it[loggedKey] = false
            it[usernameKey] = ""
            it[tokenKey] = ""
            // 注销时，移除会员信息
            it[isVipKey] = 0
            it[vipTypeKey] = 0
            // 0L 注意！！很有必要，这里必须是 Long 型，否则报错，记得赋值时也是
            it[vipExpiredAtKey] = 0L
        }
    }

    suspend fun save(token: String, phone: String, uid: Long) {
        context.userStore.edit {
            // The stored value already carries the "Bearer " prefix, so tokenFlow gives a ready
            // header value: token "abc" is stored as "Bearer abc".
            it[tokenKey] = "Bearer $token"
            // Login state comes from the raw token: an empty token stores "Bearer " with LOGGED
            // false.
            it[loggedKey] = token.isNotEmpty()
            it[phoneKey] = phone
            it[uidKey] = uid
        }
    }

    suspend fun saveArchiveNames(archiveNames: String) {
        context.userStore.edit {
            it[archiveNamesKey] = archiveNames
        }
    }

    // 保存用户 VIP 信息
    suspend fun saveVipInfo(isVip: Int, vipType: Int, vipExpiredAt: Long?) {
        // All three VIP keys change in one edit, so readers never see a new type paired with an
        // old expiry.
        context.userStore.edit {
            it[isVipKey] = isVip
            // A null expiry is stored as 0L, the same value clearLogin writes, so vipExpiredAtFlow
            // reads 0 in both cases.
            it[vipTypeKey] = vipType
            // 0L 注意！！很有必要，这里必须是 Long 型，否则报错，记得赋值时也是
            it[vipExpiredAtKey] = vipExpiredAt ?: 0L
        }
    }

    companion object {
        // 用户信息：只保存是否已经登录,可重新赋值true/false来添加或移出用户信息,存在true，不存在false
        private val Context.userStore: DataStore<Preferences> by preferencesDataStore(name = "user_store")
        /**
         * Written by save and clearLogin and read through loggedFlow, where an absent value means
         * logged out.
         */
        val loggedKey = booleanPreferencesKey("LOGGED")

        // 登录名称
        val usernameKey = stringPreferencesKey("USERNAME")

        // token信息
        val tokenKey = stringPreferencesKey("TOKEN")

        // 手机号
        val phoneKey = stringPreferencesKey("PHONE")

        // 存档的用户配置信息
        val configKey = stringPreferencesKey("CONFIG")

        // 记录点击保存按钮次数
        val clickSaveCountKey = intPreferencesKey("CLICK_SAVE_COUNT")

        val isReviewKey = booleanPreferencesKey("IS_REVIEW")

        // 记录当前存档名称
        val archiveNamesKey = stringPreferencesKey("ARCHIVE_NAMES")

        // 是否是会员
        val isVipKey = intPreferencesKey("IS_VIP")

        // 会员类型
        val vipTypeKey = intPreferencesKey("VIP_TYPE")

        // 会员过期时间（时间戳格式）
        val vipExpiredAtKey = longPreferencesKey("VIP_EXPIRED_AT")

        // 用户id
        val uidKey = longPreferencesKey("UID")

        // 是否同意用户协议
        val isAgreeKey = booleanPreferencesKey("IS_AGREE")

        // 是否点击踩按钮
        val isClickBadKey = booleanPreferencesKey("IS_CLICK_BAD")

        // 是否显示提示
        val isShowTipKey = booleanPreferencesKey("IS_SHOW_TIP")

        // 记录alert已读取列表
        val alertReadHistoryKey = stringPreferencesKey("ALERT_READ_HISTORY")

        // 自定义练声列表
        val customVocaliseListKey = stringPreferencesKey("CUSTOM_VOCALISE_LIST")
    }
}
