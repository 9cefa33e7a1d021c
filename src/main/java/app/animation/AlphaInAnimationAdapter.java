/*
 * Supplies one fade-in animator per bound item view, taking its alpha from 0 to 1;
 * BaseAnimationAdapter decides when it runs and sets its duration.
 */
package app.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class AlphaInAnimationAdapter extends BaseAnimationAdapter {

    public AlphaInAnimationAdapter(RecyclerView.Adapter adapter) {
        super(adapter);
    }

    @Override
    public final Animator[] createAnimators(View view) {
        return new Animator[]{
                ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
        };
    }

}
