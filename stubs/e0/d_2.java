// Obfuscated name of androidx.compose.runtime.Applier. The app only tests
// "composer.L() instanceof e0.d_2" (or e0.Applier) before it emits a node; L() hands back the real
// applier in an a.
package e0;

public interface d_2<N> extends Applier<N> {
    /** The real applier of a composer, seen as e0.d_2. */
    final class a<N> implements d_2<N> {
        private final androidx.compose.runtime.Applier<N> applier;

        @SuppressWarnings("unchecked")
        a(androidx.compose.runtime.Applier<?> applier) {
            this.applier = (androidx.compose.runtime.Applier<N>) applier;
        }

        @Override public N getCurrent() { return applier.getCurrent(); }
        @Override public void onBeginChanges() { applier.onBeginChanges(); }
        @Override public void onEndChanges() { applier.onEndChanges(); }
        @Override public void down(N node) { applier.down(node); }
        @Override public void up() { applier.up(); }
        @Override public void insertTopDown(int index, N instance) { applier.insertTopDown(index, instance); }
        @Override public void insertBottomUp(int index, N instance) { applier.insertBottomUp(index, instance); }
        @Override public void remove(int index, int count) { applier.remove(index, count); }
        @Override public void move(int from, int to, int count) { applier.move(from, to, count); }
        @Override public void clear() { applier.clear(); }
    }
}
