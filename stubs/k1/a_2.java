// Obfuscated name of androidx.compose.ui.node.ComposeUiNode (only a type argument in the app);
// c_4 = ComposeUiNode.Companion, nested a_3 its class, whose backing fields R8 made public: the
// node constructor and the property setters of the inlined Layout bodies.
package k1;

import androidx.compose.ui.node.ComposeUiNode;

public interface a_2 {
    a_3 c_4 = new a_3();

    final class a_3 {
        public static final j_2$a b_4 = new j_2$a(ComposeUiNode.Companion.getConstructor());
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();

        a_3() {}

        /** getConstructor() */
        public z6.a_2<a_2> a() {
            @SuppressWarnings("unchecked") z6.a_2<a_2> f = (z6.a_2<a_2>) (z6.a_2<?>) b_4;
            return f;
        }
    }
}
