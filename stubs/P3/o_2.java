// Stand-in for Play services' Task under its shrunk name: d = addOnSuccessListener, b = addOnCompleteListener.
package P3;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class o_2 {
    private final ArrayList<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    o_2() {
    }

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public final synchronized Object getResult() {
        if (!isSuccessful()) {
            // A failed task throws IllegalStateException here. Play services' Task instead throws
            // RuntimeExecutionException wrapping the failure, and uses IllegalStateException only
            // while the task is incomplete.
            throw new IllegalStateException("Task has not succeeded", exception);
        }
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    public final o_2 d(Executor executor, OnSuccessListener listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(getResult());
            }
        });
        return this;
    }

    public final o_2 b(OnCompleteListener listener) {
        whenDone(j_2.a, () -> listener.onComplete(this));
        return this;
    }

    private void whenDone(Executor executor, Runnable action) {
        synchronized (this) {
            if (!complete) {
                waiting.add(() -> executor.execute(action));
                return;
            }
        }
        executor.execute(action);
    }

    /** Ends the task once; later calls return false. */
    final boolean finish(Object value, Exception error) {
        ArrayList<Runnable> ready;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable run : ready) {
            run.run();
        }
        return true;
    }
}
