// Access to a package-private field of the real androidx.recyclerview.widget.RecyclerView.ViewHolder
// (mOwnerRecyclerView, which has no public getter). app/animation/BaseAnimationAdapter holds R8's inlined
// copy of ViewHolder.getBindingAdapterPosition(), which reads it.
package androidx.recyclerview.widget;

public final class ViewHolderAccess {

    private ViewHolderAccess() {
    }

    public static RecyclerView ownerOf(RecyclerView.ViewHolder holder) {
        return holder.mOwnerRecyclerView;
    }
}
