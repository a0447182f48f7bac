// Stand-in for Play services' TaskCompletionSource under its shrunk name: a is the task it completes.
package P3;

public final class i {
    public final o_2 a = new o_2();

    public final boolean trySetResult(Object result) {
        return a.finish(result, null);
    }

    public final boolean trySetException(Exception error) {
        // A null error completes the task as a success with a null result, whereas Play services'
        // TaskCompletionSource rejects a null exception.
        return a.finish(null, error);
    }
}
