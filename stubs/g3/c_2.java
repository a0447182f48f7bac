// Stand-in for the Mobile Ads executors under their shrunk name: a and b run work off the calling thread.
package g3;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class c_2 {
    public static final Executor a = ForkJoinPool.commonPool();
    public static final Executor b = ForkJoinPool.commonPool();
}
