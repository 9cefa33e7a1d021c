/*
 * Tempo picker callback: stores the chosen bpm in the GlobalViewModel's bpm state, launches a
 * MeasureSettingCoroutine for that value in the view model's scope, then runs onSelected.
 */
package app.ui;

import app.viewmodel.GlobalViewModel;
import builders.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

public final class BpmChangeAction extends Lambda implements Function1 {
    public final Function0<Unit> $onSelected;
    public final GlobalViewModel $state;

    public BpmChangeAction(GlobalViewModel globalViewModel, Function0<Unit> function0) {
        super(1);
        this.$state = globalViewModel;
        this.$onSelected = function0;
    }

    @Override
    public final Object invoke(Object arg) {
        // The value arrives boxed as any Number and is narrowed with intValue.
        int it = ((Number) arg).intValue();
        this.$state.bpm.setValue(Integer.valueOf(it));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.$state), null, 0, new MeasureSettingCoroutine(this.$state, it), 3);
        // onSelected runs after the bpm state has been set, so it sees the new value.
        this.$onSelected.invoke();
        return Unit.INSTANCE;
    }
}
