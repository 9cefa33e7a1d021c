// Obfuscated name of androidx.compose.ui.Alignment; nested a_3 = Alignment.Companion, whose
// backing fields R8 made public (declaration order, unused ones removed).
package p0;

import androidx.compose.ui.Alignment;

public interface a_2 {
    final class a_3 {
        private a_3() {}

        /**
         * Each field is a new b_2 around the library alignment, so it is never that library
         * instance itself.
         */
        public static final b_2 b = new b_2(Alignment.Companion.getTopStart());
        public static final b_2 c = new b_2(Alignment.Companion.getTopCenter());
        public static final b_2 d = new b_2(Alignment.Companion.getCenterStart());
        public static final b_2 e = new b_2(Alignment.Companion.getCenter());
        public static final b_2 f = new b_2(Alignment.Companion.getCenterEnd());
        public static final b_2 g = new b_2(Alignment.Companion.getBottomCenter());
        public static final b_2.b_3 i = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2.b_3 j = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.a_2 l = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 m = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
    }
}
