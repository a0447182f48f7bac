/*
 * Marker Provider type that SingletonProvider.of accepts for wrapping in a cache.
 */
package app.di;

public interface CachedProvider extends javax.inject.Provider {
}
