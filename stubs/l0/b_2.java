// Obfuscated name of androidx.compose.runtime.internal.ComposableLambdaImpl (the app's
// "new l0.b_2(key, false)" + g(block) singletons, the materializers it invokes with R): the same
// class as l0.ComposableLambdaImpl.
package l0;

public class b_2 extends ComposableLambdaImpl {
    public b_2(int key, boolean tracked) {
        super(key, tracked);
    }
}
