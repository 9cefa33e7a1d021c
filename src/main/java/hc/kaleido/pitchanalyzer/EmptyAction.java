/*
 * Shared no-argument callback that does nothing and returns Unit; the static instance saves
 * allocating one per use.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import z6.Function0;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
