/*
 * No-argument callback that does nothing; its single shared instance is the second action of the
 * permission-failure confirm dialog.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import z6.Function0;

public final class NoAction extends Lambda implements Function0 {
    public static final NoAction instance = new NoAction();

    public NoAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
