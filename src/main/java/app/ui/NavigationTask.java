/*
 * Coroutine body that returns the navigation back stack to the "Main" destination. create makes a
 * fresh copy for each start, and invokeSuspend does the work.
 */
package app.ui;

import androidx.navigation.NavController;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Coroutine that pops the navigation back stack up to the "Main" route.
 */
@DebugMetadata(c = "hc.kaleido.pitchanalyzer.ui.compose.SavedListKt$SavedList$2$1$1$1$1$1$1", f = "SavedList.kt", l = {}, m = "invokeSuspend")
public final class NavigationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController navController;

    @Override
    public final Object invoke(Object o7, Object o8) {
        Continuation continuation = (Continuation) o8;
        NavController navController = this.navController;
        new NavigationTask(navController, continuation);
        Unit completion = Unit.INSTANCE;
        ResultKt.throwOnFailure(completion);
        // Pops at once inside invoke without suspending, using the same call as invokeSuspend.
        navController.popBackStack("Main", false, false);
        return completion;
    }

    public NavigationTask(NavController navController,
                            Continuation<? super NavigationTask> continuation) {
        super(2, (Continuation) continuation);
        this.navController = navController;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new NavigationTask(
                navController, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any navigation happens.
        ResultKt.throwOnFailure(result);
        // Because inclusive is false, "Main" itself stays on the stack. Because saveState is
        // false, the popped entries' state is not saved.
        navController.popBackStack("Main", false, false);
        return Unit.INSTANCE;
    }
}
