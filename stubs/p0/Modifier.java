// Readable alias (rewriter's name) of p0.j_2, androidx.compose.ui.Modifier: the root type of the
// app's modifiers. Every app modifier is a real Modifier, so adapters hand it on unchanged; real
// modifiers coming back are wrapped by j_2.of. Nested a_2 is Modifier.Companion.
package p0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends androidx.compose.ui.Modifier {

    /** Modifier.then */
    default j_2 q(androidx.compose.ui.Modifier other) {
        return j_2.of(then(other));
    }

    /** Modifier.Companion (field e), and the class of every real modifier handed back to the app. */
    class a_2 implements j_2 {
        public static final a_2 e = new a_2(androidx.compose.ui.Modifier.Companion);

        private final androidx.compose.ui.Modifier real;

        public a_2(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return real == androidx.compose.ui.Modifier.Companion ? other : j_2.super.then(other);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof a_2 ? real.equals(((a_2) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
