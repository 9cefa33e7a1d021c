/*
 * Writes each setting through the app's own setter and checks that a newly built view model reads
 * it into its screen state. The first test covers the global config with a table of key, writer
 * and reader rows and a parallel list of expected values. It first shows that none of those values
 * is already in place, then polls until a fresh GlobalViewModel shows them all. The second test
 * covers UserViewModel's flags, login and membership, including an expired one, and
 * VocaliseViewModel's song settings.
 */
package app.viewmodel

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.config.GlobalConfigManager
import app.config.SetEnabledIntervalTask
import app.config.SetEnabledSimpleNameTask
import app.config.SetEnabledSingNameTask
import app.config.SetFixedTask
import app.config.SetLastScaleTask
import app.config.SetLastScrollYTask
import app.config.SetLockScrollYTask
import app.config.SetMeasureBeatsPerPieceAction
import app.config.SetMeasureNoteTimeAction
import app.config.SetMeasureSettingBpmTask
import app.config.SetMetronomeVolumeAction
import app.config.SetPianoDiaoAction
import app.config.SetShowPianoNumberKeyNameAction
import app.config.SetShowSoundWaveAction
import app.config.SetShowSpectrogramAction
import app.config.SetVocaliseVolumeAction
import app.config.SetVolumeFilterValueAction
import app.config.UserInfoManager
import app.config.VocaliseUserConfigManager
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.VocaliseServer

