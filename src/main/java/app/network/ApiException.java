package app.network;

/**
 * A failed call to the app's server: code (999 when the server could not be reached), a short
 * error text and the detail of the cause.
 */
public class ApiException extends RequestException {
    private final int code;
    private final String error;
    private final String detail;

    public ApiException(int code, String error, String detail) {
        super(error);
        this.code = code;
        this.error = error;
        this.detail = detail;
    }

    public int getCode() {
        return code;
    }

    public String getError() {
        return error;
    }

    public String getDetail() {
        return detail;
    }

    @Override
    public String toString() {
        return "ApiException(code=" + code + ", error=" + error + ", detail=" + detail + ")";
    }
}
