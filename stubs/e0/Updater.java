// Pseudo name of androidx.compose.runtime.Updater (the decompiler's name in partly converted
// files); e0.r2_2 is the same class. a = Updater.set: the value and the node setter are handed to
// the library as real objects.
package e0;

public class Updater {
    Updater() {}

    /** Updater.set-impl(composer, value, setter) */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        Object real = g_2.lib(value);
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> block =
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter;
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }
}
