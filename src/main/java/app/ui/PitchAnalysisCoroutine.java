/*
 * Calls scrollPositionTask once with twelve captured inputs: the frequency entities, three view
 * models, the average frequency, key count and spacing, two display flags, the auto-scroll flag,
 * the value of offsetState.state and the time limit. a copies them into a fresh instance, S runs
 * it through j with Unit, and j uses label to make the call on a first run and only check its
 * outcome on a resume.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The coroutine PitchCanvasDrawer launches while pitch groups exist; its body is the Kotlin suspend fun scrollPositionTask.
 */
public final class PitchAnalysisCoroutine extends u6.i_2 implements z6.p_2 {
    /**
     * 0 before the call and 1 after; anything else makes j throw.
     */
    public int label;
    public final java.util.List<hc.kaleido.pitchanalyzer.entities.FreqItemEntity> entities;
    public final app.viewmodel.MainViewModel soundState;
    public final double averageFreq;
    public final int keyCount;
    public final float keySpacing;
    public final app.viewmodel.GlobalViewModel settingsEntity;
    public final boolean halfWidth;
    public final boolean hideLabels;
    public final app.viewmodel.VocaliseViewModel settings;
    public final boolean autoScroll;
    public final r.p2_2 offsetState;
    public final int maxTimeMs;

    public PitchAnalysisCoroutine(java.util.List<hc.kaleido.pitchanalyzer.entities.FreqItemEntity> entities, app.viewmodel.MainViewModel soundState, double averageFreq, int keyCount, float keySpacing, app.viewmodel.GlobalViewModel settingsEntity, boolean halfWidth, boolean hideLabels, app.viewmodel.VocaliseViewModel settings, boolean autoScroll, r.p2_2 offsetState, int maxTimeMs, s6.d_2<? super PitchAnalysisCoroutine> continuation) {
        super(2, (s6.d_2) continuation);
        this.entities = entities;
        this.soundState = soundState;
        this.averageFreq = averageFreq;
        this.keyCount = keyCount;
        this.keySpacing = keySpacing;
        this.settingsEntity = settingsEntity;
        this.halfWidth = halfWidth;
        this.hideLabels = hideLabels;
        this.settings = settings;
        this.autoScroll = autoScroll;
        this.offsetState = offsetState;
        this.maxTimeMs = maxTimeMs;
    }

    @Override
    public final s6.d_2<Unit> a(Object obj, s6.d_2<?> continuation) {
        // The first argument is unused; every field is passed on in the same order, so a new
        // instance runs with the same inputs.
        return (s6.d_2<Unit>) (s6.d_2) new PitchAnalysisCoroutine(this.entities, this.soundState, this.averageFreq, this.keyCount, this.keySpacing, this.settingsEntity, this.halfWidth, this.hideLabels, this.settings, this.autoScroll, this.offsetState, this.maxTimeMs, (s6.d_2) continuation);
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        return ((PitchAnalysisCoroutine) (Object) a(obj, (s6.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // offsetState.state is read at this moment, so the task gets the value current at its
            // first run.
            if (ScrollPositionTaskKt.scrollPositionTask(this.entities, this.soundState, this.averageFreq, this.keyCount, this.keySpacing, this.settingsEntity, this.halfWidth, this.hideLabels, this.settings, this.autoScroll, this.offsetState.state, this.maxTimeMs, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // A resume rethrows a failed outcome and otherwise ends with Unit.
            ResultKt.throwOnFailure(obj);
        } else {
            // Reached only if label holds a value other than 0 or 1.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
