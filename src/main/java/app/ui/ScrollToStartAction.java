/*
 * Action that acts only when the view model reports a position past zero. It then reports position
 * 0 through the callback and launches ScrollToStartEffect on the scroll state in the captured
 * coroutine scope.
 */
package app.ui;

import app.viewmodel.MainViewModel;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Scrolls the view to the beginning of the content.
 */
public final class ScrollToStartAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final Function1<Integer, Unit> onScrollToStart;
    public final CoroutineScope scope;
    public final ScrollState scrollState;

    @Override
    public final Object invoke() {
        // A position of 0 or less does nothing, so taps at the start neither call the callback nor
        // start another effect.
        if (viewModel.getPosition() > 0) {
            // The callback runs before the effect is handed off, so listeners see position 0
            // first.
            onScrollToStart.invoke(0);
            p2.d_2.R0(
                    scope, null, 0,
                    new ScrollToStartEffect(scrollState),
                    3
            );
        }
        return Unit.INSTANCE;
    }

    public ScrollToStartAction(MainViewModel viewModel,
                               Function1<? super Integer, Unit> onScrollToStart,
                               CoroutineScope scope, ScrollState scrollState) {
        super(0);
        this.viewModel = viewModel;
        this.onScrollToStart = (Function1<Integer, Unit>) onScrollToStart;
        this.scope = scope;
        this.scrollState = scrollState;
    }
}
