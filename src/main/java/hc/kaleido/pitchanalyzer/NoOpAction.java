package hc.kaleido.pitchanalyzer;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Stateless, so the single INSTANCE is shared. It runs nothing and returns Unit.INSTANCE.
 */
public final class NoOpAction extends Lambda implements z6.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return Unit.INSTANCE;
    }
}
