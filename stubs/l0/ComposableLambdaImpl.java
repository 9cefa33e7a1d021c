// Pseudo name of androidx.compose.runtime.internal.ComposableLambdaImpl (the decompiler's name in
// partly converted files); l0.b_2 extends it. It hands every call on to a real ComposableLambdaImpl
// whose block is the app's lambda, wrapped so that the library's composer reaches it as the e0
// adapter. A library function given to g (a materializer) is called as it is. It is a Function of
// every arity the app casts it to, so it can be handed to the library as a content slot.
package l0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements a_2, z6.Function2, z6.Function3, z6.Function4 {
    private final int key;
    private final boolean tracked;
    private Object fn;

    public ComposableLambdaImpl(int key, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
    }

    /** update: the block is an app lambda, or a library ComposableLambda taken as it is */
    public final void g(Object block) {
        if (block instanceof androidx.compose.runtime.internal.ComposableLambda) {
            fn = block;
        } else if (fn instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) fn).update(lib(block));
        } else {
            fn = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, lib(block));
        }
    }

    /** update, under its library name (files that use the readable names call it so) */
    public final void update(Object block) {
        g(block);
    }

    /** A library function taken as it is (a materializer), called directly. */
    final void setLib(Object function) {
        fn = function;
    }

    /** The library form of this lambda. */
    public final Object lib() {
        return fn;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((Function2) fn).invoke(p1, p2);
    }

    @Override
    public final Object S(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) fn).invoke(p1 instanceof e0.SkippableUpdater ? ((e0.SkippableUpdater) p1).lib() : p1, p2, p3);
    }

    @Override
    public final Object R(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) fn).invoke(p1, p2, p3, p4);
    }

    @Override
    public final Object u0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /**
     * An app lambda (z6 / kotlin FunctionN taking a composer) as the library calls it: every
     * argument the library hands in goes through z6.Args.app first, so a real composer arrives
     * as the e0.g_2 adapter.
     */
    public static Object lib(Object block) {
        return block == null || block instanceof Block ? block : new Block(block);
    }

    private static final class Block implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        private final Object app;

        Block(Object app) {
            this.app = app;
        }

        /** Kotlin's casts to a FunctionN check this arity: the app lambda's own. */
        @Override
        public int getArity() {
            return app instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) app).getArity()
                    : app instanceof Function4 ? 4 : app instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) app).invoke(z6.Args.app(p1), z6.Args.app(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) app).invoke(z6.Args.app(p1), z6.Args.app(p2), z6.Args.app(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) app).invoke(z6.Args.app(p1), z6.Args.app(p2), z6.Args.app(p3), z6.Args.app(p4));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && app.equals(((Block) other).app);
        }

        @Override
        public int hashCode() {
            return app.hashCode();
        }
    }
}
