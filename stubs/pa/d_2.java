// Obfuscated name of retrofit2.Callback, called on the obfuscated call (pa.h_2.a_2):
// a = onFailure, b = onResponse.
package pa;

public interface d_2<T> {
    void a(h_2.a_2<T> call, Throwable t);

    void b(h_2.a_2<T> call, y_2<T> response);
}
