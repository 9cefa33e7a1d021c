/*
 * Hosts the app's Compose content and owns the audio resources behind it. On creation it builds
 * the view models, loads one SoundPool sample per piano key from A0 to C8 plus two click sounds,
 * registers two activity-result launchers and hands the objects to MainContent. Pitch detection
 * and tone playback are tracked by the Compose states isPitchActive and isToneActive, which onStop
 * reads to decide what to shut down. The metronome runs on two timers, tickTimer here and
 * noteTimer on the ScorePlayer; stopMetronome cancels both, and startMetronome calls it before
 * scheduling anew. The SoundPool lives in a static field of SoundPlayer and is released in
 * onDestroy.
 */
package hc.kaleido.pitchanalyzer

import android.content.ClipData
import android.content.ClipboardManager
import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.c_2
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController
import app.audio.AudioFileManager
import app.audio.AudioLevelAnalyzer
import app.audio.AudioPlayer
import app.audio.MetronomeTimerTask
import app.audio.PermissionResultCallback
import app.audio.PitchNames
import app.audio.ArchiveViewModel as SaveOrSelectTask
import app.audio.ScorePlayer
import app.audio.SoundPlayer
import app.audio.WavFileWriter
import theme.PitchAnalyzerTheme as AppTheme
import app.util.DensityUtils
import app.toast.ToastUtils
import app.viewmodel.AnnounceViewModel
import app.viewmodel.AppListViewModel
import app.viewmodel.ArchiveViewModel
import app.viewmodel.FilePitchViewModel
import app.viewmodel.GlobalViewModel
import app.viewmodel.MainViewModel
import app.viewmodel.UserViewModel
import app.viewmodel.VipViewModel
import app.viewmodel.VocaliseListViewModel
import app.viewmodel.VocaliseViewModel
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.BooleanRef
import c.b_2
import e4.a_2
import java.util.Timer

class MainActivity : ComponentActivity() {

    @JvmField val channelCount = 2
    @JvmField val isListening: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Set false by stopPitchDetection; onStop reads it to decide whether to stop detection, and
     * startMetronome schedules beats only while it is true.
     */
    @JvmField val isPitchActive: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Cleared by onStop after the metronome and playback are stopped.
     */
    @JvmField val isToneActive: MutableState<Boolean> = mutableStateOf(false)
    @JvmField var settings: AudioFileManager? = null
    @JvmField var leftTone: AudioLevelAnalyzer? = null
    @JvmField var rightTone: WavFileWriter? = null
    @JvmField var sessionHolder: AudioPlayer? = null
    /**
     * The VocaliseViewModel callback in onCreate replaces its whole content: it clears the list,
     * then adds every line delivered.
     */
    @JvmField val toneLines = ArrayList<Any>()
    @JvmField var mainViewModel: MainViewModel? = null
    @JvmField var resumeTracker: UserViewModel? = null
    @JvmField var settingsViewModel: GlobalViewModel? = null
    @JvmField var navController: s3.t_2? = null
    @JvmField var tonePlayer: VocaliseViewModel? = null
    @JvmField var menuController: VocaliseListViewModel? = null
    @JvmField var tickTimer: Timer? = null
    @JvmField var metronome: ScorePlayer? = null
    @JvmField var pitchEngine: a_2? = null
    @JvmField var pitchThread: Thread? = null
    @JvmField var activityListener: app.audio.ActivityListener? = null
    @JvmField var launcher1: ActivityResultLauncher<Any?>? = null
    @JvmField var launcher2: ActivityResultLauncher<Any?>? = null

    /**
     * Taken when the activity object is constructed, not in onCreate.
     */
    @JvmField var startTime: Long = System.currentTimeMillis()
    /**
     * These are defaults that onCreate overwrites. They stay unchanged only for an early install
     * whose version name matches none of the listed cases.
     */
    @JvmField var intervalMs: Int = 20000
    @JvmField var repeatCount: Int = 1

