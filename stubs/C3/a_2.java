// Stand-in for Play services' Tasks under its shrunk name: u(error) is forException, a task that has failed.
package C3;

public final class a_2 {
    public static P3.o_2 u(Exception error) {
        P3.i source = new P3.i();
        source.trySetException(error);
        return source.a;
    }
}
