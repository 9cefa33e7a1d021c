/*
 * Toggles every flag in the view model's itemFlags list at once. It first counts the false
 * entries, then writes the same value into every index: true if any entry was false, false
 * otherwise.
 */
package app.ui;

import app.viewmodel.VocaliseListViewModel;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LeftButtonClick extends Lambda implements z6.a_2 {
    public final VocaliseListViewModel selection;

    public LeftButtonClick(VocaliseListViewModel vocaliseListViewModel) {
        super(0);
        this.selection = vocaliseListViewModel;
    }

    @Override
    public final Object t() {
        int uncheckedCount;
        n0.s_2 flags = selection.itemFlags;
        boolean isCollection = flags instanceof Collection;
        // Iteration is skipped only when flags is a Collection that is empty. Any other kind of
        // flags is walked, and an empty Collection counts as zero unchecked.
        if (!isCollection || !flags.isEmpty()) {
            Iterator it = flags.iterator();
            int count = 0;
            while (true) {
                n0.y_2 flagIterator = (n0.y_2) it;
                if (!flagIterator.hasNext()) {
                    break;
                }
                if (!((Boolean) flagIterator.next()).booleanValue()) {
                    count++;
                    // If the counter wraps past Integer.MAX_VALUE it turns negative, so
                    // f1.c0_2.b0() runs and throw null ends the call.
                    if (count < 0) {
                        f1.c0_2.b0();
                        throw null;
                    }
                }
            }
            uncheckedCount = count;
        } else {
            uncheckedCount = 0;
        }

        // 有未选中项时全选，否则全部取消
        int size = selection.itemFlags.size();
        // For flags [true, false, true], uncheckedCount is 1 and all three become true. For [true,
        // true] it is 0 and both become false. An empty list writes nothing.
        for (int i = 0; i < size; i++) {
            selection.itemFlags.set(i, uncheckedCount > 0);
        }

        return Unit.INSTANCE;
    }
}
