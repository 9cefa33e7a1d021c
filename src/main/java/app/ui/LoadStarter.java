/*
 * Action bound to one ArchiveViewModel and index: it records the index as selected, sets the
 * loading flag to true, then passes a new ArchiveEditPopupCoroutine for that view model into a
 * further call.
 */
package app.ui;

import app.viewmodel.ArchiveEditPopupCoroutine;
import app.viewmodel.ArchiveViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadStarter extends Lambda implements Function0 {
    public final ArchiveViewModel target;
    public final int index;

    public LoadStarter(ArchiveViewModel _target, int _index) {
        super(0);
        this.target = _target;
        this.index = _index;
    }

    @Override
    public final Object invoke() {
        {
            ArchiveViewModel vm = target;
            // This is set before the coroutine object is created, so that object's view model
            // already holds the chosen index.
            vm.selectedIndex = index;
            vm.isLoading.setValue(Boolean.TRUE);
            p2.d_2.R0(d.a_2.T(vm), null, 0, new ArchiveEditPopupCoroutine(vm, null), 3);
        }
        return Unit.INSTANCE;
    }
}
