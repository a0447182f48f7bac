// Stand-in for Play review's review-flow request under its shrunk name: completes the task with the review info.
package q4;

public final class e_2 implements Runnable {
    private final g service;
    private final P3.i answered;

    public e_2(g service, P3.i failed, P3.i answered) {
        this.service = service;
        this.answered = answered;
    }

    @Override
    public void run() {
        g.c.b("requestReviewFlow (%s)", service.b);
        answered.trySetResult(service.reviewInfo());
    }
}
