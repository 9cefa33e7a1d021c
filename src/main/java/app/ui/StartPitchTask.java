/*
 * Lets the suspend function startPitchTask be launched as a coroutine object. The five captured
 * values sit in final fields, a copies them into a new instance for a given continuation, and S
 * creates that instance and runs j with Unit. j forwards all five values plus itself as
 * continuation, returns the suspension marker when the call suspends, and returns Unit once it
 * completes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The coroutine class the Java caller launches; its body is the Kotlin suspend fun startPitchTask.
 */
public final class StartPitchTask extends u6.i_2 implements z6.p_2 {
    public int label;
    public final app.viewmodel.GlobalViewModel globalViewModel;
    public final app.viewmodel.FilePitchViewModel pitchState;
    public final android.content.Context context;
    public final app.viewmodel.MainViewModel mainViewModel;
    public final app.viewmodel.UserViewModel userViewModel;

    public StartPitchTask(app.viewmodel.GlobalViewModel globalViewModel, app.viewmodel.FilePitchViewModel pitchState, android.content.Context context, app.viewmodel.MainViewModel mainViewModel, app.viewmodel.UserViewModel userViewModel, s6.d_2<? super StartPitchTask> continuation) {
        super(2, (s6.d_2) continuation);
        this.globalViewModel = globalViewModel;
        this.pitchState = pitchState;
        this.context = context;
        this.mainViewModel = mainViewModel;
        this.userViewModel = userViewModel;
    }

    @Override
    public final s6.d_2<Unit> a(Object obj, s6.d_2<?> continuation) {
        // Every field is passed through, so the copy calls startPitchTask with the same arguments
        // as the instance it came from.
        return (s6.d_2<Unit>) (s6.d_2) new StartPitchTask(this.globalViewModel, this.pitchState, this.context, this.mainViewModel, this.userViewModel, (s6.d_2) continuation);
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        return ((StartPitchTask) (Object) a(obj, (s6.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before the call; on resume j goes to the label 1 branch, which only rethrows a
            // failure and returns Unit instead of starting the pitch task a second time.
            this.label = 1;
            if (StartPitchTaskKt.startPitchTask(this.globalViewModel, this.pitchState, this.context, this.mainViewModel, this.userViewModel, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
