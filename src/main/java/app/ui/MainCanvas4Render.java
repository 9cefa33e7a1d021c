/*
 * Coroutine body that passes preview, both view models, the scope and the context straight to
 * MainCanvas4Render. a rebuilds the instance around a new continuation, S runs that rebuilt
 * instance, and j makes the single call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The effect PitchGraphKt launches on a redraw; its body is the Kotlin fun MainCanvas4Render.
 */
public final class MainCanvas4Render extends u6.i_2 implements z6.p_2 {
    public final boolean preview;
    public final app.viewmodel.MainViewModel viewModel;
    public final app.viewmodel.GlobalViewModel panelViewModel;
    public final q9.c0_2 scope;
    public final android.content.Context context;

    public MainCanvas4Render(boolean preview, app.viewmodel.MainViewModel viewModel, app.viewmodel.GlobalViewModel panelViewModel, q9.c0_2 scope, android.content.Context context, s6.d_2<? super MainCanvas4Render> continuation) {
        super(2, (s6.d_2) continuation);
        this.preview = preview;
        this.viewModel = viewModel;
        this.panelViewModel = panelViewModel;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final s6.d_2<Unit> a(Object obj, s6.d_2<?> continuation) {
        // The object passed in is ignored, and only the fields and the continuation carry over.
        return (s6.d_2<Unit>) (s6.d_2) new MainCanvas4Render(this.preview, this.viewModel, this.panelViewModel, this.scope, this.context, (s6.d_2) continuation);
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        return ((MainCanvas4Render) (Object) a(obj, (s6.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        // A failed result is rethrown before anything is drawn. The call is not checked for
        // suspension, so a normal run returns Unit at once.
        ResultKt.throwOnFailure(obj);
        MainCanvas4RenderKt.MainCanvas4Render(this.preview, this.viewModel, this.panelViewModel, this.scope, this.context);
        return Unit.INSTANCE;
    }
}
