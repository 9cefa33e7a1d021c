// Obfuscated name of an R8 lambda group of Runnables made from MainActivity's lambdas: one class,
// the id picks the body. Only id 6 is called (MainActivity.startMetronome: the playback tick
// thread): it restarts startTime and schedules PlaybackTimerTask on a new Timer in tickTimer.
package androidx.activity

import app.audio.PlaybackTimerTask
import hc.kaleido.pitchanalyzer.MainActivity
import java.util.Timer

class c_2(private val captured: Any?, private val id: Int) : Runnable {
    override fun run() {
        when (id) {
            6 -> {
                val activity = captured as MainActivity
                activity.startTime = System.currentTimeMillis()
                val timer = Timer()
                activity.tickTimer = timer
                timer.schedule(PlaybackTimerTask(activity), 0L, 10L)
            }
            else -> throw IllegalArgumentException("lambda id $id")
        }
    }
}
