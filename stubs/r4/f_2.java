// Stand-in for Play review's posted request wrapper under its shrunk name: runs the request, failing the task if it throws.
package r4;

public final class f_2 implements Runnable {
    private final P3.i failed;
    private final q4.e_2 request;

    public f_2(h_2 connection, P3.i failed, P3.i answered, q4.e_2 request) {
        this.failed = failed;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            request.run();
        } catch (RuntimeException error) {
            failed.trySetException(error);
        }
    }
}
