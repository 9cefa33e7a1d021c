package hc.kaleido.pitchanalyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.test.core.app.ApplicationProvider;
import app.audio.SoundPlayer;
import app.config.GlobalConfigManager;
import app.config.SetFixedTask;
import app.config.SetLastScaleTask;
import app.config.SetLastScrollYTask;
import app.config.SetLockScrollYTask;
import app.config.SetPianoDiaoAction;
import app.config.SetShowPianoNumberKeyNameAction;
import app.config.UserInfoManager;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.jvm.functions.Function2;
import app.config.VocaliseUserConfigManager;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.VocaliseViewModel;
import hc.kaleido.pitchanalyzer.entities.MusicScore;
import hc.kaleido.pitchanalyzer.entities.VocaliseSong;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings panels as a user taps them on the running MainActivity: each click changes the state
 * it names and the value the code persists is read back from the DataStore (J25 monitor panel, J23
 * piano, J24 metronome, J17/J15 vocalise settings, J9 axis lock, scrolling and the pinch zoom behind login).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class SettingsJobsTest {

    /** The stored value the flow gives, polled until it is expected (the write runs in a coroutine). */
    private static void assertStored(String key, Object expected, Flow<?> flow) throws Exception {
        Object stored = null;
        for (int i = 0; i < 50 && !expected.equals(stored); i++) {
            StartApp.idle(40);
            stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> FlowKt.first(flow, done));
        }
        assertEquals(key + " persisted", expected, stored);
    }

    private static void clickNode(SemanticsNode node) throws InterruptedException {
        assertTrue(StartApp.click(node));
        StartApp.idle(50);
    }

    /** Clicks the switch in the row labelled label (the first toggleable node after the label). */
    private static void toggle(String label) throws InterruptedException {
        SemanticsNode text = StartApp.findText(label);
        assertNotNull(label + " shows", text);
        List<SemanticsNode> row = text.getParent().getChildren();
        int at = 0;
        while (row.get(at).getId() != text.getId()) {
            at++;
        }
        for (int i = at + 1; i < row.size(); i++) {
            if (SemanticsConfigurationKt.getOrNull(row.get(i).getConfig(), SemanticsProperties.INSTANCE.getToggleableState()) != null) {
                clickNode(row.get(i));
                return;
            }
        }
        throw new AssertionError("no switch after " + label);
    }

    /** Sets the slider after label to value, as a drag that ends there does (SetProgress). */
    @SuppressWarnings("unchecked")
    private static void slide(String label, float value) throws InterruptedException {
        SemanticsNode text = StartApp.findText(label);
        List<SemanticsNode> row = text.getParent().getChildren();
        boolean after = false;
        for (SemanticsNode n : row) {
            after |= n.getId() == text.getId();
            AccessibilityAction<kotlin.jvm.functions.Function1<Float, Boolean>> set = (AccessibilityAction<kotlin.jvm.functions.Function1<Float, Boolean>>)
                    SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getSetProgress());
            if (set != null && after) {
                set.getAction().invoke(value);
                StartApp.idle(150);
                return;
            }
        }
        throw new AssertionError("no slider after " + label);
    }

    /** The n-th clickable node of the bottom time bar: 0 piano, 1 monitor. */
    private static void clickTimeBar(MainActivity main, int n) throws InterruptedException {
        SemanticsNode bar = findTag(main, "bottomTimeBar");
        clickNode(bar.getChildren().get(n));
    }

    private static SemanticsNode findTag(MainActivity main, String tag) {
        return findTag(composeRoot(main.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), tag);
    }

    private static androidx.compose.ui.node.RootForTest composeRoot(android.view.View v) {
        if (v instanceof androidx.compose.ui.node.RootForTest) {
            return (androidx.compose.ui.node.RootForTest) v;
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            androidx.compose.ui.node.RootForTest root = composeRoot(((android.view.ViewGroup) v).getChildAt(i));
            if (root != null) {
                return root;
            }
        }
        return null;
    }

    private static SemanticsNode findTag(SemanticsNode node, String tag) {
        if (tag.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getTestTag()))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findTag(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node after anchor among its siblings that shows text. */
    private static SemanticsNode sibling(String anchor, String text) {
        SemanticsNode from = StartApp.findText(anchor);
        boolean after = false;
        for (SemanticsNode n : from.getParent().getChildren()) {
            List<?> texts = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (after && texts != null && texts.toString().equals("[" + text + "]")) {
                return n;
            }
            after |= n.getId() == from.getId();
        }
        throw new AssertionError(text + " not after " + anchor);
    }

    /** The font size that the text node is laid out at, as Compose writes it ("13.0.sp"). */
    private static String fontSize(SemanticsNode node) {
        List<TextLayoutResult> layout = new ArrayList<>();
        node.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layout);
        String style = layout.get(0).getLayoutInput().getStyle().toString();
        return style.substring(style.indexOf("fontSize=") + 9, style.indexOf(", fontWeight="));
    }

    /** A finger down and up at the centre of node (the piano keys take raw touches, not clicks). */
    private static void touch(MainActivity main, SemanticsNode node) throws InterruptedException {
        Rect at = node.getBoundsInWindow();
        float x = (at.getLeft() + at.getRight()) / 2, y = (at.getTop() + at.getBottom()) / 2;
        long t = SystemClock.uptimeMillis();
        main.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        StartApp.idle(100);
        main.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y, 0));
        StartApp.idle(200);
    }

    /**
     * One activity for all (a second MainActivity in one run does not take clicks): the main
     * screen's settings jobs one after another.
     */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void settingsPanelsChangeAndPersist() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        // DataStore keeps values across the tests of a run: a non-member, the
        // default scale and keyboard, keys named by scientific letter names.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> new UserInfoManager(app).clearLogin(done));
        for (Function2 setting : new Function2[] {new SetShowPianoNumberKeyNameAction(false, null),
                new SetLastScaleTask(0.8f, null), new SetFixedTask(false, null), new SetLastScrollYTask(0, null),
                new SetLockScrollYTask(false, null), new SetPianoDiaoAction("C4", null)}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> PreferencesKt.edit(
                    GlobalConfigManager.getStore(app), setting, done));
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> new GlobalConfigManager(app).saveNoteNameShowType(0, done));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> new GlobalConfigManager(app).setPianoSizeLevel(0, done));
        MainActivity main = StartApp.startMain();
        axisLock(main);
        scrollCurve(main);
        metronomePanel(main);
        pianoKeys(main);
        monitorPanel(main);
        vocaliseSettings(main);
        pinchZoom(main);
    }

    /** Two fingers down at the screen's centre, spread apart by 600 px and lifted. */
    private static void pinch(MainActivity main) throws InterruptedException {
        android.view.View root = main.getWindow().getDecorView();
        float cx = root.getWidth() / 2f, cy = root.getHeight() / 2f;
        MotionEvent.PointerProperties[] fingers = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        fingers[1].id = 1;
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT)};
        long t = SystemClock.uptimeMillis();
        for (int step = -1; step <= 11; step++) {
            for (int i = 0; i < 2; i++) {
                fingers[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
                at[i].x = cx + (i == 0 ? -1 : 1) * (100 + 30 * Math.max(step, 0));
                at[i].y = cy;
            }
            int action = step < 1 ? actions[step + 1] : step < 11 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
            int count = step < 0 ? 1 : 2;
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * (step + 1), action, count, fingers, at, 0, 0, 1, 1, 0, 0, 0x1002, 0));
            StartApp.idle(20);
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * 13, MotionEvent.ACTION_UP, 1, fingers, at, 0, 0, 1, 1, 0, 0, 0x1002, 0));
        StartApp.idle(300);
    }

    /** The width the curve scrolls over (its horizontal range). */
    private static float curveWidth(MainActivity main) {
        List<SemanticsNode> panes = new java.util.ArrayList<>();
        scrollables(composeRoot(main.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), panes);
        return panes.get(0).getConfig().get(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange()).getMaxValue().invoke();
    }

    /** J9: a pinch asks a logged-out user to log in and leaves the scale; logged in, it widens the curve. */
    private static void pinchZoom(MainActivity main) throws Exception {
        float width = curveWidth(main);
        pinch(main);
        assertTrue("the login popup is asked for", main.mainViewModel.showLoginDialog.getValue());
        assertEquals(width, curveWidth(main), 0.5f);
        main.mainViewModel.showLoginDialog.setValue(false);
        UserInfoManager store = new UserInfoManager(main);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> store.save("Bearer t", "13900000009", 9L, done));
            main.resumeTracker.refreshUserInfo();
            for (int i = 0; i < 100 && !main.resumeTracker.isLoggedIn(); i++) {
                StartApp.idle(50);
            }
            pinch(main);
            assertFalse(main.mainViewModel.showLoginDialog.getValue());
            assertTrue(curveWidth(main) + " > " + width, curveWidth(main) > width * 1.5f);
        } finally {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> store.clearLogin(done));
        }
    }

    /** Clicks the node whose content description is desc, in the activity's window. */
    @SuppressWarnings("unchecked")
    private static void clickDescribed(MainActivity main, String desc) throws InterruptedException {
        SemanticsNode node = null;
        for (int i = 0; i < 100 && node == null; i++) {
            StartApp.idle(50);
            node = findDescribed(composeRoot(main.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), "[" + desc + "]");
        }
        assertNotNull(desc + " shows", node);
        clickNode(node);
    }

    private static SemanticsNode findDescribed(SemanticsNode node, String desc) {
        Object d = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (d != null && d.toString().equals(desc)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findDescribed(child, desc);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** J25: the monitor toggle opens the panel; each choice changes its state and is persisted. */
    private static void monitorPanel(MainActivity main) throws Exception {
        GlobalViewModel global = main.settingsViewModel;
        GlobalConfigManager stored = new GlobalConfigManager(main);
        clickTimeBar(main, 1);
        assertTrue("the monitor toggle opens the panel", main.mainViewModel.showMonitor.getValue());
        StartApp.idle(500);

        assertTrue(StartApp.click("中"));
        assertEquals(1, (int) global.curveFilter().getValue());
        assertStored("filterLevel", 1, stored.getFilterLevel());
        assertTrue(StartApp.click("强"));
        assertEquals(2, (int) global.curveFilter().getValue());
        assertStored("filterLevel", 2, stored.getFilterLevel());

        boolean wave = global.waveform().getValue();
        toggle("波形图：");
        assertEquals(!wave, global.waveform().getValue());
        assertStored("isShowSoundWave", !wave, stored.getSoundWaveVisible());

        boolean spectrogram = global.spectrogram().getValue();
        toggle("声谱图：");
        assertEquals(!spectrogram, global.spectrogram().getValue());
        assertStored("isShowSpectrogram", !spectrogram, stored.getSpectrogramVisible());

        // 可视区跟随 on means the vertical axis is not locked: stored inverted as isLockScrollY.
        boolean locked = global.followDisabled().getValue();
        toggle("可视区跟随：");
        assertEquals(!locked, global.followDisabled().getValue());
        assertStored("isLockScrollY", !locked, stored.getLockScrollY());

        boolean liveName = global.liveNoteName().getValue();
        toggle("即时音名：");
        assertEquals(!liveName, global.liveNoteName().getValue());
        assertStored("isShowActualLine", !liveName, stored.getActualLineVisible());

        assertTrue(StartApp.click("赫尔姆霍茨音调记号法"));
        assertEquals(1, (int) global.pitchNotation().getValue());
        assertStored("noteNameShowType", 1, stored.getNoteNameShowType());
        assertTrue(StartApp.click("科学音调记号法(推荐)"));
        assertEquals(0, (int) global.pitchNotation().getValue());
        assertStored("noteNameShowType", 0, stored.getNoteNameShowType());

        // J23: the keyboard rows of the same panel.
        assertTrue(StartApp.click("右边"));
        assertEquals(1, (int) main.mainViewModel.keyboardPosition().getValue());
        assertTrue("choosing a side shows the piano", main.mainViewModel.showPiano.getValue());
        assertTrue(StartApp.click("小"));
        assertStored("pianoSizeLevel", 0, stored.getPianoSizeLevel());
        assertTrue(StartApp.click("大"));
        assertEquals(2, (int) global.keyboardSize().getValue());
        assertStored("pianoSizeLevel", 2, stored.getPianoSizeLevel());
        boolean numbered = global.numberedKeys().getValue();
        toggle("简谱琴键：");
        assertEquals(!numbered, global.numberedKeys().getValue());
        assertStored("isShowPianoNumberKeyName", !numbered, stored.getPianoNumberKeyNameVisible());
    }

    /**
     * J9: scrolling the curve sideways (by a scroll action, an exact distance where a drag would
     * fling on) moves the time readout to the scrolled second; the note-name column scrolls the
     * curve vertically with it.
     */
    @SuppressWarnings("unchecked")
    private static void scrollCurve(MainActivity main) throws InterruptedException {
        main.mainViewModel.setPosition(60000);
        // The timeline widens to the take's length as the readout shows it.
        StartApp.waitForText("00:00 / 01:00");
        SemanticsNode root = composeRoot(main.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<SemanticsNode> panes = new java.util.ArrayList<>();
        scrollables(root, panes);
        SemanticsNode curve = panes.get(0), names = panes.get(1);
        // About 80 dp a second at the start scale, 240 px here: 600 px is some 2.5 s.
        ((AccessibilityAction<Function2<Float, Float, Boolean>>) curve.getConfig().get(SemanticsActions.INSTANCE.getScrollBy())).getAction().invoke(600f, 0f);
        StartApp.idle(300);
        int ms = main.mainViewModel.getCurrentPositionMs();
        assertTrue(ms + " ms", ms > 2000 && ms < 3000);
        assertNotNull(StartApp.findText("00:02 / 01:00"));
        float top = curve.getConfig().get(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()).getValue().invoke();
        ((AccessibilityAction<Function2<Float, Float, Boolean>>) names.getConfig().get(SemanticsActions.INSTANCE.getScrollBy())).getAction().invoke(0f, 300f);
        StartApp.idle(300);
        assertTrue(curve.getConfig().get(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()).getValue().invoke() > top);
        ((AccessibilityAction<Function2<Float, Float, Boolean>>) names.getConfig().get(SemanticsActions.INSTANCE.getScrollBy())).getAction().invoke(0f, -300f);
        StartApp.idle(300);
    }

    /** The scrollable panes, depth first: the curve (both axes), then the note-name column. */
    private static void scrollables(SemanticsNode node, List<SemanticsNode> into) {
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollBy()) != null) {
            into.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            scrollables(child, into);
        }
    }

    /**
     * J24: the beat ruler's + opens the metronome panel; the switch, the BPM editor's − and the time
     * signature change GlobalViewModel and are persisted; its close icon hides it.
     */
    private static void metronomePanel(MainActivity main) throws Exception {
        GlobalViewModel global = main.settingsViewModel;
        GlobalConfigManager stored = new GlobalConfigManager(main);
        assertTrue(StartApp.click("+"));
        StartApp.waitForText("节拍器：");
        boolean on = global.metronomeOn.getValue();
        toggle("节拍器：");
        assertEquals(!on, global.metronomeOn.getValue());
        assertStored("isEnabledMetronome", !on, stored.getMetronomeEnabled());

        int bpm = global.bpm.getValue();
        // (the panel slides in for 900 ms: touch once its buttons are laid out)
        for (int i = 0; i < 100 && StartApp.findText("-").getBoundsInWindow().getWidth() == 0; i++) {
            StartApp.idle(50);
        }
        touch(main, StartApp.findText("-"));
        assertTrue("− lowers the tempo", global.bpm.getValue() < bpm);
        assertStored("measureSettingBPM", global.bpm.getValue(), stored.getMeasureBpm());

        int beats = global.beatsPerBar.getValue() == 2 ? 3 : 2;
        clickDescribed(main, "选择节拍");
        assertTrue(StartApp.click(beats + "/4"));
        assertEquals(beats, (int) global.beatsPerBar.getValue());
        assertStored("measureSettingBeatsPerPiece", beats, stored.getMeasureBeatsPerPiece());

        slide("节拍器音量", 0.5f);
        assertEquals(0.5f, global.metronomeVolume.getValue(), 0);
        assertStored("metronomeVolume", 0.5f, stored.getMetronomeVolume());
        slide("练声曲音量", 0.25f);
        assertEquals(0.25f, global.practiceVolume.getValue(), 0);
        assertStored("vocaliseVolume", 0.25f, stored.getVocaliseVolume());

        clickDescribed(main, "关闭提示");
        assertFalse("the close icon hides the panel", main.mainViewModel.recordPanelVisible.getValue());
    }

    /**
     * J23: the piano toggle shows the keyboard; a key plays its sample. Rule: for a non-member E3 is
     * locked (buy popup, piano hidden, no sound). 
     */
    private static void pianoKeys(MainActivity main) throws Exception {
        clickTimeBar(main, 0);
        assertTrue("the piano toggle shows the piano", main.mainViewModel.showPiano.getValue());
        for (int i = 0; i < 100 && StartApp.findText("中央C") == null; i++) {
            StartApp.idle(50);
        }
        // The piano slides in and scrolls to 中央C: wait until the key stands still.
        Rect was = null;
        for (int i = 0; i < 100 && !sibling("中央C", "C4").getBoundsInWindow().equals(was); i++) {
            was = sibling("中央C", "C4").getBoundsInWindow();
            StartApp.idle(300);
        }
        // The 中央C marker is written at 0.8 of the key label's font size, in sp as the label's.
        String marker = fontSize(StartApp.findText("中央C")), label = fontSize(sibling("中央C", "C4"));
        assertTrue("中央C at " + marker + ", C4 at " + label, marker.endsWith(".sp")
                && Float.parseFloat(marker.replace(".sp", "")) < Float.parseFloat(label.replace(".sp", "")));
        ShadowSoundPool pool = shadowOf(SoundPlayer.mSoundPlayer);

        // (the key column settles after its slide-in and scroll: touch again until it has)
        for (int i = 0; i < 20 && !pool.wasResourcePlayed(R.raw.p40); i++) {
            touch(main, sibling("中央C", "C4"));
        }
        assertTrue("C4 sounds", pool.wasResourcePlayed(R.raw.p40));

        touch(main, sibling("中央C", "E3"));
        assertFalse("a locked key is silent", pool.wasResourcePlayed(R.raw.p32));
        assertTrue("a locked key asks to buy", main.mainViewModel.showBuyPopup.getValue());
        assertFalse("and hides the piano", main.mainViewModel.showPiano.getValue());
        main.mainViewModel.showBuyPopup.setValue(false);
    }

    /** J9: the ruler's lock locks the vertical axis (toast) and persists isLockScrollY; again unlocks. */
    private static void axisLock(MainActivity main) throws Exception {
        GlobalConfigManager stored = new GlobalConfigManager(main);
        SemanticsNode plus = StartApp.findText("+");
        List<SemanticsNode> bar = plus.getParent().getChildren();
        int at = 0;
        while (bar.get(at + 1).getId() != plus.getId()) {
            at++;
        }
        SemanticsNode lock = bar.get(at);
        boolean locked = main.settingsViewModel.verticalAxisLocked.getValue();
        clickNode(lock);
        assertEquals(!locked, main.settingsViewModel.verticalAxisLocked.getValue());
        assertEquals(locked ? "锁定解除" : "已锁定纵轴", ShadowToast.getTextOfLatestToast());
        assertStored("isLockScrollY", !locked, stored.getLockScrollY());
        clickNode(lock);
        assertEquals(locked ? "已锁定纵轴" : "锁定解除", ShadowToast.getTextOfLatestToast());
        assertStored("isLockScrollY", locked, stored.getLockScrollY());
    }

    /**
     * J15: 练声模式 switches to vocalise mode. J17: 设置 opens the
     * song settings; the line pointer and the three switches persist, the other choices change the
     * song's state; 完成 closes the panel.
     */
    private static void vocaliseSettings(MainActivity main) throws Exception {
        VocaliseViewModel song = main.tonePlayer;
        VocaliseUserConfigManager stored = new VocaliseUserConfigManager(main);
        assertTrue(StartApp.click("练声模式"));
        assertEquals(1, (int) song.mode.getValue());
        assertTrue(main.mainViewModel.vocaliseMode.getValue());
        StartApp.idle(1000);

        clickDescribed(main, "设置");
        assertEquals("设置 opens the full panel", 2, (int) song.mode.getValue());
        StartApp.idle(1000);
        assertTrue(StartApp.click("高八度唱"));
        assertEquals(1, (int) song.getOctaveShift().getValue());
        assertStored("linePointerIndex", 1, stored.getLinePointerIndexFlow());
        assertTrue(StartApp.click("低八度唱（适合男）"));
        assertEquals(-1, (int) song.getOctaveShift().getValue());
        assertStored("linePointerIndex", -1, stored.getLinePointerIndexFlow());

        boolean solfege = song.getShowSolfege().getValue();
        toggle("显示唱名：");
        assertEquals(!solfege, song.getShowSolfege().getValue());
        assertStored("enabledSingName", !solfege, stored.getEnabledSingleFlow());
        boolean jianpu = song.getShowJianpuMarks().getValue();
        toggle("简谱标记：");
        assertEquals(!jianpu, song.getShowJianpuMarks().getValue());
        assertStored("enabledSimpleName", !jianpu, stored.getEnabledSimpleFlow());
        boolean interval = song.getShowInterval().getValue();
        toggle("显示音程：");
        assertEquals(!interval, song.getShowInterval().getValue());
        assertStored("enabledInterval", !interval, stored.getEnabledIntervalFlow());

        assertTrue(StartApp.click("先上后下"));
        assertEquals(3, (int) song.getSequenceDirection().getValue());
        assertTrue(StartApp.click("180"));
        assertEquals(180, (int) song.speed.getValue());
        int loops = song.repeatCount.getValue();
        clickNode(sibling("循环组数：", "+"));
        assertEquals(loops + 1, (int) song.repeatCount.getValue());
        // +八度 on an exercise in 1=F (key F4: keyOffset 5, counted from C4): two taps reach F6,
        // the top; a third is refused.
        VocaliseSong builtIn = song.currentSong;
        song.currentSong = new VocaliseSong("F", "", new MusicScore("大调", "F4", 90, 0.25f, builtIn.getMusicScore().getSongData(), 4));
        song.updateScore(null, true);
        for (int i = 0; i < 3; i++) {
            assertTrue(StartApp.click("+八度"));
        }
        assertEquals(29, (int) song.keyOffset.getValue());
        song.currentSong = builtIn;
        song.updateScore(null, true);
        assertTrue(StartApp.click("完成"));
        assertEquals(1, (int) song.mode.getValue());

        // J24 in vocalise mode: the metronome panel gives the hint in place of its tempo picker.
        assertTrue(StartApp.click("+"));
        StartApp.waitForText("练声模式下");
        assertNull(StartApp.findText("BPM(拍/分钟)："));
    }
}
