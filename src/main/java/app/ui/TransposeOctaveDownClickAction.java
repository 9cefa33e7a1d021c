/*
 * Octave-down button: it takes keyOffset minus 12 and stores it through setKeyOffset only if C4's
 * index in scientificPitchNames plus that offset is not below F1's index; otherwise the tap is
 * ignored rather than clamped.
 */
package app.ui;

import app.audio.PitchNames;
import app.viewmodel.VocaliseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TransposeOctaveDownClickAction extends Lambda implements Function0 {

    public final VocaliseViewModel viewModel;

    public TransposeOctaveDownClickAction(VocaliseViewModel vocaliseViewModel) {
        super(0);
        this.viewModel = vocaliseViewModel;
    }

    @Override
    public final Object invoke() {
        int intValue = ((Number) this.viewModel.keyOffset.getValue()).intValue() - 12;
        if (PitchNames.scientificPitchNames.indexOf("C4") + intValue >= PitchNames.scientificPitchNames.indexOf("F1")) {
            this.viewModel.setKeyOffset(intValue);
        }
        return Unit.INSTANCE;
    }
}
