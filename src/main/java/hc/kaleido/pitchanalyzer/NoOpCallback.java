package hc.kaleido.pitchanalyzer;

import kotlin.jvm.internal.Lambda;

/**
 * Stateless, so the single INSTANCE is shared. It runs nothing and returns p6.o_2.a.
 */
public final class NoOpCallback extends Lambda implements z6.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object t() {
        return p6.o_2.a;
    }
}