    /**
     * Without storage write permission (checkSelfPermission returns 0, PERMISSION_GRANTED, when
     * held) it only raises storageDenied on mainViewModel, so it must not run before onCreate
     * assigns that. With permission it runs an archive task built from flag on a new background
     * thread, starting one thread per call.
     */
    fun exportFile(flag: Boolean) {
        val hasPerm = checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0
        if (!hasPerm) {
            val vm = mainViewModel!!
            vm.storageDenied.value = true
        } else {
            val task = SaveOrSelectTask(flag, this, 0)
            Thread(task).start()
        }
    }

    fun stopPitchDetection() {
        // The metronome is stopped before the engine so no beat keeps playing after detection
        // ends.
        stopMetronome()
        try {
            // With pitchEngine null the three calls are skipped. An IllegalStateException from
            // them is only logged, so the interrupt and the state reset below still happen.
            pitchEngine?.d()
            pitchEngine?.c(leftTone)
            pitchEngine?.c(rightTone)
        } catch (e1: IllegalStateException) {
            Log.e("stopPitch", e1.toString())
        }
        // The thread is interrupted but stays referenced. pitchEngine is dropped, so a later stop
        // skips the engine calls.
        pitchThread?.interrupt()
        pitchEngine = null
        isPitchActive.value = false
    }

    /**
     * Both branches can run on one stop. Calling stopMetronome a second time only finds null
     * timers and resets the same fields again.
     */
    override fun onStop() {
        super.onStop()
        if (isPitchActive.value) {
            stopPitchDetection()
            // This is an extra stop on the ScorePlayer beyond what stopPitchDetection already did;
            // isPitchActive is already false here.
            metronome?.stopBeatTimer()
        }
        if (isToneActive.value) {
            stopMetronome()
            sessionHolder?.stopPlay()
            isToneActive.value = false
        }
    }

    @JvmField var soundBank: SoundPlayer? = null

    /**
     * Both timers are cancelled and nulled, because a cancelled java.util.Timer cannot schedule
     * again, so each start must create a new one. Resetting active and startTime to 0 lets the
     * guard in startMetronome pass at once.
     */
    fun stopMetronome() {
        tickTimer?.cancel()
        tickTimer = null
        val mp = metronome
        if (mp != null) {
            mp.noteTimer?.cancel()
            mp.noteTimer = null
            mp.active = false
            mp.startTime = 0L
        }
    }

