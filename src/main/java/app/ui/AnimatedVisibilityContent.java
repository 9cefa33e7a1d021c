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
    public final ZenteToViewModel content;
    public final SoundPlayer transition;
    public final int changedBits;

    @Override
    public final Object invoke(Object o7, Object o8, Object o9) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) o7;
        Composer $composer = (Composer) o8;
        ((Number) o9).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // content and transition are the values captured at construction, not re-read from the
        // scope.
        zenteto.ui.ZenteToPageKt.drawEditor(
                content,
                transition,
                $composer,
                72 | ((changedBits >> 3) & 112)
        );
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityContent(ZenteToViewModel content, SoundPlayer transition,
                                     int changedBits) {
        super(3);
        this.content = content;
        this.transition = transition;
        this.changedBits = changedBits;
    }
}
