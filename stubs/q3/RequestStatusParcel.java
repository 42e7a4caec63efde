// Stand-in for the ads SDK's request status parcel.
package q3;

/**
 * A request's status, with its time and message.
 */
public final class RequestStatusParcel {
    public final int code;
    public final int status;
    public final long timestampMillis;
    public final String message;

    public RequestStatusParcel(int code, int status, long timestampMillis, String message) {
        this.code = code;
        this.status = status;
        this.timestampMillis = timestampMillis;
        this.message = message;
    }
}
