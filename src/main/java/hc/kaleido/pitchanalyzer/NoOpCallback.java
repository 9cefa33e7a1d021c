package hc.kaleido.pitchanalyzer;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Stateless, so the single INSTANCE is shared. It runs nothing and returns Unit.INSTANCE.
 */
public final class NoOpCallback extends Lambda implements z6.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object t() {
        return Unit.INSTANCE;
    }
}
