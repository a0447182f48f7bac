// Stand-in for javax.inject.Provider.
package C5;

public interface a_2 {
    Object get();
}
