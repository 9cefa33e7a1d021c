/*
 * A no-argument action that applies a time-signature string to ZenteToViewModel and then hides the
 * list by setting visible to false.
 */
package app.ui;

import java.util.List;

import app.viewmodel.ZenteToViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ListItemClickAction extends Lambda implements z6.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> visible;
    public final ZenteToViewModel state;
    public final String sizeText;

    @Override
    public final Object t() {
        // sizeText has the form "<beats>/<note value>"
        List<String> list = p9.n_2.K0(sizeText, new String[]{"/"});
        // If list holds "3" and "4", beatsPerPiece becomes 3 and noteTime becomes 1/4f = 0.25. A
        // part of "0" gives Infinity rather than an exception. A non-numeric part throws
        // NumberFormatException before visible is changed.
        state.beatsPerPiece.setValue(Integer.parseInt(list.get(0)));
        state.noteTime.setValue(1 / Float.parseFloat(list.get(1)));
        visible.setValue(false);
        return Unit.INSTANCE;
    }

    public ListItemClickAction(String string, ZenteToViewModel zenteToViewModel, androidx.compose.runtime.MutableState<Boolean> mutableState) {
        super(0);
        this.sizeText = string;
        this.state = zenteToViewModel;
        this.visible = mutableState;
    }
}