/**
 * jobs.md §8: each setting written through the app's own setter (the app.config edit bodies and
 * the managers' set… functions) is read back by a fresh view model into the state its screen reads.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsReadBackTest {
    private val ctx = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Polls cond every 20 ms for up to 10 s, idling the main looper so the view models' loads can
     * post their results.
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
     * Treats an app.config task object as a suspend edit body, an unchecked cast, so DataStore's
     * edit can run it directly.
     */
    @Suppress("UNCHECKED_CAST")
    private fun body(task: Any) = task as suspend (MutablePreferences) -> Unit

    @Test
    fun globalConfigSettingsReachTheStatesTheScreensRead() = runBlocking {
        val store = GlobalConfigManager.getStore(ctx)
        val config = GlobalConfigManager(ctx)
        // key, writer, and the value the screen then reads from a fresh GlobalViewModel
        val rows: List<Triple<String, suspend () -> Unit, (GlobalViewModel) -> Any?>> = listOf(
            Triple("isLockScrollY", { store.edit(body(SetLockScrollYTask(true, null))); Unit }, { it.followDisabled().value }),
            Triple("isFixed", { store.edit(body(SetFixedTask(true, null))); Unit }, { it.locked.value }),
            Triple("lastScale", { store.edit(body(SetLastScaleTask(1.7f, null))); Unit }, { it.smoothing.value }),
            Triple("lastScrollY", { store.edit(body(SetLastScrollYTask(321, null))); Unit }, { it.windowIndex.value }),
            Triple("isShowActualLine", { config.setShowActualLine(false) }, { it.liveNoteName().value }),
            Triple("isShowSoundWave", { store.edit(body(SetShowSoundWaveAction(false, null))); Unit }, { it.waveform().value }),
            Triple("isShowSpectrogram", { store.edit(body(SetShowSpectrogramAction(true, null))); Unit }, { it.spectrogram().value }),
            Triple("filterLevel", { config.setFilterLevel(2) }, { it.curveFilter().value }),
            Triple("noteNameShowType", { config.saveNoteNameShowType(1) }, { it.pitchNotation().value to it.noteNameStyle.value }),
            Triple("volumeFilterValue", { store.edit(body(SetVolumeFilterValueAction(45f, null))); Unit }, { it.minVolume.value to it.threshold.value }),
            Triple("isShowPianoNumberKeyName", { store.edit(body(SetShowPianoNumberKeyNameAction(true, null))); Unit }, { it.numberedKeys().value to it.showKeyLabels.value }),
            Triple("pianoDiao", { store.edit(body(SetPianoDiaoAction("D4", null))); Unit }, { it.noteName.value }),
            Triple("pianoSizeLevel", { config.setPianoSizeLevel(2) }, { it.keyboardSize().value to it.keySizeMode.value }),
            Triple("isEnabledMetronome", { config.setEnabledMetronomeTask(true) }, { it.metronomeOn.value }),
            Triple("measureSettingBPM", { store.edit(body(SetMeasureSettingBpmTask(120, null))); Unit }, { it.bpm.value }),
            Triple("measureSettingBeatsPerPiece", { store.edit(body(SetMeasureBeatsPerPieceAction(3, null))); Unit }, { it.beatsPerBar.value }),
            Triple("measureSettingNoteTime", { store.edit(body(SetMeasureNoteTimeAction(0.125f, null))); Unit }, { it.beatUnit.value }),
            Triple("metronomeVolume", { store.edit(body(SetMetronomeVolumeAction(0.5f, null))); Unit }, { it.metronomeVolume.value }),
            Triple("vocaliseVolume", { store.edit(body(SetVocaliseVolumeAction(0.3f, null))); Unit }, { it.practiceVolume.value to it.noteVolume.value }),
        )
        // Pairs are keys read by two states, such as volumeFilterValue 45 appearing as both
        // minVolume and threshold.
        val expected = listOf<Any?>(true, true, 1.7f, 321, false, false, true, 2, 1 to 1, 45f to 45f, true to true, "D4",
            2 to 2, true, 120, 3, 0.125f, 0.5f, 0.3f to 0.3f)

        // Nothing stored yet: a fresh view model shows none of the values written below.
        val before = GlobalViewModel(ctx)
        // A threshold of 0 is taken as the sign that the stored defaults have loaded.
        waitFor("defaults loaded") { before.threshold.value == 0f }
        // A further pause and idle let the remaining states settle before they are compared.
        Thread.sleep(200); shadowOf(Looper.getMainLooper()).idle()
        // Every default must differ from its expected value, or the read-back below would prove
        // nothing.
        rows.forEachIndexed { i, (key, _, read) -> assertTrue("$key already set", read(before) != expected[i]) }

        // Writes run in row order, each finishing before the next since they suspend inside
        // runBlocking.
        for ((_, write, _) in rows) write()

        val vm = GlobalViewModel(ctx)
        val end = System.currentTimeMillis() + 10000
        // Polls the new model until every row matches or 10 s pass, without failing; the assertion
        // below then names the first key that differs.
        while (rows.indices.any { rows[it].third(vm) != expected[it] } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        rows.forEachIndexed { i, (key, _, read) -> assertEquals(key, expected[i], read(vm)) }
    }

    @Test
    fun userAndVocaliseSettingsReachTheStatesTheScreensRead() = runBlocking {
        // UserViewModel checks the version and membership at start: the app's API stand-in answers.
        VocaliseServer.start()
        val user = UserViewModel(ctx)
        waitFor("user loaded") { user.isReady() }
        assertFalse(user.getHasVip())
        user.setAgree(true)
        user.setClickedReview()
        user.addClickSaveCount()
        user.resetFlag()
        // Stop each view model once loaded, so its start-up membership check (1 s later, with this
        // test's made-up token) neither runs here nor in a later test.
        user.viewModelScope.cancel()
        // Signed in as a member whose time has not run out.
        val repository = UserInfoManager(ctx)
        // Token, phone and uid 9 form the signed-in user that the fresh model must read back.
        repository.save("Bearer t", "13800000009", 9L)
        // is_vip 1, vip_type 1 (not the permanent type 2) and an expiry one hour ahead in seconds,
        // now/1000 + 3600, so the member checks turn on the time alone.
        repository.saveVipInfo(1, 1, System.currentTimeMillis() / 1000 + 3600)

        val fresh = UserViewModel(ctx)
        // The hidden tip and the login show that the stored values, not the defaults, have been
        // read.
        waitFor("user reloaded") { fresh.isReady() && fresh.getLoggedIn() && !fresh.isShowTip }
        // Cancelled at once, as the first model was, before its membership check runs.
        fresh.viewModelScope.cancel()
        assertTrue(fresh.getHasVip())                // IS_AGREE: recording gate
        assertTrue(fresh.isAgreed)                   // splash consent
        assertTrue(fresh.clickedReview.value)        // IS_REVIEW: review prompt
        assertEquals(1, fresh.saveCount)             // CLICK_SAVE_COUNT
        assertFalse(fresh.isShowTip)                 // IS_SHOW_TIP
        assertEquals("13800000009", fresh.phone)
        assertEquals(9L, fresh.uid)
        assertTrue(fresh.isMember() && fresh.isVip() && fresh.isPremium() && fresh.isMemberActive())
        // memberStatus must agree with the four checks above and give 1.
        assertEquals(1, fresh.memberStatus())

        // Expired, not permanent: every spelling of the member check refuses.
        repository.saveVipInfo(1, 1, System.currentTimeMillis() / 1000 - 3600)
        val expired = UserViewModel(ctx)
        waitFor("expired reloaded") { expired.isReady() && expired.getLoggedIn() && !expired.isShowTip }
        expired.viewModelScope.cancel()
        assertFalse(expired.isMember() || expired.isVip() || expired.isPremium() || expired.isMemberActive())
        // Clearing the login keeps later tests from starting signed in.
        repository.clearLogin()

        // vocalise_user_config: the song-settings switches and the line pointer.
        val vocaliseStore = VocaliseUserConfigManager.dataStore(ctx)
        vocaliseStore.edit(body(SetEnabledSingNameTask(false, null)))
        vocaliseStore.edit(body(SetEnabledSimpleNameTask(true, null)))
        vocaliseStore.edit(body(SetEnabledIntervalTask(false, null)))
        // The wait below uses the length state reaching 1 as the sign that this store has loaded.
        VocaliseUserConfigManager(ctx).setLinePointerIndex(1)
        val vocalise = VocaliseViewModel(ctx) {}
        waitFor("vocalise settings loaded") { vocalise.getLengthState().value == 1 }
        // The three switches read back as written: false, true, false.
        assertFalse(vocalise.getLoopEnabled().value)
        assertTrue(vocalise.getShowDialog().value)
        assertFalse(vocalise.getStartEnabled().value)
    }
}
