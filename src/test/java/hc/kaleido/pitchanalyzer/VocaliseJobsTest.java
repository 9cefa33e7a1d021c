package hc.kaleido.pitchanalyzer;

import static kotlinx.coroutines.BuildersKt.runBlocking;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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
import androidx.test.core.app.ApplicationProvider;
import app.audio.PitchNames;
import app.audio.SoundPlayer;
import app.config.SaveIsShowTipAction;
import app.config.UserInfoManager;
import app.config.VocaliseInfoManager;
import androidx.datastore.preferences.core.PreferencesKt;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

/**
 * Vocalise lists and editor through MainActivity as a user reaches them (Extension → 声乐训练曲 /
 * 自编练声曲): J18 built-in list, J19 custom list, J20 import, J21 export (with J2's storage
 * request), J22 jianpu editor. The editor draws vector art, hence native graphics.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class VocaliseJobsTest {

    private static final String ITEM = "{\"title\":\"%s\",\"startKeyNoteName\":\"C4\",\"beatsPerPiece\":4,"
            + "\"noteTime\":4.0,\"speed\":90,\"notePool\":[]}";

    /** The stored list (key null) or one item's data, read back from custom_vocalise_store. */
    private static String stored(VocaliseInfoManager store, String key) throws InterruptedException {
        return runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> key == null
                ? FlowKt.first(store.getInfoListFlow(), done) : store.getItemData(key, done));
    }

    /** Main → Extension (the top bar's pin, which has no text) → box (声乐训练曲 or 自编练声曲). */
    private static MainActivity openList(String box) throws Exception {
        MainActivity main = StartApp.startMain();
        main.navController.navigate("Extension");
        StartApp.waitForText(box);
        assertTrue(StartApp.click(box));
        StartApp.idle(1000);
        assertEquals("VocaliseList?from={from}&type={type}", main.navController.getCurrentDestination().getRoute());
        return main;
    }

    /** Clicks the last clickable node showing text, in any window (the newest screen's). */
    private static boolean clickLast(String text) throws InterruptedException {
        List<SemanticsNode> found = new ArrayList<>();
        for (View root : StartApp.windowRoots()) {
            collect(root, text, found);
        }
        for (int i = found.size() - 1; i >= 0; i--) {
            if (StartApp.click(found.get(i))) {
                return true;
            }
        }
        return false;
    }

    private static void collect(View view, String text, List<SemanticsNode> into) {
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), text, into);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, into);
            }
        }
    }

    private static void collect(SemanticsNode node, String text, List<SemanticsNode> into) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (text == null
                || texts != null && texts.stream().anyMatch(t -> t.getText().equals(text))
                || descriptions != null && descriptions.contains(text)) {
            into.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, text, into);
        }
    }

    /** Clicks the right-most clickable node of the top bar (the editor's ✓ has no text). */
    private static boolean clickTopRight(MainActivity activity) throws InterruptedException {
        List<SemanticsNode> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), null, found);
        SemanticsNode best = null;
        for (SemanticsNode node : found) {
            if (node.getBoundsInRoot().getTop() < 150 && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && (best == null || node.getBoundsInRoot().getLeft() > best.getBoundsInRoot().getLeft())) {
                best = node;
            }
        }
        return StartApp.click(best);
    }

    /** Types text into the last text field on screen. */
    private static void typeText(String text) throws InterruptedException {
        List<SemanticsNode> found = new ArrayList<>();
        for (View root : StartApp.windowRoots()) {
            collect(root, null, found);
        }
        for (int i = found.size() - 1; i >= 0; i--) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = SemanticsConfigurationKt.getOrNull(
                    found.get(i).getConfig(), SemanticsActions.INSTANCE.getSetText());
            if (setText != null) {
                setText.getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
                StartApp.idle(300);
                return;
            }
        }
        throw new AssertionError("no text field");
    }


    @Test
    public void builtInList() throws Exception {
        UserInfoManager user = new UserInfoManager(ApplicationProvider.getApplicationContext());
        runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> PreferencesKt.edit(
                user.getUserStore(), new SaveIsShowTipAction(true, null), done));
        MainActivity main = openList("声乐训练曲");
        assertEquals(34, PitchNames.songs.size());

        // J18 rule: the 4th exercise on is for members; a non-member gets the buy popup.
        String locked = PitchNames.songs.get(3).getTitle();
        StartApp.waitForText(locked);
        assertTrue(StartApp.click(locked));
        StartApp.idle(300);
        assertEquals(Boolean.TRUE, main.mainViewModel.showBuyPopup.getValue());
        assertEquals(Integer.valueOf(0), main.tonePlayer.transposeState.getValue());
        main.mainViewModel.showBuyPopup.setValue(Boolean.FALSE);
        StartApp.idle(1200);

        // J18: one of the first three loads into vocalise mode and goes back to Main.
        String title = PitchNames.songs.get(1).getTitle();
        assertTrue(StartApp.click(title));
        StartApp.idle(1000);
        assertEquals("Main", main.navController.getCurrentDestination().getRoute());
        assertEquals(PitchNames.songs.get(1), main.tonePlayer.currentSong);
        assertEquals(Integer.valueOf(1), main.tonePlayer.transposeState.getValue());
        StartApp.waitForText(title);

        // J10: the first exercise chosen raises the 使用说明 tips; 不再显示 hides them and stores
        // IS_SHOW_TIP=false, so they do not come again.
        StartApp.waitForText("使用说明");
        assertTrue(StartApp.click("不再显示"));
        assertFalse(main.mainViewModel.tipVisible.getValue());
        for (int i = 0; i < 50 && main.resumeTracker.isShowTip(); i++) {
            StartApp.idle(40);
        }
        assertFalse(runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> FlowKt.first(user.isShowTipFlow(), done)));
    }

    @Test
    public void editorSavesNewExercise() throws Exception {
        MainActivity main = openList("自编练声曲");
        assertTrue("新建", clickLast("+"));
        StartApp.idle(1500);
        assertEquals("ZenteTo?id={id}", main.navController.getCurrentDestination().getRoute());
        StartApp.waitForText("简谱编辑器");

        // Each keypad note sounds through the SoundPool: 1 in C is C4 (p40), 5 is G4 (p47).
        ShadowSoundPool pool = shadowOf(SoundPlayer.mSoundPlayer);
        pool.clearPlayed();
        assertTrue(clickLast("1"));
        assertTrue(clickLast("5"));
        assertTrue(pool.wasResourcePlayed(R.raw.p40));
        assertTrue(pool.wasResourcePlayed(R.raw.p47));

        // Line mode: a start marked on the second note, that note deleted, then 标为终点.
        assertTrue(clickLast("x x"));
        assertTrue(clickLast("标为起点"));
        assertTrue(clickLast("退格"));
        assertTrue(clickLast("标为终点"));

        // ✓ asks for a name; a blank one is refused.
        assertTrue(clickTopRight(main));
        StartApp.waitForText("名称设置");
        assertTrue(clickLast("确定"));
        StartApp.idle(300);
        assertEquals("请输入保存名称", ShadowToast.getTextOfLatestToast());
        assertNotNull(StartApp.findText("名称设置"));

        String name = "新练习" + System.nanoTime() % 1000;
        typeText(name);
        assertTrue(clickLast("确定"));
        StartApp.idle(1500);
        assertEquals("VocaliseList?from={from}&type={type}", main.navController.getCurrentDestination().getRoute());
        StartApp.waitForText(name);
        assertTrue(stored(main.menuController.getStorage(), null).contains("\"" + name + "\""));
    }

    @Test
    public void customListRenameCopyDelete() throws Exception {
        // One saved exercise, written through the app's own store.
        VocaliseInfoManager store = new VocaliseInfoManager(ApplicationProvider.getApplicationContext());
        runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> store.saveItemData("1001", ITEM.replace("%s", "音阶甲"), done));
        runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
                store.saveInfoList("{\"data\":[{\"id\":\"1001\",\"title\":\"音阶甲\"}]}", done));
        MainActivity main = openList("自编练声曲");
        StartApp.waitForText("音阶甲");

        // Practising a custom exercise is for members: a non-member gets the notice and the buy popup.
        assertTrue(clickLast("练习"));
        StartApp.idle(300);
        assertEquals("该功能仅限会员使用", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.TRUE, main.mainViewModel.showBuyPopup.getValue());
        main.mainViewModel.showBuyPopup.setValue(Boolean.FALSE);
        StartApp.idle(300);

        // 更名: the new name is saved in the list and in the item.
        assertTrue(clickLast("更名"));
        StartApp.waitForText("重命名");
        assertNotNull(StartApp.findText("请输入新名称"));
        typeText("音阶乙");
        assertTrue(clickLast("确定"));
        StartApp.waitForText("音阶乙");
        assertTrue(stored(store, null).contains("\"音阶乙\""));
        assertTrue(stored(store, "1001").contains("\"音阶乙\""));

        // 复制: a "-副本" under a new id.
        assertTrue(clickLast("复制"));
        StartApp.waitForText("音阶乙-副本");
        assertEquals(2, main.menuController.customVocaliseItems.size());
        String copyId = main.menuController.customVocaliseItems.get(1).getId();
        assertNotEquals("1001", copyId);
        assertTrue(stored(store, copyId).contains("\"音阶乙-副本\""));

        // 删除 (the copy's row, the last one) asks first, then removes it from the list and the store.
        assertTrue(clickLast("删除"));
        StartApp.waitForText("需要执行删除操作吗？");
        assertTrue(clickLast("删除"));
        StartApp.idle(500);
        assertNull(StartApp.findText("音阶乙-副本"));
        assertEquals(1, main.menuController.customVocaliseItems.size());
        assertFalse(stored(store, null).contains(copyId));
        assertNull(stored(store, copyId));
    }

    @Test
    public void importZcp() throws Exception {
        // A .zcp file as the export writes it: gzip of one item's JSON.
        File zcp = new File(ApplicationProvider.getApplicationContext().getCacheDir(), "导入甲.zcp");
        try (GZIPOutputStream out = new GZIPOutputStream(new FileOutputStream(zcp))) {
            out.write(ITEM.replace("%s", "导入甲").getBytes(StandardCharsets.UTF_8));
        }
        MainActivity main = openList("自编练声曲");
        int before = main.menuController.customVocaliseItems.size();
        assertTrue(clickLast("菜单"));
        assertTrue(clickLast("从文件导入（仅支持*.zcp格式）"));
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertNotNull("the picker opens", pick);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(zcp)));
        StartApp.waitForText("导入甲");
        assertEquals(before + 1, main.menuController.customVocaliseItems.size());
        String id = main.menuController.customVocaliseItems.get(before).getId();
        VocaliseInfoManager store = main.menuController.getStorage();
        assertTrue(stored(store, null).contains("\"" + id + "\""));
        assertTrue(stored(store, id).contains("\"导入甲\""));
    }

    @Test
    public void exportZcpAsksForStorageFirst() throws Exception {
        VocaliseInfoManager store = new VocaliseInfoManager(ApplicationProvider.getApplicationContext());
        runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> store.saveItemData("2002", ITEM.replace("%s", "导出乙"), done));
        runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
                store.saveInfoList("{\"data\":[{\"id\":\"2002\",\"title\":\"导出乙\"}]}", done));
        MainActivity main = openList("自编练声曲");
        StartApp.waitForText("导出乙");
        assertTrue(clickLast("菜单"));
        assertTrue(clickLast("导出*.zcp文件到Download文件夹"));
        StartApp.waitForText("全选");
        assertTrue(clickLast("全选"));
        assertEquals(Boolean.TRUE, main.menuController.itemFlags.get(0));

        // J2: without storage permission 导出 explains the need first and writes nothing.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "导出乙.zcp");
        assertTrue(clickLast("导出"));
        StartApp.waitForText("文件存储权限说明");
        assertEquals("zcp", main.mainViewModel.exportType);
        assertFalse(file.exists());

        // 去开启 → the permission is granted → the export resumes.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(clickLast("去开启"));
        for (int i = 0; i < 40 && !file.exists(); i++) {
            StartApp.idle(50);
        }
        StartApp.idle(300);
        assertEquals("导出完成", ShadowToast.getTextOfLatestToast());
        try (GZIPInputStream in = new GZIPInputStream(new FileInputStream(file))) {
            assertEquals(ITEM.replace("%s", "导出乙"), new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
