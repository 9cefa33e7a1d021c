package hc.kaleido.pitchanalyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import app.config.UserInfoManager;
import app.config.VocaliseApi;
import app.viewmodel.UserViewModel;
import hc.kaleido.pitchanalyzer.model.entity.BaseResponse;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.json.JSONObject;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The account jobs through the drawer and the account screens, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class AccountJobsTest {

    /**
     * One activity for all (a second MainActivity in one run takes no clicks): J36, J37, J27, J32, J28,
     * J29, J30, J33 (Alipay and WeChat), J34, J31 as a user goes through them (J35, the logout on a refused token, is AccountServerTest's: its timing at start is a real second).
     */
    @Test
    public void accountJobs() throws Exception {
        standin.VocaliseServer.start();
        Context app = ApplicationProvider.getApplicationContext();
        UserInfoManager store = new UserInfoManager(app);
        // DataStore keeps values across the tests of a run: start signed out.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.clearLogin(cont));
        try {
            standin.VocaliseServer.setLatestVersion(false);
            ActivityController<MainActivity> controller = startController();
            MainActivity main = controller.get();
            UserViewModel user = main.resumeTracker;

            // J36: the server's notice shows; 知道了 closes it and stores its id as read.
            waitForText("本地服务器的公告");
            assertTrue(click("知道了"));
            StartApp.idle(300);
            assertFalse(shows("本地服务器的公告"));
            String read = "";
            for (int i = 0; i < 50 && !read.contains("[1]"); i++) {
                StartApp.idle(50);
                read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> FlowKt.first(store.getAlertReadHistoryFlow(), cont));
            }
            assertEquals("ALERT_READ_HISTORY", "{\"data\":[1]}", read);

            // J37: a newer version: 版本号 opens the store page of the app.
            assertTrue(click("版本号 ", true));
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertNotNull("the store opens", opened);
            assertEquals("market://details?id=hc.kaleido.pitchanalyzer", opened.getDataString());

            String phone = "13900000011";

            // J27 rules: an empty phone is refused with a toast; without the agreement ticked 登录 does nothing.
            assertTrue(click("注册/登录"));
            waitForText("获取验证码");
            assertTrue(click("登录"));
            assertEquals("请输入手机号", waitToast("请输入手机号"));
            ShadowToast.reset();
            assertTrue(click("获取验证码"));
            assertEquals("请输入手机号", waitToast("请输入手机号"));
            type(0, phone);
            String code = requestCode(phone);
            assertTrue("获取验证码 counts down", waitShows("\\d+s"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
            assertTrue("获取验证码 comes back once the 60 s have run", waitShows("获取验证码"));
            type(1, code);
            assertTrue(click("登录"));
            StartApp.idle(1000);
            assertFalse("no login before the agreement is ticked", user.isLoggedIn());

            // J27: tick the agreement, 登录: stored token, uid and phone.
            tickAgreement();
            assertTrue(click("登录"));
            assertEquals("登录成功", waitToast("登录成功"));
            StartApp.idle(500);
            assertTrue(user.isLoggedIn());
            assertTrue(user.getToken().startsWith("Bearer "));
            assertEquals(phone, user.getPhone());
            assertTrue(user.uid > 0);
            assertFalse("the login popup closes", shows("获取验证码"));

            // J32: the uid line in the drawer copies the uid.
            assertTrue(click("知唱号: " + user.uid));
            assertEquals("已复制", waitToast("已复制"));
            ClipboardManager clip = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(String.valueOf(user.uid), clip.getPrimaryClip().getItemAt(0).getText().toString());

            // J28: 账号设置 shows the phone and no membership.
            assertTrue(click("账号设置"));
            waitForText("会员信息");
            assertEquals("Account", main.navController.getCurrentDestination().getRoute());
            assertTrue(shows("手机") && shows(phone) && shows("未开通"));

            // J29: 换绑 to a new phone with its code.
            String newPhone = "13900000012";
            assertTrue(click("换绑"));
            waitForText("手机换绑");
            type(0, newPhone);
            type(1, requestCode(newPhone));
            assertTrue(click("提交"));
            assertEquals("换绑成功", waitToast("换绑成功"));
            for (int i = 0; i < 60 && shows("手机换绑"); i++) {
                StartApp.idle(50);
            }
            assertFalse("the dialog closes", shows("手机换绑"));
            for (int i = 0; i < 60 && !newPhone.equals(user.getPhone()); i++) {
                StartApp.idle(50);
            }
            assertEquals(newPhone, user.getPhone());
            for (int i = 0; i < 60 && !shows(newPhone); i++) {
                StartApp.idle(50);
            }
            assertTrue("the account screen shows the new phone", shows(newPhone));
            assertEquals("the server signs the new phone in to the same account", user.uid, serverUid(newPhone));

            // J30: 退出登录 clears the login and goes back.
            assertTrue(click("退出登录"));
            assertEquals("已登出", waitToast("已登出"));
            StartApp.idle(500);
            assertFalse(user.isLoggedIn());
            assertEquals("", user.getToken());
            assertEquals("Main", main.navController.getCurrentDestination().getRoute());
            assertTrue(shows("注册/登录"));

            // 账号设置 is for logged-in users: the login popup instead.
            assertTrue(click("账号设置"));
            waitForText("我已阅读并同意");
            assertEquals("Main", main.navController.getCurrentDestination().getRoute());

            // J33: 开通会员 offers the server's goods; 购买 asks a signed-out user to log in first.
            main.mainViewModel.showLoginDialog.setValue(false);
            StartApp.idle(300);
            assertTrue(click("开通会员"));
            waitForText("¥128.0");
            assertTrue(shows("¥12.0") && shows("限时购买"));
            assertTrue(click("限时购买"));
            waitForText("我已阅读并同意");
            main.mainViewModel.showLoginDialog.setValue(false);
            appLogIn(user, newPhone);

            // J33: 购买 → 付款方式 → 支付宝: the server makes an order, the payment stand-in leaves it unpaid.
            assertTrue(click("限时购买"));
            waitForText("付款方式");
            assertTrue(click("支付宝"));
            for (int i = 0; i < 100 && !user.getAgreedFlag(); i++) {
                StartApp.idle(50);
            }
            assertTrue("the order went to the payment SDK", user.getAgreedFlag());
            // J33: 微信支付 (a type-2 order) goes the same way to WeChat Pay.
            user.setAgreedFlag(false);
            assertTrue(click("开通会员"));
            waitForText("¥128.0");
            assertTrue(click("限时购买"));
            waitForText("付款方式");
            // With the server out of reach the order fails quietly: nothing thrown, the overlay goes.
            List<Throwable> uncaught = new CopyOnWriteArrayList<>();
            Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
            standin.VocaliseServer.setReachable(false);
            try {
                assertTrue(click("微信支付"));
                StartApp.idle(1000);
            } finally {
                standin.VocaliseServer.setReachable(true);
                Thread.setDefaultUncaughtExceptionHandler(handler);
            }
            assertEquals(List.of(), uncaught);
            assertFalse(main.settingsViewModel.paused.getValue());
            assertFalse(user.getAgreedFlag());
            assertTrue(click("微信支付"));
            for (int i = 0; i < 100 && !user.getAgreedFlag(); i++) {
                StartApp.idle(50);
            }
            assertTrue("the WeChat order went to the payment SDK", user.getAgreedFlag());

            // J34: back from the payment the app asks the server (会员状态查询): no membership; the gate holds.
            controller.pause();
            Thread.sleep(2100);
            controller.resume();
            StartApp.idle(300);
            assertEquals("OrderResult", main.navController.getCurrentDestination().getRoute());
            waitForText("暂未开通任何会员");
            assertFalse(user.isMember());
            assertEquals(0, user.getIsVip());

            // J31: 账号设置 → 账号注销 → 开始注销: the server revokes the account, the login is cleared.
            main.getOnBackPressedDispatcher().onBackPressed();
            StartApp.idle(500);
            String token = user.getToken();
            assertTrue(click("账号设置"));
            waitForText("账号注销");
            assertTrue(click("账号注销"));
            waitForText("开始注销");
            assertEquals("DestroyAccount", main.navController.getCurrentDestination().getRoute());
            assertTrue(click("开始注销"));
            assertEquals("注销成功", waitToast("注销成功"));
            StartApp.idle(500);
            assertFalse(user.isLoggedIn());
            assertEquals("Main", main.navController.getCurrentDestination().getRoute());
            BaseResponse status = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> VocaliseApi.ApiFactory.INSTANCE.createService().checkStatus("null", token, cont));
            assertEquals("the server revoked the account", -7, status.getCode());

        } finally {
            standin.VocaliseServer.setLatestVersion(true);
        }
    }

    // ---- helpers ----

    private static final List<MainActivity> started = new ArrayList<>();

    /** Live activities' windows are searched by every later test: finish this test's. */
    @After
    public void finishActivities() {
        for (MainActivity a : started) {
            a.finish();
        }
        started.clear();
    }


    private static ActivityController<MainActivity> startController() throws Exception {
        StartApp.pauseFrames();
        standin.VocaliseServer.start();
        Context app = ApplicationProvider.getApplicationContext();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("isAgree", 1)).setup();
        started.add(controller.get());
        StartApp.idle(1500);
        return controller;
    }

    private static void waitForText(String text) throws InterruptedException {
        for (int i = 0; i < 100 && StartApp.findTextStarting(text) == null; i++) {
            StartApp.idle(50);
        }
        assertNotNull(text + " shows", StartApp.findTextStarting(text));
    }

    private static String waitToast(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            StartApp.idle(50);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** Every semantics node of every live window, depth first. */
    private static List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (View root : StartApp.windowRoots()) {
            collect(root, out);
        }
        return out;
    }

    private static void collect(View v, List<SemanticsNode> out) {
        if (v instanceof RootForTest) {
            add(((RootForTest) v).getSemanticsOwner().getRootSemanticsNode(), out);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static void add(SemanticsNode n, List<SemanticsNode> out) {
        out.add(n);
        for (SemanticsNode c : n.getChildren()) {
            add(c, out);
        }
    }

    private static String text(SemanticsNode n) {
        List<AnnotatedString> t = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getText());
        StringBuilder s = new StringBuilder();
        if (t != null) {
            for (AnnotatedString a : t) {
                s.append(a.getText());
            }
        }
        return s.toString();
    }

    /**
     * Clicks the first enabled clickable node showing exactly text, as a tap would (a title of the same
     * text is passed by; a disabled one is not clicked); false if there is none.
     */
    private static boolean click(String text) throws InterruptedException {
        return click(text, false);
    }

    private static boolean click(String text, boolean prefix) throws InterruptedException {
        for (SemanticsNode n : nodes()) {
            boolean disabled = n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
            if (!disabled && (prefix ? text(n).startsWith(text) : text.equals(text(n))) && StartApp.click(n)) {
                return true;
            }
        }
        return false;
    }

    /** Types value into the index-th text field on screen (its SetText action). */
    @SuppressWarnings("unchecked")
    private static void type(int index, String value) throws InterruptedException {
        int i = 0;
        for (SemanticsNode n : nodes()) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> set = (AccessibilityAction<Function1<AnnotatedString, Boolean>>)
                    SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getSetText());
            if (set != null && i++ == index) {
                set.getAction().invoke(new AnnotatedString(value, new ArrayList<>(), new ArrayList<>()));
                StartApp.idle(100);
                return;
            }
        }
        throw new AssertionError("no text field " + index);
    }

    /** The uid the server signs phone in to (its own sms-code and login calls). */
    private static long serverUid(String phone) throws Exception {
        VocaliseApi api = VocaliseApi.ApiFactory.INSTANCE.createService();
        String data = "{\"phone\":\"" + phone + "\"}";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.sendSmsCode(data, cont));
        String login = "{\"type\":1,\"phone\":\"" + phone + "\",\"code\":\"" + standin.VocaliseServer.lastCode(phone) + "\"}";
        BaseResponse answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.login(login, cont));
        return new JSONObject(answer.getResult()).getLong("uid");
    }

    /** Logs in through the app's own UserViewModel.login (the popup's code countdown still runs). */
    private static void appLogIn(UserViewModel user, String phone) throws Exception {
        VocaliseApi api = VocaliseApi.ApiFactory.INSTANCE.createService();
        String data = "{\"phone\":\"" + phone + "\"}";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.sendSmsCode(data, cont));
        String code = standin.VocaliseServer.lastCode(phone);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> user.login(1, phone, code, () -> Unit.INSTANCE, cont));
        assertEquals("登录成功", waitToast("登录成功"));
        StartApp.idle(500);
        assertTrue(user.isLoggedIn());
    }

    /** Logs in through the login popup on screen with phone and the code the server sends it. */
    private static void logIn(String phone) throws InterruptedException {
        type(0, phone);
        type(1, requestCode(phone));
        tickAgreement();
        assertTrue(click("登录"));
        assertEquals("登录成功", waitToast("登录成功"));
        StartApp.idle(500);
    }

    /** Taps 获取验证码 for the phone typed; the code the server stand-in issued. */
    private static String requestCode(String phone) throws InterruptedException {
        StartApp.idle(900); // taps within 800 ms of the last are ignored
        assertTrue(click("获取验证码"));
        for (int i = 0; i < 100 && standin.VocaliseServer.lastCode(phone) == null; i++) {
            StartApp.idle(50);
        }
        assertNotNull("a code was sent", standin.VocaliseServer.lastCode(phone));
        return standin.VocaliseServer.lastCode(phone);
    }

    /** Whether a node on screen shows text matching regex. */
    private static boolean shows(String regex) {
        for (SemanticsNode n : nodes()) {
            if (text(n).matches(regex)) {
                return true;
            }
        }
        return false;
    }

    private static boolean waitShows(String regex) throws InterruptedException {
        for (int i = 0; i < 100 && !shows(regex); i++) {
            StartApp.idle(50);
        }
        return shows(regex);
    }

    /** Ticks the login popup's agreement checkbox (the one toggle on screen). */
    private static void tickAgreement() throws InterruptedException {
        for (SemanticsNode n : nodes()) {
            if (SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.Off) {
                assertTrue(StartApp.click(n));
                return;
            }
        }
        throw new AssertionError("no agreement checkbox");
    }
}
