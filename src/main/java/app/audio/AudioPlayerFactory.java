/*
 * A zero-argument function whose invoke() builds a new AudioPlayer on every call;
 * AudioPlayer.instanceProvider uses it to create the shared player.
 */
package app.audio;

import kotlin.jvm.internal.Lambda;

import z6.Function0;

public final class AudioPlayerFactory extends Lambda implements Function0 {
    public static final AudioPlayerFactory INSTANCE = new AudioPlayerFactory();

    public AudioPlayerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new AudioPlayer();
    }
}
