// Stand-in for Play review's ReviewException under its shrunk name: fails a review request with a Status.
package q4;

import com.google.android.gms.common.api.Status;

public final class a_2 extends Exception {
    public final Status status;

    public a_2(Status status) {
        super(status.getStatusMessage());
        this.status = status;
    }

    public final int getErrorCode() {
        return status.getStatusCode();
    }
}
