// Flat obfuscated name of retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1 (the callback
// that hands a result over to the callback executor): this$0 = the call it belongs to.
package pa;

public final class h_2$a_2$a {
    public final h_2.a_2<?> this$0;

    public h_2$a_2$a(h_2.a_2<?> call) {
        this.this$0 = call;
    }
}
