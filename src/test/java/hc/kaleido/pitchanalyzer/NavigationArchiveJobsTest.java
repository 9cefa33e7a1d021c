package hc.kaleido.pitchanalyzer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaFormat;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavBackStackEntry;
import androidx.test.core.app.ApplicationProvider;
import app.config.UserInfoManager;
import app.viewmodel.MainViewModel;
import hc.kaleido.pitchanalyzer.entities.FreqItemEntity;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Navigation between the screens as a user taps through them (J39 About, J40 Extension and the
 * vocalise list, J41 drawer, the editor's route, the list's route args), and the archive of takes
 * (J12 open, J13 rename, J14 delete, the free archive count).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class NavigationArchiveJobsTest {

    private static MainActivity shown;

    /** One activity for all: a second MainActivity in one run does not recompose. */
    @Test
    public void navigationAndArchiveJobs() throws Exception {
        UserInfoManager user = new UserInfoManager(ApplicationProvider.getApplicationContext());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> user.clearLogin(done)); // not a member
        MainActivity main = startMain();
        archiveJobs(main, user);
        main.mainViewModel.showBuyPopup.setValue(Boolean.FALSE);
        StartApp.idle(300);
        navigationJobs(main);
    }

    private static void navigationJobs(MainActivity main) throws Exception {

        // J41: the top bar's menu icon opens the drawer, whose 关于 row opens About.
        assertTrue(clickAt(1023, 105));
        StartApp.idle(800);
        assertTrue(click("关于知唱"));
        waitFor("关于我们");
        assertEquals("About", route(main));

        // J39: 邮箱 copies the address (toast 已复制); 官网 opens the browser.
        assertTrue(click("邮箱 "));
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("developer@vendor.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        assertTrue(click("官网 "));
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://www.vendor.example/", web.getDataString());
        assertTrue(clickAt(78, 90));
        settle();
        assertEquals("Main", route(main));

        // J40: the pin opens 扩展功能; 自编练声曲 opens the list on its custom tab.
        assertTrue(clickAt(912, 105));
        waitFor("扩展功能");
        assertEquals("Extension", route(main));
        assertTrue(click("自编练声曲"));
        waitFor("自编曲");
        assertVocaliseList(main, "extension", "1");

        // 新建 (+) in the custom tab opens the editor; its back returns to the list.
        assertTrue(click("+"));
        waitFor("简谱编辑器");
        assertEquals("ZenteTo?id={id}", route(main));
        assertTrue(clickAt(78, 90));
        settle();
        assertVocaliseList(main, "extension", "1");

        // Route args rule: the list's back goes to Extension when it came from there.
        assertTrue(clickAt(78, 90));
        waitFor("扩展功能");
        assertEquals("Extension", route(main));

        // J40: 声乐训练曲 opens the built-in tab.
        assertTrue(click("声乐训练曲"));
        waitFor("音准 - Do 音程覆盖练习");
        assertVocaliseList(main, "extension", "0");
        assertTrue(clickAt(78, 90));
        waitFor("扩展功能");
        main.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertEquals("Main", route(main));

        // 换曲 in vocalise mode opens the list without args: built-in tab, and back goes to Main.
        assertTrue(click("练声模式"));
        StartApp.idle(1000);
        assertTrue(click("换曲"));
        waitFor("音准 - Do 音程覆盖练习");
        assertVocaliseList(main, "", "");
        assertTrue(clickAt(78, 90));
        settle();
        assertEquals("Main", route(main));
    }

    private static void archiveJobs(MainActivity main, UserInfoManager user) throws Exception {
        MainViewModel vm = main.mainViewModel;
        File music = main.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        File dcim = main.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        File rawAudio = new File(music, "RawAudio.pcm");
        File finalAudio = new File(music, "FinalAudio.wav");

        // A take as a recording leaves it: the working files, a pitch point, the position; 保存 archives it.
        byte[] pcm = {1, 2, 3, 4};
        byte[] wav = {5, 6, 7, 8};
        Files.write(rawAudio.toPath(), pcm);
        Files.write(finalAudio.toPath(), wav);
        vm.pitchHistory.add(new ArrayList<>(List.of(new FreqItemEntity(440.0, 0.5))));
        vm.setPosition(3000);
        save();
        String[] saved = dcim.list((dir, f) -> f.endsWith(".pcm"));
        assertEquals(1, saved.length);
        String name = saved[0].replace(".pcm", "");

        // J12: 存档记录 lists it; tapping it restores the take into the working files and goes to Main.
        assertTrue(click("存档记录"));
        waitFor(name);
        Files.write(rawAudio.toPath(), new byte[] {9});
        Files.write(finalAudio.toPath(), new byte[] {9});
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(new File(dcim, name + ".wav").getPath()),
                MediaFormat.createAudioFormat("audio/raw", 22050, 2), new byte[0]);
        assertTrue(click(name));
        for (int i = 0; i < 100 && !"Main".equals(route(main)); i++) {
            StartApp.idle(50);
        }
        settle();
        assertEquals("Main", route(main));
        assertArrayEquals(pcm, Files.readAllBytes(rawAudio.toPath()));
        assertArrayEquals(wav, Files.readAllBytes(finalAudio.toPath()));
        assertEquals(3000, vm.getPosition());
        assertNotNull("the take's length shows", find("00:00 / 00:03"));
        assertEquals(440.0, vm.pitchHistory.get(0).get(0).getFreq(), 0);

        // J13: 修改 → 重命名, a new name, its 修改: ARCHIVE_NAMES holds it and the list shows it.
        StartApp.idle(900); // taps of 存档记录 within 800 ms of the last are ignored
        assertTrue(click("存档记录"));
        waitFor(name);
        assertTrue(click("修改"));
        waitFor("输入新存档名称");
        type("晨练");
        assertTrue(click("修改"));
        waitFor("晨练");
        assertTrue(archiveNames(user).contains("\"" + name + "\":\"晨练\""));

        // J14: 删除 asks first; confirming deletes the files and the name, and the list empties.
        assertTrue(click("删除"));
        waitFor("需要执行删除操作吗？");
        assertTrue(click("删除"));
        for (int i = 0; i < 100 && find("晨练") != null; i++) {
            StartApp.idle(50);
        }
        assertNull(find("晨练"));
        assertNotNull("the space used drops with it", find("占用空间：0B"));
        for (String ext : new String[] {".pcm", ".wav", ".json"}) {
            assertFalse(name + ext, new File(dcim, name + ext).exists());
        }
        assertFalse(archiveNames(user).contains(name));

        // Gate: a non-member keeps repeatCount archives; the next 保存 opens the buy popup instead.
        assertTrue(clickAt(78, 90));
        settle();
        for (int i = 0; i < main.repeatCount; i++) {
            save();
        }
        StartApp.idle(900);
        assertTrue(click("保存"));
        StartApp.idle(1000);
        assertEquals(Boolean.TRUE, vm.showBuyPopup.getValue());
        assertEquals(main.repeatCount, dcim.list((dir, f) -> f.endsWith(".pcm")).length);
    }

    /** Taps 保存 and waits for its toast: 存档成功. */
    private static void save() throws InterruptedException {
        int toasts = ShadowToast.shownToastCount();
        StartApp.idle(900); // taps within 800 ms of the last are ignored
        assertTrue(click("保存"));
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == toasts; i++) {
            StartApp.idle(50);
        }
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("存档成功", ShadowToast.getTextOfLatestToast());
        StartApp.idle(300);
    }

    private static String archiveNames(UserInfoManager user) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> FlowKt.first(user.getArchiveNamesFlow(), done));
    }

    /** Types into the text field on screen (its SetText action). */
    @SuppressWarnings("unchecked")
    private static void type(String value) throws InterruptedException {
        for (View window : StartApp.windowRoots()) {
            for (SemanticsNode node : nodes(window)) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> set = (AccessibilityAction<Function1<AnnotatedString, Boolean>>)
                        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
                if (set != null) {
                    set.getAction().invoke(new AnnotatedString(value, new ArrayList<>(), new ArrayList<>()));
                    StartApp.idle(300);
                    return;
                }
            }
        }
        throw new AssertionError("no text field");
    }

    private static MainActivity startMain() throws Exception {
        shown = StartApp.startMain();
        return shown;
    }

    private static String route(MainActivity main) {
        return main.navController.getCurrentDestination().getRoute();
    }

    /** The vocalise list shows with these args; type "1" is the custom tab (state 1), else built-in. */
    private static void assertVocaliseList(MainActivity main, String from, String type) {
        NavBackStackEntry entry = main.navController.getCurrentBackStackEntry();
        assertEquals("VocaliseList?from={from}&type={type}", entry.getDestination().getRoute());
        assertEquals(from, nonNull(entry.getArguments().getString("from")));
        assertEquals(type, nonNull(entry.getArguments().getString("type")));
        boolean custom = StartApp.findText("音准 - Do 音程覆盖练习") == null;
        assertEquals("the tab shown", "1".equals(type), custom);
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    private static void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100 && find(text) == null; i++) {
            StartApp.idle(50);
        }
        assertNotNull(text + " shows", find(text));
        settle();
    }

    /** Waits for the screen transition to end: one screen (not graph) entry left visible. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 200 && shown.navController.getVisibleEntries().getValue().stream()
                .filter(e -> !(e.getDestination() instanceof androidx.navigation.NavGraph)).count() > 1; i++) {
            StartApp.idle(50);
        }
        StartApp.idle(100);
    }

    /** Clicks the node whose text or content description is text, topmost window first. */
    private static boolean click(String text) throws InterruptedException {
        return invoke(find(text, true));
    }

    /** Clicks the innermost clickable node of the activity's window at (x, y) pixels (icons without text). */
    private static boolean clickAt(float x, float y) throws InterruptedException {
        SemanticsNode hit = null;
        for (SemanticsNode node : nodes(shown.getWindow().getDecorView())) {
            androidx.compose.ui.geometry.Rect r = node.getBoundsInRoot();
            if (r.getLeft() <= x && x < r.getRight() && r.getTop() <= y && y < r.getBottom()
                    && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                hit = node;
            }
        }
        return invoke(hit);
    }

    private static boolean invoke(SemanticsNode node) throws InterruptedException {
        boolean clicked = StartApp.click(node);
        StartApp.idle(200);
        return clicked;
    }

    private static SemanticsNode find(String text) {
        return find(text, false);
    }

    private static SemanticsNode find(String text, boolean clickable) {
        List<View> windows = new ArrayList<>(StartApp.windowRoots());
        Collections.reverse(windows);
        for (View window : windows) {
            for (SemanticsNode node : nodes(window)) {
                if (texts(node).contains(text)
                        && (!clickable || node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()))) {
                    return node;
                }
            }
        }
        return null;
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString t : text) {
                out.add(t.getText());
            }
        }
        List<String> desc = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (desc != null) {
            out.addAll(desc);
        }
        return out;
    }

    /** The merged semantics nodes of a window, in tree order. */
    private static List<SemanticsNode> nodes(View view) {
        List<SemanticsNode> out = new ArrayList<>();
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(nodes(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
