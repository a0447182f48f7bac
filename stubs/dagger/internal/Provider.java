// Stand-in for Dagger's dagger.internal.Provider, which is a javax.inject.Provider (C5.a_2).
package dagger.internal;

public interface Provider extends C5.a_2 {
}
