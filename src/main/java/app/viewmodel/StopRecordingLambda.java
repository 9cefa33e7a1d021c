/*
 * Zero-argument callback that sets the ZenteToViewModel's isLoading to false and returns Unit;
 * nothing else changes.
 */
package app.viewmodel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import z6.Function0;

public final class StopRecordingLambda extends Lambda implements Function0 {

    public final ZenteToViewModel viewModel;

    public StopRecordingLambda(ZenteToViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.isLoading.setValue(false);
        return Unit.INSTANCE;
    }

}
