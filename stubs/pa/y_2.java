// Obfuscated name of retrofit2.Response (final, so an own holder of the real one); a type in
// TaskRunner's Retrofit callback kinds only.
package pa;

public final class y_2<T> {
    public final retrofit2.Response<T> response;

    public y_2(retrofit2.Response<T> response) {
        this.response = response;
    }
}