    override fun onCreate(bundle: Bundle?) {

        super.onCreate(bundle)
        // keep the screen on
        window.addFlags(128)
        val pm = packageManager
        val info = pm.getPackageInfo(packageName, 0)
        // The install time picks the branch; within the early branch the version name then picks
        // the limits.
        var uptime = info.firstInstallTime
        var version = info.versionName
        // early installs keep the limits of the version they were installed with
        if (uptime <= 1666009019924L)
            when (version) {
                "1.0.0" -> {
                    intervalMs = 20000
                    repeatCount = 1
                }
                "1.0.1" -> {
                    intervalMs = 30000
                    repeatCount = 3
                }
                "1.0.2" -> {
                    intervalMs = 30000
                    repeatCount = 3
                }
            }
        else {
            // Later installs always get these limits, whatever their version name.
            intervalMs = 20000
            repeatCount = 1
        }
        // settingsViewModel must exist before the ScorePlayer that receives it; startMetronome
        // later reads bpm and beats per bar from it as well.
        mainViewModel = MainViewModel(this)
        resumeTracker = UserViewModel(this)
        settingsViewModel = GlobalViewModel(this)
        val archiveViewModel = ArchiveViewModel(this)
        val vipViewModel = VipViewModel(this)
        val announceViewModel = AnnounceViewModel(this)
        val appListViewModel = AppListViewModel()
        val filePitchViewModel = FilePitchViewModel()
        var gs = settingsViewModel!!
        metronome = ScorePlayer(gs)
        menuController = VocaliseListViewModel(this)
        // The callback re-initialises the shared AudioFileManager, resets the main view model and
        // replaces toneLines. settings and mainViewModel are read when the callback runs, not when
        // it is created.
        tonePlayer = VocaliseViewModel(this) { lines ->
            settings?.init(this)
            val mvm = mainViewModel
            mvm?.reset()
            toneLines.clear()
            toneLines.addAll(lines)
        }
        settings = AudioFileManager.instance.value
        settings?.init(this)
        sessionHolder = AudioPlayer.instanceProvider.value
        val player = SoundPlayer.INSTANCE
        // The pool allows at most 10 simultaneous streams. It is built on every onCreate and
        // replaces the static mSoundPlayer, while SoundPlayer.instance is assigned only if still
        // null.
        val attrs = AudioAttributes.Builder().setLegacyStreamType(3).build()
        val builder = SoundPool.Builder()
        builder.setMaxStreams(10)
        builder.setAudioAttributes(attrs)
        val pool = builder.build()
        SoundPlayer.mSoundPlayer = pool
        if (SoundPlayer.instance == null)
            SoundPlayer.instance = player
        // Fills the static name-to-id map: keys are note names with a sharp written as a leading
        // '#', values are ids returned by load. Resources p01 to p88 run A0 to C8 in semitone
        // order, for example A4 is p49; octaves 3 to 5 load first, then 0 to 2, then 6 to 8. load
        // returns before decoding ends, so an id plays only once its sample has loaded. A new
        // onCreate overwrites the same keys with ids from the new pool.
        val ids = SoundPlayer.soundIds
        ids.put("tik", pool.load(this, R.raw.tik, 1))
        ids.put("tok", SoundPlayer.mSoundPlayer.load(this, R.raw.tok, 1))
        ids.put("C3", SoundPlayer.mSoundPlayer.load(this, R.raw.p28, 1))
        ids.put("#C3", SoundPlayer.mSoundPlayer.load(this, R.raw.p29, 1))
        ids.put("D3", SoundPlayer.mSoundPlayer.load(this, R.raw.p30, 1))
        ids.put("#D3", SoundPlayer.mSoundPlayer.load(this, R.raw.p31, 1))
        ids.put("E3", SoundPlayer.mSoundPlayer.load(this, R.raw.p32, 1))
        ids.put("F3", SoundPlayer.mSoundPlayer.load(this, R.raw.p33, 1))
        ids.put("#F3", SoundPlayer.mSoundPlayer.load(this, R.raw.p34, 1))
        ids.put("G3", SoundPlayer.mSoundPlayer.load(this, R.raw.p35, 1))
        ids.put("#G3", SoundPlayer.mSoundPlayer.load(this, R.raw.p36, 1))
        ids.put("A3", SoundPlayer.mSoundPlayer.load(this, R.raw.p37, 1))
        ids.put("#A3", SoundPlayer.mSoundPlayer.load(this, R.raw.p38, 1))
        ids.put("B3", SoundPlayer.mSoundPlayer.load(this, R.raw.p39, 1))
        ids.put("C4", SoundPlayer.mSoundPlayer.load(this, R.raw.p40, 1))
        ids.put("#C4", SoundPlayer.mSoundPlayer.load(this, R.raw.p41, 1))
        ids.put("D4", SoundPlayer.mSoundPlayer.load(this, R.raw.p42, 1))
        ids.put("#D4", SoundPlayer.mSoundPlayer.load(this, R.raw.p43, 1))
        ids.put("E4", SoundPlayer.mSoundPlayer.load(this, R.raw.p44, 1))
        ids.put("F4", SoundPlayer.mSoundPlayer.load(this, R.raw.p45, 1))
        ids.put("#F4", SoundPlayer.mSoundPlayer.load(this, R.raw.p46, 1))
        ids.put("G4", SoundPlayer.mSoundPlayer.load(this, R.raw.p47, 1))
        ids.put("#G4", SoundPlayer.mSoundPlayer.load(this, R.raw.p48, 1))
        ids.put("A4", SoundPlayer.mSoundPlayer.load(this, R.raw.p49, 1))
        ids.put("#A4", SoundPlayer.mSoundPlayer.load(this, R.raw.p50, 1))
        ids.put("B4", SoundPlayer.mSoundPlayer.load(this, R.raw.p51, 1))
        ids.put("C5", SoundPlayer.mSoundPlayer.load(this, R.raw.p52, 1))
        ids.put("#C5", SoundPlayer.mSoundPlayer.load(this, R.raw.p53, 1))
        ids.put("D5", SoundPlayer.mSoundPlayer.load(this, R.raw.p54, 1))
        ids.put("#D5", SoundPlayer.mSoundPlayer.load(this, R.raw.p55, 1))
        ids.put("E5", SoundPlayer.mSoundPlayer.load(this, R.raw.p56, 1))
        ids.put("F5", SoundPlayer.mSoundPlayer.load(this, R.raw.p57, 1))
        ids.put("#F5", SoundPlayer.mSoundPlayer.load(this, R.raw.p58, 1))
        ids.put("G5", SoundPlayer.mSoundPlayer.load(this, R.raw.p59, 1))
        ids.put("#G5", SoundPlayer.mSoundPlayer.load(this, R.raw.p60, 1))
        ids.put("A5", SoundPlayer.mSoundPlayer.load(this, R.raw.p61, 1))
        ids.put("#A5", SoundPlayer.mSoundPlayer.load(this, R.raw.p62, 1))
        ids.put("B5", SoundPlayer.mSoundPlayer.load(this, R.raw.p63, 1))
        ids.put("A0", SoundPlayer.mSoundPlayer.load(this, R.raw.p01, 1))
        ids.put("#A0", SoundPlayer.mSoundPlayer.load(this, R.raw.p02, 1))
        ids.put("B0", SoundPlayer.mSoundPlayer.load(this, R.raw.p03, 1))
        ids.put("C1", SoundPlayer.mSoundPlayer.load(this, R.raw.p04, 1))
        ids.put("#C1", SoundPlayer.mSoundPlayer.load(this, R.raw.p05, 1))
        ids.put("D1", SoundPlayer.mSoundPlayer.load(this, R.raw.p06, 1))
        ids.put("#D1", SoundPlayer.mSoundPlayer.load(this, R.raw.p07, 1))
        ids.put("E1", SoundPlayer.mSoundPlayer.load(this, R.raw.p08, 1))
        ids.put("F1", SoundPlayer.mSoundPlayer.load(this, R.raw.p09, 1))
        ids.put("#F1", SoundPlayer.mSoundPlayer.load(this, R.raw.p10, 1))
        ids.put("G1", SoundPlayer.mSoundPlayer.load(this, R.raw.p11, 1))
        ids.put("#G1", SoundPlayer.mSoundPlayer.load(this, R.raw.p12, 1))
        ids.put("A1", SoundPlayer.mSoundPlayer.load(this, R.raw.p13, 1))
        ids.put("#A1", SoundPlayer.mSoundPlayer.load(this, R.raw.p14, 1))
        ids.put("B1", SoundPlayer.mSoundPlayer.load(this, R.raw.p15, 1))
        ids.put("C2", SoundPlayer.mSoundPlayer.load(this, R.raw.p16, 1))
        ids.put("#C2", SoundPlayer.mSoundPlayer.load(this, R.raw.p17, 1))
        ids.put("D2", SoundPlayer.mSoundPlayer.load(this, R.raw.p18, 1))
        ids.put("#D2", SoundPlayer.mSoundPlayer.load(this, R.raw.p19, 1))
        ids.put("E2", SoundPlayer.mSoundPlayer.load(this, R.raw.p20, 1))
        ids.put("F2", SoundPlayer.mSoundPlayer.load(this, R.raw.p21, 1))
        ids.put("#F2", SoundPlayer.mSoundPlayer.load(this, R.raw.p22, 1))
        ids.put("G2", SoundPlayer.mSoundPlayer.load(this, R.raw.p23, 1))
        ids.put("#G2", SoundPlayer.mSoundPlayer.load(this, R.raw.p24, 1))
        ids.put("A2", SoundPlayer.mSoundPlayer.load(this, R.raw.p25, 1))
        ids.put("#A2", SoundPlayer.mSoundPlayer.load(this, R.raw.p26, 1))
        ids.put("B2", SoundPlayer.mSoundPlayer.load(this, R.raw.p27, 1))
        ids.put("C6", SoundPlayer.mSoundPlayer.load(this, R.raw.p64, 1))
        ids.put("#C6", SoundPlayer.mSoundPlayer.load(this, R.raw.p65, 1))
        ids.put("D6", SoundPlayer.mSoundPlayer.load(this, R.raw.p66, 1))
        ids.put("#D6", SoundPlayer.mSoundPlayer.load(this, R.raw.p67, 1))
        ids.put("E6", SoundPlayer.mSoundPlayer.load(this, R.raw.p68, 1))
        ids.put("F6", SoundPlayer.mSoundPlayer.load(this, R.raw.p69, 1))
        ids.put("#F6", SoundPlayer.mSoundPlayer.load(this, R.raw.p70, 1))
        ids.put("G6", SoundPlayer.mSoundPlayer.load(this, R.raw.p71, 1))
        ids.put("#G6", SoundPlayer.mSoundPlayer.load(this, R.raw.p72, 1))
        ids.put("A6", SoundPlayer.mSoundPlayer.load(this, R.raw.p73, 1))
        ids.put("#A6", SoundPlayer.mSoundPlayer.load(this, R.raw.p74, 1))
        ids.put("B6", SoundPlayer.mSoundPlayer.load(this, R.raw.p75, 1))
        ids.put("C7", SoundPlayer.mSoundPlayer.load(this, R.raw.p76, 1))
        ids.put("#C7", SoundPlayer.mSoundPlayer.load(this, R.raw.p77, 1))
        ids.put("D7", SoundPlayer.mSoundPlayer.load(this, R.raw.p78, 1))
        ids.put("#D7", SoundPlayer.mSoundPlayer.load(this, R.raw.p79, 1))
        ids.put("E7", SoundPlayer.mSoundPlayer.load(this, R.raw.p80, 1))
        ids.put("F7", SoundPlayer.mSoundPlayer.load(this, R.raw.p81, 1))
        ids.put("#F7", SoundPlayer.mSoundPlayer.load(this, R.raw.p82, 1))
        ids.put("G7", SoundPlayer.mSoundPlayer.load(this, R.raw.p83, 1))
        ids.put("#G7", SoundPlayer.mSoundPlayer.load(this, R.raw.p84, 1))
        ids.put("A7", SoundPlayer.mSoundPlayer.load(this, R.raw.p85, 1))
        ids.put("#A7", SoundPlayer.mSoundPlayer.load(this, R.raw.p86, 1))
        ids.put("B7", SoundPlayer.mSoundPlayer.load(this, R.raw.p87, 1))
        ids.put("C8", SoundPlayer.mSoundPlayer.load(this, R.raw.p88, 1))
        // From here soundBank is non-null. onDestroy takes it as the sign that the pool was built,
        // and startMetronome asserts it.
        soundBank = SoundPlayer.instance
        // Both launchers are registered in onCreate because registerForActivityResult must be
        // called before the activity is started. Their callbacks differ only by the index 0 or 1.
        val c = b_2(2)
        launcher1 = registerForActivityResult(c, PermissionResultCallback(this, 0))
        val c2 = b_2(2)
        launcher2 = registerForActivityResult(c2, PermissionResultCallback(this, 1))
        // The return value is not used.
        PitchNames.getScaleFrom("C4")

        setContent {
            AppTheme {
                // The activity goes in twice alongside the view models built above, so the
                // composed UI works on the same state objects as the lifecycle methods.
                MainContent(this, vipViewModel, archiveViewModel, announceViewModel, filePitchViewModel, this, appListViewModel).invoke(e0.g_2.of(currentComposer), 0)
            }
        }

    }

