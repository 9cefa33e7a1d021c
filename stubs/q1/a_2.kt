// Obfuscated name of androidx.compose.ui.text.AnnotatedString (final, so a wrapper: real());
// a_3 = AnnotatedString.Builder, b_2 = AnnotatedString.Range.
package q1

import androidx.compose.ui.text.AnnotatedString

class a_2(private val real: AnnotatedString) {
    fun real(): AnnotatedString = real

    /** getStringAnnotations(tag, start, end) */
    fun a(tag: String, start: Int, end: Int): List<b_2<String>> =
        real.getStringAnnotations(tag, start, end).map { b_2(it.item, it.start, it.end, it.tag) }

    /** Builder; the app appends to its field a directly, which reaches the real builder before every other call. */
    class a_3 {
        @JvmField val a = StringBuilder()
        private val real = AnnotatedString.Builder()
        private var synced = 0

        private fun sync(): AnnotatedString.Builder {
            if (a.length > synced) {
                real.append(a.substring(synced))
                synced = a.length
            }
            return real
        }

        /** The real builder, with the text appended so far. */
        fun real(): AnnotatedString.Builder = sync()

        fun e(tag: String, annotation: String): Int = sync().pushStringAnnotation(tag, annotation)

        fun f(style: q_2): Int = sync().pushStyle(style.real())

        fun d(index: Int) = sync().pop(index)

        fun c() = sync().pop()

        fun g(): a_2 = a_2(sync().toAnnotatedString())
    }

    class b_2<T>(@JvmField val a: T, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String)
}
