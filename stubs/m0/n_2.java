// Obfuscated name of androidx.compose.runtime.saveable.SaverKt: a_5 = the AutoSaver (autoSaver()).
package m0;

public final class n_2 {
    public static final o_2 a_5 = new o_2(androidx.compose.runtime.saveable.SaverKt.autoSaver());

    private n_2() {}
}
