// Stand-in for Play app-update's request Runnables under one shrunk name: the update-info request and its posted wrapper.
package m4;

public final class g implements Runnable {
    private final i service;
    private final String packageName;
    private final P3.i failed;
    private final P3.i answered;
    private final g request;

    public g(i service, P3.i failed, String packageName, P3.i answered) {
        this.service = service;
        this.failed = failed;
        this.packageName = packageName;
        this.answered = answered;
        this.request = null;
    }

    public g(n4.m_2 connection, P3.i failed, P3.i answered, g request) {
        this.service = null;
        this.packageName = null;
        this.failed = failed;
        this.answered = answered;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            if (request != null) {
                request.run();
            } else {
                answered.trySetResult(service.c(packageName));
            }
        } catch (RuntimeException error) {
            failed.trySetException(error);
        }
    }
}
