// Pseudo name of TarsosDSP's audio processor (the same thing as e4.c_2) with readable method names.
package e4;

public interface AudioListener extends c_2 {
    void onAudioEvent(AudioEvent event);

    void onEnd();

    @Override
    default void a(b_2 event) {
        onAudioEvent((AudioEvent) event);
    }

    @Override
    default void b() {
        onEnd();
    }
}
