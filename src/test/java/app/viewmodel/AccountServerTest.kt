/*
 * Runs one account session against VocaliseServer: sign-in with a refused code and then the issued
 * one, a phone change, an unpaid order that leaves membership off, notices, links, the version
 * check, and account removal. Each step goes through the screens' own coroutines or UserViewModel
 * and is confirmed by its toast and by polling the model. Afterwards the removed token is refused,
 * and a restarted model logs out of the stored login.
 */
package app.viewmodel

import android.app.Activity
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.config.UserInfoManager
import app.config.VocaliseApi
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavController
import app.json.JsonHelper
import app.ui.DestroyAccountTask
import app.ui.LoginCoroutine
import app.ui.changePhone
import app.ui.orderRefreshTask
import app.task.OrderRunnable
import hc.kaleido.pitchanalyzer.model.entity.AnnounceResponse
import hc.kaleido.pitchanalyzer.model.entity.AppListResponse
import hc.kaleido.pitchanalyzer.model.entity.PayResponse
import hc.kaleido.pitchanalyzer.model.entity.VipGoodsListResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.VocaliseServer

/** J27-J37 (J35 at start), J40 against the local server: the screens' coroutines, UserViewModel and VocaliseApi. */
@RunWith(RobolectricTestRunner::class)
class AccountServerTest {
    /**
     * Polls cond every 20 ms for up to 10 s, idling the main looper each round so posted work and
     * toasts run; fails naming what when time runs out.
     */
    private fun waitFor(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!cond()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Waits until the latest toast has exactly this text.
     */
    private fun toast(text: String) = waitFor(text) { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun signInChangePhoneStayNotVipAndRevoke() = runBlocking {
        VocaliseServer.start()
        val ctx = ApplicationProvider.getApplicationContext<android.content.Context>()
        val vm = UserViewModel(ctx)
        val gvm = GlobalViewModel(ctx)
        vm.setAgree(true)
        assertTrue(vm.isAgreed)
        val api = VocaliseApi.ApiFactory.createService()

        // Sign in: a wrong code is refused, the issued one stores token, uid and phone.
        assertEquals(200, api.sendSmsCode(JsonHelper.toJson(mapOf("phone" to "13800000001"))).code)
        val spinner = mutableStateOf(true)
        // Both attempts share one spinner state; the test later waits for it to be cleared.
        LoginCoroutine(gvm, vm, mutableStateOf("13800000001"), mutableStateOf("wrong"), spinner).run(this)
        toast("验证码错误")
        LoginCoroutine(gvm, vm, mutableStateOf("13800000001"), mutableStateOf(VocaliseServer.lastCode("13800000001")), spinner).run(this)
        toast("登录成功")
        // A stored login needs the Bearer-prefixed token and a positive uid, and the spinner must
        // be cleared.
        waitFor("login stored") { !spinner.value && vm.getLoggedIn() && vm.token.startsWith("Bearer ") && vm.uid > 0 }
        waitFor("phone stored") { vm.phone == "13800000001" }

        // Change the bound phone.
        api.sendSmsCode(JsonHelper.toJson(mapOf("phone" to "13800000002")))
        val dialog = mutableStateOf(true)
        changePhone(gvm, vm, mutableStateOf("13800000002"), mutableStateOf(VocaliseServer.lastCode("13800000002")), dialog)
        toast("换绑成功")
        waitFor("phone changed") { vm.phone == "13800000002" && !dialog.value }

        // Goods, an order that stays unpaid, and the membership stays off.
        val goods = JsonHelper.fromJson(api.getVips(JsonHelper.toJson(null)).result!!, VipGoodsListResponse::class.java)
        // The order is placed for the last goods item, which must have the key forever.
        assertEquals("forever", goods.data.last().key)
        val order = api.getPayIndex(JsonHelper.toJson(mapOf("type" to 1, "subject_id" to goods.data.last().subject_id)), vm.token)
        val orderStr = JsonHelper.fromJson(order.result!!, PayResponse::class.java).order_str
        // The order is run but never paid, so the membership check that follows must report no
        // membership.
        OrderRunnable(Robolectric.buildActivity(Activity::class.java).get(), orderStr, 3).run()
        vm.checkVip(true)
        toast("未开通会员")
        // Refreshing orders must also leave is_vip at 0.
        orderRefreshTask(gvm, vm, mutableStateOf(0))
        assertFalse(vm.getVipActive())
        assertEquals(0, vm.getIsVip())

        // Notices, links and the version check.
        val notices = JsonHelper.fromJson(api.checkNotice(JsonHelper.toJson(null)).result!!, AnnounceResponse::class.java)
        assertTrue(notices.has_normal_notice && notices.normal_notice_body!!.isNotEmpty())
        val links = JsonHelper.fromJson(api.getUserLinks(JsonHelper.toJson(null)).result!!, AppListResponse::class.java)
        assertTrue(links.data!!.isNotEmpty())
        vm.checkVersion()
        assertTrue(vm.getIsNewVersion())

        // Revoke: login cleared; the old token is then answered -7 and the app logs out again.
        val oldToken = vm.token
        // invokeSuspend runs the removal directly inside runBlocking.
        DestroyAccountTask(gvm, vm, NavController(ctx)).invokeSuspend()
        toast("注销成功")
        waitFor("login cleared") { !vm.getLoggedIn() }
        assertEquals(-7, api.checkStatus(JsonHelper.toJson(null), oldToken).code)
        // J35: a stored login whose token the server refuses is logged out by the start-up check.
        UserInfoManager(ctx).save(oldToken, "13800000002", 1L)
        val restarted = UserViewModel(ctx)
        waitFor("logged in from the store") { restarted.getLoggedIn() }
        toast("请重新登录")
        // The start-up check then sees the refused token, raises its toast and clears the login.
        waitFor("logged out at start") { !restarted.getLoggedIn() }
    }
}