    override fun onResume() {
        super.onResume()
        val tracker = resumeTracker
        if (tracker != null)
            // The flag is cleared only when more than 2000 ms have passed since lastUpdateTime; at
            // exactly 2000 nothing happens. It is cleared even without a navController, so each
            // raised flag leads to at most one navigation attempt.
            if (tracker.agreedFlag) {
                val now = System.currentTimeMillis()
                if (now - tracker.lastUpdateTime > 2000L) {
                    tracker.agreedFlag = false
                    val t = navController
                    if (t != null)
                        t.navigate("OrderResult")
                }
            }
        // Any exception from refreshing density values is swallowed so resume continues.
        try {
            val ctx = this
            DensityUtils.update(ctx)
        } catch (E: Exception) {
        }
    }

    /**
     * Release happens only when onCreate assigned soundBank. A released pool cannot play, so
     * sounds return only after the next onCreate builds a new one.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (soundBank != null)
            SoundPlayer.mSoundPlayer.release()
    }

    companion object {
        /**
         * transposeState value at which startMetronome may schedule beats.
         */
        const val STATE_IDLE = 0

        /**
         * Puts text on the system clipboard as a plain-text clip labelled "text", then shows a
         * toast.
         */
        @JvmStatic fun copyToClipboard(activity: MainActivity, text: String) {
            val cbm = activity.getSystemService("clipboard") as ClipboardManager
            cbm.setPrimaryClip(ClipData.newPlainText("text", text))
            ToastUtils.show("已复制", 0)
        }

