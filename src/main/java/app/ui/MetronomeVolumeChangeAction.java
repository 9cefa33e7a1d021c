/*
 * Slider callback that writes each changed value straight into metronomeVolume. Nothing is
 * launched from here.
 */
package app.ui;

import app.viewmodel.GlobalViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MetronomeVolumeChangeAction extends Lambda implements z6.l_2 {
    public final GlobalViewModel $settings;

    @Override
    public final Object Y(Object value) {
        // Any Number is accepted and narrowed to float.
        float floatValue = ((Number) value).floatValue();
        $settings.metronomeVolume.setValue(floatValue);
        return Unit.INSTANCE;
    }

    public MetronomeVolumeChangeAction(GlobalViewModel $settings) {
        super(1);
        this.$settings = $settings;
    }
}
