/*
 * Singleton one-argument function that casts its input to p9.c_2 and parses getValue() as an int.
 * It returns that number plus one as text: "5" gives "6". A non-integer value makes parseInt
 * throw.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z6.Function1;

public final class IncrementMapper extends Lambda implements Function1 {
    public static final IncrementMapper INSTANCE = new IncrementMapper();

    public IncrementMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        p9.c_2 match = (p9.c_2) o;
        Intrinsics.checkNotNullParameter(match, "it");
        return String.valueOf(Integer.parseInt(match.getValue()) + 1);
    }
}
