// Obfuscated name of an R8 merged holder of static methods (runtime ComposableLambda and
// Composables, foundation-layout padding, ui.draw scale/alpha, ...); d.ComposableLambdas is the same
// holder. Here: z = invalidApplier, q = composableLambda (tracked = true, the constant R8 removed),
// r = composableLambdaInstance; the app lambdas come back as l0.b_2.
package d;

import androidx.compose.runtime.Composer;

public class c_2 {
    c_2() {}

    /** ComposablesKt.invalidApplier (always throws) */
    public static void z() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block): remembered in the composer's slot */
    public static l0.b_2 q(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        l0.b_2 lambda;
        if (slot instanceof l0.b_2) {
            lambda = (l0.b_2) slot;
        } else {
            lambda = new l0.b_2(key, true);
            composer.updateRememberedValue(lambda);
        }
        lambda.g(block);
        composer.endReplaceableGroup();
        return lambda;
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static l0.b_2 r(int key, boolean tracked, Object block) {
        l0.b_2 lambda = new l0.b_2(key, tracked);
        lambda.g(block);
        return lambda;
    }
}
