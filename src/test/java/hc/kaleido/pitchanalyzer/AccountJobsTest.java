package hc.kaleido.pitchanalyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import app.viewmodel.UserViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The account jobs through the drawer and the account screens, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class AccountJobsTest {

    @Test
    public void signInAndAccountSettings() throws Exception {
        MainActivity main = startMain();
        UserViewModel user = main.resumeTracker;
        String phone = "13900000011";

        // J27 rules: an empty phone is refused with a toast; without the agreement ticked 登录 does nothing.
        assertTrue(click("注册/登录"));
        waitForText("获取验证码");
        assertTrue(click("登录"));
        assertEquals("请输入手机号", waitToast("请输入手机号"));
        assertTrue(click("获取验证码"));
        assertEquals("请输入手机号", waitToast("请输入手机号"));
        type(0, phone);
        String code = requestCode(phone);
        assertTrue("获取验证码 counts down", waitShows("\\d+s"));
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
        dump();
    }

    // ---- helpers ----

    private static MainActivity startMain() throws Exception {
        StartApp.pauseFrames();
        standin.VocaliseServer.start();
        Context app = ApplicationProvider.getApplicationContext();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("isAgree", 1)).setup().get();
        StartApp.idle(1500);
        return main;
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

    @SuppressWarnings("unchecked")
    private static boolean click(String text, boolean prefix) throws InterruptedException {
        for (SemanticsNode n : nodes()) {
            AccessibilityAction<Function0<Boolean>> onClick = (AccessibilityAction<Function0<Boolean>>)
                    SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            boolean disabled = n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
            if (onClick != null && onClick.getAction() != null && !disabled
                    && (prefix ? text(n).startsWith(text) : text.equals(text(n)))) {
                onClick.getAction().invoke();
                StartApp.idle(100);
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
        for (int i = 0; i < 60 && !shows(regex); i++) {
            StartApp.idle(50);
        }
        return shows(regex);
    }

    /** Ticks the login popup's agreement checkbox (the one toggle on screen). */
    @SuppressWarnings("unchecked")
    private static void tickAgreement() throws InterruptedException {
        for (SemanticsNode n : nodes()) {
            if (SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getToggleableState()) != null) {
                ((AccessibilityAction<Function0<Boolean>>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                StartApp.idle(100);
                return;
            }
        }
        throw new AssertionError("no agreement checkbox");
    }

    private static void dump() {
        for (SemanticsNode n : nodes()) {
            SemanticsConfiguration c = n.getConfig();
            System.out.println("SEM " + n.getId() + " t=" + text(n) + " d=" + SemanticsConfigurationKt.getOrNull(c, SemanticsProperties.INSTANCE.getContentDescription())
                    + " e=" + SemanticsConfigurationKt.getOrNull(c, SemanticsProperties.INSTANCE.getEditableText())
                    + " tog=" + SemanticsConfigurationKt.getOrNull(c, SemanticsProperties.INSTANCE.getToggleableState())
                    + (c.contains(SemanticsActions.INSTANCE.getOnClick()) ? " CLICK" : "") + (c.contains(SemanticsActions.INSTANCE.getSetText()) ? " SET" : ""));
        }
    }
}
