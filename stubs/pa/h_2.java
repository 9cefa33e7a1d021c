// Obfuscated name of retrofit2.DefaultCallAdapterFactory; a_2 = its ExecutorCallbackCall, whose
// field f is the real call it delegates to.
package pa;

public final class h_2 {
    private h_2() {}

    public static final class a_2<T> {
        public final retrofit2.Call<T> f;

        public a_2(retrofit2.Call<T> delegate) {
            this.f = delegate;
        }
    }
}
