package hc.kaleido.pitchanalyzer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app's start (README): the server stand-in, then SplashActivity from the launcher intent; 同意
 * leads to MainActivity, whose screen is saved to target/start.png. Not a *Test: the normal test run
 * skips it; run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        pauseFrames();
        standin.VocaliseServer.start();
        Context app = ApplicationProvider.getApplicationContext();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Activity shown = splash;
        Intent next = waitForStart(splash, 1000);
        for (int i = 0; next == null && i < 60 && findText("同意") == null; i++) {
            idle(50);
        }
        if (next == null && click("同意")) {
            next = waitForStart(splash, 10000);
        }
        Throwable failed = null;
        if (next != null) {
            try {
                Class<? extends Activity> target = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                shown = Robolectric.buildActivity(target, next).setup().get();
                idle(500);
            } catch (Throwable e) {
                failed = e;
                shown = splash;
            }
        }
        File png = new File("target/start.png").getAbsoluteFile();
        screenshot(shown, png);
        System.out.println("Screen reached: " + shown.getClass().getSimpleName() + "; screenshot: " + png);
        if (failed != null) {
            throw new AssertionError("MainActivity failed to start", failed);
        }
    }

    /**
     * Frames come only as the clock moves (16 ms each): Robolectric answers a vsync request at once, so the
     * popups' per-frame loops would otherwise never let the looper idle.
     */
    static void pauseFrames() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // Compose's main-thread UI dispatcher is made once per run, with the Choreographer of its time.
        // Robolectric's reset after a test drops the looper messages that dispatcher and Choreographer
        // had scheduled, but not their "scheduled" flags, so later tests would get no frames.
        AndroidUiDispatcher ui = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        ReflectionHelpers.setField(ui.getChoreographer(), "mFrameScheduled", false);
        ReflectionHelpers.setField(ui, "scheduledFrameDispatch", false);
        ReflectionHelpers.setField(ui, "scheduledTrampolineDispatch", false);
    }

    /** Runs the main looper (and so Compose frames) for about ms milliseconds. */
    static void idle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // Robolectric draws no window by itself, and Compose measures changed content when it
            // draws: draw each window, as a frame would.
            Canvas frame = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
            for (View root : windowRoots()) {
                root.draw(frame);
            }
            Thread.sleep(5);
        } while (System.currentTimeMillis() < end);
    }

    /** MainActivity as the splash starts it after consent, with the server stand-in up, shown 1.5 s. */
    static MainActivity startMain() throws Exception {
        pauseFrames();
        standin.VocaliseServer.start();
        Context app = ApplicationProvider.getApplicationContext();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("isAgree", 1)).setup().get();
        idle(1500);
        return main;
    }

    /** Waits up to 5 s of frames for a text starting with the given one, and fails if none shows. */
    static void waitForText(String text) throws InterruptedException {
        for (int i = 0; i < 100 && findTextStarting(text) == null; i++) {
            idle(50);
        }
        org.junit.Assert.assertNotNull(text + " shows", findTextStarting(text));
    }

    /** The next activity the given one started, waiting up to ms milliseconds; null if none. */
    static Intent waitForStart(Activity from, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            idle(20);
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        } while (System.currentTimeMillis() < end);
        return null;
    }

    /** Every window root on screen: activities' decor views and dialogs. */
    static List<View> windowRoots() {
        List<View> roots = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        List<View> live = new ArrayList<>();
        for (View root : roots) {
            // Windows of activities that earlier tests left or destroyed stay listed: skip them.
            Activity owner = activityOf(root.getContext());
            if (owner == null || !(owner.isDestroyed() || owner.isFinishing())) {
                live.add(root);
            }
        }
        return live;
    }

    /** The Compose semantics node (merged) whose text is exactly text, in any window; null if none. */
    static SemanticsNode findText(String text) {
        return findInWindows(text, false);
    }

    /** The Compose semantics node whose text starts with prefix, in any window; null if none. */
    static SemanticsNode findTextStarting(String prefix) {
        return findInWindows(prefix, true);
    }

    private static SemanticsNode findInWindows(String text, boolean prefix) {
        for (View root : windowRoots()) {
            for (RootForTest compose : composeRoots(root, new ArrayList<>())) {
                SemanticsNode found = findText(compose.getSemanticsOwner().getRootSemanticsNode(), text, prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the clickable node that shows text (its semantics onClick); false if there is none. */
    static boolean click(String text) throws InterruptedException {
        return click(findText(text));
    }

    /** Clicks node as a tap would (its semantics onClick); false if it is null or not clickable. */
    @SuppressWarnings("unchecked")
    static boolean click(SemanticsNode node) throws InterruptedException {
        if (node == null) {
            return false;
        }
        AccessibilityAction<Function0<Boolean>> onClick = (AccessibilityAction<Function0<Boolean>>)
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        if (onClick == null || onClick.getAction() == null) {
            return false;
        }
        onClick.getAction().invoke();
        idle(100);
        return true;
    }

    private static SemanticsNode findText(SemanticsNode node, String text, boolean prefix) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString t : texts) {
                if (prefix ? t.getText().startsWith(text) : text.equals(t.getText())) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findText(child, text, prefix);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<RootForTest> composeRoots(View view, List<RootForTest> into) {
        if (view instanceof RootForTest) {
            into.add((RootForTest) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                composeRoots(group.getChildAt(i), into);
            }
        }
        return into;
    }

    /**
     * Draws the activity's window, then each other window of that activity (dialogs) centred over a
     * dim layer, and saves it as PNG.
     */
    static void screenshot(Activity activity, File png) throws Exception {
        View decor = activity.getWindow().getDecorView();
        int width = decor.getWidth();
        int height = decor.getHeight();
        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        decor.draw(canvas);
        for (View root : windowRoots()) {
            if (root == decor || root.getWidth() == 0 || activityOf(root.getContext()) != activity) {
                continue;
            }
            canvas.drawColor(0x99000000);
            canvas.save();
            canvas.translate((width - root.getWidth()) / 2f, (height - root.getHeight()) / 2f);
            root.draw(canvas);
            canvas.restore();
        }
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
