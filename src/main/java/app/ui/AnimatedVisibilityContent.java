/*
 * Supplies the body of an animated-visibility block. Each invoke casts the scope and the composer
 * and checks that the scope is non-null. It then draws the editor with the view model and sound
 * player fixed at construction. The third argument is only unboxed, so the flags passed on come
 * from changedBits alone.
 */
package app.ui;

import app.viewmodel.ZenteToViewModel;
import app.audio.SoundPlayer;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Content of an AnimatedVisibility block that renders the music editor.
 */
public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final ZenteToViewModel zenteToViewModel;
    public final SoundPlayer soundPlayer;
    /**
     * Shifted right by three, masked with 112, then OR-ed into 72. For example, 896 gives 112 and
     * a flag of 120, while 0 leaves 72.
     */
    public final int changedBits;

    @Override
    public final Object invoke(Object o7, Object o8, Object o9) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) o7;
        Composer $composer = (Composer) o8;
        ((Number) o9).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // zenteToViewModel and soundPlayer are the values captured at construction, not re-read
        // from the scope.
        zenteto.ui.ZenteToPageKt.drawEditor(
                zenteToViewModel,
                soundPlayer,
                $composer,
                72 | ((changedBits >> 3) & 112)
        );
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityContent(ZenteToViewModel zenteToViewModel, SoundPlayer soundPlayer,
                                     int changedBits) {
        super(3);
        this.zenteToViewModel = zenteToViewModel;
        this.soundPlayer = soundPlayer;
        this.changedBits = changedBits;
    }
}
