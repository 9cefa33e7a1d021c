// Obfuscated name of androidx.constraintlayout.compose.Measurer, made by the app without the
// Density 1.1.1 asks for: a real Measurer (Java: the class is public in bytecode only) over a
// density that d() (createDesignElements, run in composition before any measuring) takes from
// LocalDensity. l = forcedScaleFactor (NaN).
package f2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.constraintlayout.compose.Measurer;

public final class y_2 extends Measurer {
    private final Holder density;
    public final float l;

    public y_2() {
        this(new Holder());
    }

    private y_2(Holder density) {
        super(density);
        this.density = density;
        this.l = getForcedScaleFactor();
    }

    /** addLayoutInformationReceiver */
    public void c(w_2 receiver) {
        addLayoutInformationReceiver(receiver);
    }

    /** createDesignElements */
    public void d(Composer composer, int changed) {
        density.real = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        createDesignElements(composer, changed);
    }

    /** drawDebugBounds(BoxScope, scale) */
    public void e(Object boxScope, float forcedScaleFactor, Composer composer, int changed) {
        if (boxScope instanceof BoxScope) drawDebugBounds((BoxScope) boxScope, forcedScaleFactor, composer, changed);
    }

    private static final class Holder implements Density {
        Density real = DensityKt.Density(1f, 1f);

        @Override
        public float getDensity() {
            return real.getDensity();
        }

        @Override
        public float getFontScale() {
            return real.getFontScale();
        }
    }
}