        /**
         * Always stops any running metronome first, then restarts it only while pitch detection is
         * active and transposeState equals STATE_IDLE. On that path tonePlayer, soundBank,
         * settingsViewModel and mainViewModel are asserted non-null, so it must follow onCreate.
         * The thread at the end is started on every call, whether or not beats were scheduled.
         */
        @JvmStatic fun startMetronome(activity: MainActivity) {
            activity.stopMetronome()
            if (activity.isPitchActive.value) {
                val vocalise = activity.tonePlayer!!
                if (vocalise.transposeState.value == STATE_IDLE) {
                    val mp = activity.metronome
                    if (mp != null) {
                        val player = activity.soundBank!!
                        val gs = activity.settingsViewModel!!
                        // frameRate serves as beats per minute and maxPeaks as beats per bar.
                        val bpm = gs.frameRate.value
                        val beatsPerBar = gs.maxPeaks.value
                        val mainVm = activity.mainViewModel!!
                        // The elapsed state must hold an Int; the cast throws otherwise.
                        val elapsedMillis = mainVm.elapsedState.value as Int
                        // ignore restarts within 200 ms of the last start
                        if (!mp.active && System.currentTimeMillis() - mp.startTime >= 200L) {
                            mp.active = true
                            val holder = FloatRef()
                            val flag = BooleanRef()
                            val prev = mp.noteTimer
                            prev?.cancel()
                            mp.noteTimer = null
                            // Aligns the first tick to the next bar line: beatIndex counts elapsed
                            // beats, phase is the beats left in the bar, and interval is one beat
                            // in ms. Example: bpm 120, 4 beats per bar and 2500 ms elapsed give
                            // beatIndex 5, phase 4 - 1 = 3 and interval 500, so the first tick
                            // comes 1500 ms later, at 4000 ms. At 0 ms the delay stays 0. Exactly
                            // on a bar line, such as 2000 ms, phase is 4 and a full bar is waited.
                            val beatIndex = elapsedMillis / 60000.0F * bpm.toFloat()
                            var initialDelay = 0.0F
                            if (elapsedMillis > 0) {
                                val phase = beatsPerBar.toFloat() - (beatIndex % beatsPerBar.toFloat())
                                val interval = 60000.0F / bpm.toFloat()
                                initialDelay = phase * interval
                            }
                            // The task runs every 1 ms after the delay and gets bpm, beats per
                            // bar, the sound bank and two fresh mutable holders, so beat counting
                            // and sound choice live inside MetronomeTimerTask.
                            val newPrev = Timer()
                            mp.noteTimer = newPrev
                            val task = MetronomeTimerTask(flag, mp, holder, bpm, beatsPerBar, player)
                            newPrev.schedule(task, initialDelay.toLong(), 1L)
                        }
                    }
                }
            }
            val c = c_2(activity, 6)
            Thread(c).start()
        }
    }
}
