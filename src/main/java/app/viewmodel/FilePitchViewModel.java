/*
 * Holds the file-analysis pieces: the Uri, reader, PitchEngine and worker thread. release tears
 * them down in order: it stops the engine, sets the engine's listener to reader, interrupts the
 * worker, drops both references and requests garbage collection.
 */
package app.viewmodel;

import android.net.Uri;

import app.audio.AudioLevelAnalyzer;

import e4.PitchEngine;

public final class FilePitchViewModel {

    public Uri fileUri;

    public AudioLevelAnalyzer reader;
    public PitchEngine analyzer;
    public Thread worker;

    public FilePitchViewModel() {
        super();
        System.out.println((Object) "FilePitchViewModel初始化");
    }

    public final void release() {
        PitchEngine engine = analyzer;
        if (engine != null) {
            engine.stop();
        }
        engine = analyzer;
        if (engine != null) {
            engine.setListener(reader);
        }
        Thread thread = this.worker;
        if (thread != null) {
            thread.interrupt();
        }
        // With both fields nulled, a repeated release skips the engine and thread steps.
        analyzer = null;
        this.worker = null;
        System.gc();
    }

}
