// Obfuscated name of androidx.compose.runtime.internal.ComposableLambdaImpl (the app's
// "new l0.b_2(key, false)" + g(block) singletons, the materializers it invokes with R): the same
// class as l0.ComposableLambdaImpl. of(f) holds a library function (materializerOf's) as one.
package l0;

public class b_2 extends ComposableLambdaImpl {
    public b_2(int key, boolean tracked) {
        super(key, tracked);
    }

    /** A library function (materializerOf's Function3) under this type, called as it is. */
    public static b_2 of(Object function) {
        b_2 lambda = new b_2(0, false);
        lambda.setLib(function);
        return lambda;
    }
}
