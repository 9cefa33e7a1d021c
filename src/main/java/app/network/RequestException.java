package app.network;

import java.io.IOException;

/**
 * A request to the app's server that did not get an answer. It is an IOException so that it can
 * leave an OkHttp interceptor and reach the caller of the suspending API call.
 */
public class RequestException extends IOException {
    public RequestException(String message) {
        super(message);
    }
}
