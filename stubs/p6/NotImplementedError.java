// Pseudo name of kotlin.NotImplementedError (final, so an own Error), built through R8's
// default-arguments constructor shape (message, mask).
package p6;

public final class NotImplementedError extends Error {
    public NotImplementedError(String message, int mask) {
        super(message);
    }
}
