/*
 * Holds the signed-in user's account, membership and prompt flags as Compose state for the
 * screens. It loads them from the UserInfoManager store and keeps them in step with the API
 * service. Every change takes one path: a network call or a userStore edit saves to the store,
 * then refreshUserInfo launches a coroutine that reads each flow's first value back into the
 * fields. Screens therefore see a change only after that coroutine runs, not when the suspend
 * method returns. Toasts and success callbacks are posted to the main dispatcher.
 */
package app.viewmodel

import android.content.Context
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.SaveClickSaveCountAction
import app.config.SaveIsAgreeAction
import app.config.SaveIsReviewAction
import app.config.SaveIsShowTipAction
import app.config.UserInfoManager
import app.config.VocaliseApi
import app.json.JsonHelper
import app.network.ApiException
import app.toast.ToastUtils
import com.squareup.moshi.JsonDataException
import hc.kaleido.pitchanalyzer.model.entity.UserInfoEntity
import hc.kaleido.pitchanalyzer.model.entity.VersionResponse
import hc.kaleido.pitchanalyzer.model.entity.VipInfoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class UserViewModel(context: Context) : ViewModel() {

    private val repository = UserInfoManager(context)

    private val api = VocaliseApi.ApiFactory.createService()

    // UI状态
    @get:JvmName("loggedIn0") private var loggedIn by mutableStateOf(false)
    /**
     * Plain field, so writing it redraws nothing; it is sent as the auth argument to the revoke,
     * change-phone and check-status calls.
     */
    var token: String = ""
    var phone by mutableStateOf("")
    /**
     * Raw IS_VIP integer from the store, which refreshUserInfo compares with 1. The JVM names keep
     * these accessors from clashing with the isVip() function and the explicit getters below.
     */
    @get:JvmName("isVip0") @set:JvmName("isVip0") var isVip by mutableStateOf(0)
    @get:JvmName("hasVip0") private var hasVip by mutableStateOf(false)
    /**
     * Expiry in seconds: refreshUserInfo multiplies it by 1000 before comparing it with
     * System.currentTimeMillis().
     */
    var vipExpiredAt: Long = 0L
        private set
    private var vipStatus: Int = 0
    /**
     * Read-only view of vipStatus; in refreshUserInfo, a value of 2 marks a membership with no
     * expiry check.
     */
    val vipType get() = vipStatus
    @JvmField var uid: Long = 0L
    @JvmField val dataLoaded = mutableStateOf(false)
    /**
     * Delegates to dataLoaded, so setting isInfoLoaded updates the state object observers hold.
     */
    private var isInfoLoaded by dataLoaded
    @get:JvmName("vipActive0") @set:JvmName("vipActive0") private var vipActive by mutableStateOf(false)

    @get:JvmName("clickSaveCount0") private var clickSaveCount by mutableStateOf(0)
    private val clickSaveCountLock = Mutex()
    /**
     * agreed and clickedReview are the observable states behind clickBad and isAgree; writing
     * those private delegates updates these.
     */
    val agreed = mutableStateOf(false)
    private var clickBad by agreed
    val clickedReview = mutableStateOf(false)
    private var isAgree by clickedReview
    /** IS_SHOW_TIP: the 使用说明 tips show while it holds; 不再显示 clears it. */
    @JvmField val needAgree = mutableStateOf(true)
    var isShowTip by needAgree
    private var isNewVersion by mutableStateOf(true)

    var agreedFlag: Boolean = false
    var lastUpdateTime: Long = 0L

    fun getClickSaveCount(): Int = clickSaveCount
    fun getHasVip(): Boolean = hasVip
    fun getIsNewVersion(): Boolean = isNewVersion
    fun getLoggedIn(): Boolean = loggedIn
    fun getIsVip(): Int = isVip
    fun getVipActive(): Boolean = vipActive
    /**
     * runBlocking holds the calling thread until the store yields its first isAgree value.
     */
    val isAgreed: Boolean get() = runBlocking { repository.isAgreeFlow.first() }

    // The one member rule, under every name the screens ask it by: logged in, IS_VIP, and not
    // expired or permanent (vipActive, worked out in refreshUserInfo).
    fun isMember(): Boolean = loggedIn && vipActive
    fun isVip(): Boolean = isMember()
    fun isPremium(): Boolean = isMember()
    fun isMemberActive(): Boolean = isMember()
    /**
     * memberStatus and getAccountType return the raw IS_VIP integer, not the combined member rule.
     */
    fun memberStatus(): Int = isVip
    fun getAccountType(): Int = isVip
    fun isLoggedIn(): Boolean = loggedIn
    fun isUpToDate(): Boolean = isNewVersion
    fun getLatestVersion(): Boolean = isNewVersion
    /**
     * Becomes true once the login and VIP fields are loaded; the count and flag fields are read
     * after it.
     */
    fun isReady(): Boolean = isInfoLoaded
    val saveCount get() = clickSaveCount

    /**
     * The one-second delay gives the refresh launched just before a chance to load loggedIn and
     * token. If it hasn't finished, loggedIn is still false and checkVip is skipped, while
     * checkVersion still runs.
     */
    init {
        refreshUserInfo()
        viewModelScope.launch(Dispatchers.IO) {
            delay(1000)
            if (getLoggedIn()) checkVip(false)
            checkVersion()
        }
    }

    /**
     * Each store flow is read once with first(), so this is a snapshot, not a subscription. Every
     * writer in the class calls it again after saving.
     */
    fun refreshUserInfo() {
        viewModelScope.launch {
            // uid is no state: read before loggedIn, whose change redraws the drawer's "号: uid".
            uid = repository.uidFlow.first()
            loggedIn = repository.loggedFlow.first()
            token = repository.tokenFlow.first()
            phone = repository.phoneFlow.first()
            isVip = repository.isVipFlow.first()
            vipStatus = repository.vipTypeFlow.first()
            vipExpiredAt = repository.vipExpiredAtFlow.first()
            // Active when IS_VIP is 1 and either vipStatus is 2 or the expiry lies in the future.
            // Example: vipExpiredAt 100 gives 100000 ms, which is already past, so only a
            // vipStatus of 2 would set it. Any IS_VIP other than 1 sets it false.
            if (getIsVip() == 1) {
                if (vipStatus == 2) {
                    setVipActive(true)
                } else if (vipExpiredAt * 1000 - System.currentTimeMillis() > 0) {
                    setVipActive(true)
                }
            } else {
                setVipActive(false)
            }
            hasVip = repository.isAgreeFlow.first()
            isInfoLoaded = true
            clickSaveCount = repository.clickSaveCountFlow.first()
            clickBad = repository.isClickBadFlow.first()
            isAgree = repository.isReviewFlow.first()
            isShowTip = repository.isShowTipFlow.first()
        }
    }

    /**
     * Saves the review flag as true, then reloads so clickedReview follows.
     */
    suspend fun setClickedReview() {
        repository.userStore.edit(SaveIsReviewAction(true, null) as suspend (MutablePreferences) -> Unit)
        refreshUserInfo()
    }

    /**
     * With a stored count of 3, two overlapping calls write 4 and then 5. Without the lock, both
     * could read 3 and write 4.
     */
    suspend fun addClickSaveCount() {
        // The new count is the stored value plus one, read and written under one lock.
        clickSaveCountLock.withLock {
            val count = repository.clickSaveCountFlow.first() + 1
            repository.userStore.edit(SaveClickSaveCountAction(count, null) as suspend (MutablePreferences) -> Unit)
        }
        refreshUserInfo()
    }

    suspend fun setAgree(agree: Boolean) {
        repository.userStore.edit(SaveIsAgreeAction(agree, null) as suspend (MutablePreferences) -> Unit)
        refreshUserInfo()
    }

    /**
     * Same as resetFlag: both save IS_SHOW_TIP as false, which hides the tips after the reload.
     */
    suspend fun setIsShowTip() = resetFlag()

    suspend fun resetFlag() {
        repository.userStore.edit(SaveIsShowTipAction(false, null) as suspend (MutablePreferences) -> Unit)
        refreshUserInfo()
    }

    fun setVipActive(vipActive: Boolean) {
        this.vipActive = vipActive
    }

    /**
     * Clears the stored login and reloads, so loggedIn and the member rule follow the cleared
     * store.
     */
    suspend fun logout() {
        repository.clearLogin()
        refreshUserInfo()
    }

    /**
     * Sends type, phone and code as JSON. Only ApiException is caught and logged; other exceptions
     * reach the caller.
     */
    suspend fun login(type: Int, phone: String, code: String, successCallback: () -> Unit) {
        try {
            val data = mapOf("type" to type, "phone" to phone, "code" to code)

            val response = api.login(JsonHelper.toJson(data))
            when (response.code) {
                200 -> {
                    // A blank or null result on code 200 ends quietly, and so does a null parse
                    // through the return below, with no toast or callback.
                    response.result?.takeIf { it.isNotBlank() }?.let {
                        val user = JsonHelper.fromJson<UserInfoEntity>(
                            it,
                            UserInfoEntity::class.java
                        ) ?: return
                        // Stores the phone the user typed together with the token and uid from the
                        // response.
                        repository.save(user.token, phone, user.uid)
                        // VIP info is saved only when both is_vip and vip_type are present.
                        // Otherwise the stored VIP values are left as they were.
                        if (user.is_vip != null && user.vip_type != null) {
                            repository.saveVipInfo(user.is_vip, user.vip_type, user.vip_expired_at)
                        }
                        refreshUserInfo()
                        viewModelScope.launch(Dispatchers.Main) {
                            ToastUtils.show("登录成功", 0)
                            successCallback()
                        }
                    }
                }
                else -> viewModelScope.launch(Dispatchers.Main) { ToastUtils.show(response.message, 0) }
            }
        } catch (e: ApiException) {
            Log.e("login", e.toString())
        }
    }

    suspend fun revokeAccount(successCallback: () -> Unit) {
        try {
            val response = api.revokeAuth(JsonHelper.toJson(null), token)

            // Only code 200 clears the login. Any other code gets no toast or callback.
            when (response.code) {
                200 -> {
                    repository.clearLogin()
                    refreshUserInfo()
                    viewModelScope.launch(Dispatchers.Main) {
                        ToastUtils.show("注销成功", 0)
                        successCallback()
                    }
                }
                else -> {}
            }
        } catch (e: ApiException) {
            Log.e("revokeAccount", e.toString())
        }
    }

    suspend fun changePhone(phone: String, code: String, successCallback: () -> Unit) {
        try {
            val data = mapOf("phone" to phone, "code" to code)

            val response = api.changePhone(JsonHelper.toJson(data), token)
            when (response.code) {
                200 -> {
                    // Keeps the current token and uid and stores only the new phone.
                    repository.save(token, phone, uid)
                    refreshUserInfo()
                    viewModelScope.launch(Dispatchers.Main) {
                        ToastUtils.show("换绑成功", 0)
                        successCallback()
                    }
                }
                else -> viewModelScope.launch(Dispatchers.Main) { ToastUtils.show(response.message, 0) }
            }

        } catch (e: ApiException) {
            Log.e("changePhone", e.toString())
        }
    }

    suspend fun checkVersion() {
        try {
            val response = api.checkVersion(JsonHelper.toJson(null))

            when (response.code) {
                200 -> {
                    response.result?.takeIf { it.isNotBlank() }?.let {
                        val version = JsonHelper.fromJson<VersionResponse>(it, VersionResponse::class.java)
                        version?.let { tmp ->
                            if (!tmp.is_latest_version) {
                                // Only ever moves isNewVersion to false. Nothing in this class
                                // sets it back to true, so the flag stays false until the view
                                // model is recreated.
                                isNewVersion = false
                            }
                        }
                    }
                }
                else -> viewModelScope.launch(Dispatchers.Main) { ToastUtils.show(response.message, 0) }
            }
        } catch (e: ApiException) {
            Log.e("checkVersion", e.toString())
        }
    }

    /**
     * isShowToast reports the result of a manual restore. The init check passes false, so it saves
     * silently.
     */
    suspend fun checkVip(isShowToast: Boolean) {
        try {
            val response = api.checkStatus(JsonHelper.toJson(null), token)

            when (response.code) {
                200 -> {
                    response.result?.takeIf { it.isNotBlank() }?.let {
                        val vipInfo = JsonHelper.fromJson<VipInfoEntity>(it, VipInfoEntity::class.java)

                        vipInfo?.let { tmpVip ->
                            if (isShowToast) {
                                if (tmpVip.is_vip == 1) {
                                    viewModelScope.launch(Dispatchers.Main) { ToastUtils.show("已恢复", 0) }
                                } else {
                                    viewModelScope.launch(Dispatchers.Main) { ToastUtils.show("未开通会员", 0) }
                                }
                            }
                            // Saves the server's VIP fields whether or not a toast was shown, then
                            // reloads so vipActive is recomputed.
                            repository.saveVipInfo(tmpVip.is_vip, tmpVip.vip_type, tmpVip.vip_expired_at)
                            refreshUserInfo()
                        }
                    }
                }
                -6, -7 -> {
                    // Codes -6 and -7 clear the login through logout before asking the user to
                    // sign in again.
                    logout()
                    viewModelScope.launch(Dispatchers.Main) {
                        ToastUtils.show("请重新登录", 0)
                    }
                }
                else -> viewModelScope.launch(Dispatchers.Main) { ToastUtils.show(response.message, 0) }
            }
        } catch (e: ApiException) {
            viewModelScope.launch(Dispatchers.Main) {
                // Only an ApiException with code 999 shows a toast; other API failures pass
                // silently.
                if (e.code == 999) {
                    ToastUtils.show("网络异常", 0)
                }
            }
        } catch (e: JsonDataException) {
            // Parse errors and any other exception thrown inside the try are only logged, so
            // checkVip does not rethrow them.
            Log.e("checkVip", e.toString())
        } catch (e: Exception) {
            Log.e("checkVip", e.toString())
        }
    }
}
