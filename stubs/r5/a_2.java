// Stand-in for dagger.Lazy.
package r5;

public interface a_2 {
    Object get();
}
