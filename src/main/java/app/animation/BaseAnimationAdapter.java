/*
 * Wraps another RecyclerView adapter: item count, view types, holder creation, observers and
 * lifecycle callbacks all go straight to it, and only binding adds behaviour. onBindViewHolder
 * lets the wrapped adapter bind, finds the holder's position, then either starts the animators a
 * subclass returns from createAnimators or resets the view with clear. lastPosition is the shared
 * state that decides which, and with animateOnlyFirst set this class only ever raises it.
 */
package app.animation;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import views.ViewAnimatorHelper;
import views.ViewAnimatorRef;

/**
 * Wraps another adapter and runs entry animations on bound item views.
 */
public abstract class BaseAnimationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Length in milliseconds given to each animator from createAnimators.
     */
    public int duration = 250;
    public LinearInterpolator interpolator = new LinearInterpolator();
    public RecyclerView.Adapter<RecyclerView.ViewHolder> wrappedAdapter;

    /**
     * A value of -1 means nothing has animated yet, so position 0 animates on its first bind.
     */
    public int lastPosition = -1;

    // When set, positions at or before the last animated one are bound without animation
    public boolean animateOnlyFirst = true;

    public BaseAnimationAdapter(final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter) {
        wrappedAdapter = adapter;
    }

    @Override
    public final int getItemCount() {
        return wrappedAdapter.getItemCount();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return wrappedAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public final int getItemViewType(final int position) {
        return wrappedAdapter.getItemViewType(position);
    }

    @Override
    public final void onAttachedToRecyclerView(final RecyclerView recyclerView) {
        wrappedAdapter.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public final void onDetachedFromRecyclerView(final RecyclerView recyclerView) {
        wrappedAdapter.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public final void onViewAttachedToWindow(final RecyclerView.ViewHolder holder) {
        wrappedAdapter.onViewAttachedToWindow(holder);
    }

    @Override
    public final void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
        wrappedAdapter.onViewDetachedFromWindow(holder);
    }

    @Override
    public final void onViewRecycled(final RecyclerView.ViewHolder holder) {
        wrappedAdapter.onViewRecycled(holder);
    }

    public abstract Animator[] createAnimators(final View view);

    @Override
    public final void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        // Registering on both adapters lets notifications raised directly by the wrapped adapter
        // reach the same observer; unregister mirrors this.
        super.registerAdapterDataObserver(observer);
        wrappedAdapter.registerAdapterDataObserver(observer);
    }

    @Override
    public final void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        super.unregisterAdapterDataObserver(observer);
        wrappedAdapter.unregisterAdapterDataObserver(observer);
    }

    // Resets view properties that a previous animation may have left behind
    protected void clear(final RecyclerView.ViewHolder holder) {
        // Runs for binds that don't animate, so a recycled holder drops values its earlier
        // animators left, such as alpha 0 partway through a fade.
        final View view = holder.itemView;
        view.setAlpha(1);
        view.setScaleY(1);
        view.setScaleX(1);
        view.setTranslationY(0);
        view.setTranslationX(0);
        view.setRotation(0);
        view.setRotationY(0);
        view.setRotationX(0);
        // Uses integer division of the measured size, e.g. a height of 101 gives a pivot Y of 50.
        view.setPivotY(view.getMeasuredHeight() / 2);
        view.setPivotX(view.getMeasuredWidth() / 2);
        // viewRef.get() may yield null, and each of the two resets is then skipped.
        ViewAnimatorRef animatorRef = ViewAnimatorHelper.animate(view);
        View animatedView = animatorRef.viewRef.get();
        if (animatedView != null) {
            animatedView.animate().setInterpolator(null);
        }
        View delayedView = animatorRef.viewRef.get();
        if (delayedView != null) {
            delayedView.animate().setStartDelay(0L);
        }
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        wrappedAdapter.onBindViewHolder(holder, position);
        int adapterPosition = getRealAdapterPosition(holder);
        // With animateOnlyFirst set, binds at 0, 1 and 2 animate and leave lastPosition at 2.
        // Rebinding 1 fails 1 > 2 and is cleared, and NO_POSITION (-1) never passes. With the flag
        // off, every bind animates and lastPosition follows the latest position.
        if (!animateOnlyFirst || adapterPosition > lastPosition) {
            for (Animator anim : createAnimators(holder.itemView)) {
                anim.setDuration(duration).start();
                anim.setInterpolator(interpolator);
            }
            lastPosition = adapterPosition;
        } else {
            clear(holder);
        }
    }

    private int getRealAdapterPosition(final RecyclerView.ViewHolder holder) {
        RecyclerView.Adapter bindingAdapter = holder.getBindingAdapter();
        if (bindingAdapter != null) {
            RecyclerView parent = androidx.recyclerview.widget.ViewHolderAccess.ownerOf(holder);
            if (parent != null) {
                RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter = parent.getAdapter();
                if (adapter != null) {
                    int newPosition = holder.getAbsoluteAdapterPosition();
                    // A position is returned only when the holder's binding adapter is the adapter
                    // set on its RecyclerView; a null binding adapter, owner or adapter also
                    // yields NO_POSITION.
                    if (newPosition != RecyclerView.NO_POSITION && holder.getBindingAdapter() == adapter) {
                        return newPosition;
                    }
                }
            }
        }
        return RecyclerView.NO_POSITION;
    }

}
