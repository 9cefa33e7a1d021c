package app.ui;

import app.audio.PitchNames;
import app.viewmodel.VocaliseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Moves the key up one octave of 12 semitones.
 */
public final class TransposeOctaveUpClickAction extends Lambda implements Function0 {

    public final VocaliseViewModel viewModel;

    public TransposeOctaveUpClickAction(VocaliseViewModel vocaliseViewModel) {
        super(0);
        this.viewModel = vocaliseViewModel;
    }

    @Override
    public final Object invoke() {
        int intValue = ((Number) this.viewModel.keyOffset.getValue()).intValue() + 12;
        // The upper bound is measured from "C4", which keyOffset counts from (the song's key is
        // already in it). Past F6 the tap is ignored rather than clamped.
        if (PitchNames.scientificPitchNames.indexOf("C4") + intValue <= PitchNames.scientificPitchNames.indexOf("F6")) {
            this.viewModel.setKeyOffset(intValue);
        }
        return Unit.INSTANCE;
    }
}
