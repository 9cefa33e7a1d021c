// Obfuscated name of androidx.compose.runtime.Updater (value class; only its static set is called,
// as r2_2.a). Same class as e0.Updater.
package e0;

public final class r2_2 extends Updater {
    private r2_2() {}
}
