/*
 * Caches the first result of a wrapped javax.inject.Provider and returns it from every later
 * get(), which also serves as dagger.Lazy. The of factory skips wrapping when it is given an
 * existing SingletonProvider.
 */
package app.di;

public final class SingletonProvider implements javax.inject.Provider, dagger.Lazy {

  public static final Object UNINITIALIZED = new Object();

  public volatile javax.inject.Provider provider;

  /**
   * The UNINITIALIZED sentinel lets a null result be cached too, and volatile lets the unlocked
   * first read see a published value.
   */
  public volatile Object instance = UNINITIALIZED;

  public SingletonProvider(javax.inject.Provider provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = provider.get();
          Object currentInstance = instance;
          // A reentrant provider.get() on the same thread may already have stored an instance, and
          // a different object found there throws rather than being overwritten.
          if (currentInstance != UNINITIALIZED && currentInstance != result) {
            throw new IllegalStateException(""
                + "Scoped provider was invoked recursively returning "
                + "different results: "
                + currentInstance
                + " & "
                + result
                + ". This is likely due to a circular dependency.");
          }
          instance = result;

          // Dropping provider frees it once a value is cached; it is not read again, because
          // instance no longer equals UNINITIALIZED.
          provider = null;
        }
      }
    }
    return result;
  }

  public static javax.inject.Provider of(CachedProvider provider) {
    return ((Object) provider instanceof SingletonProvider) ? provider : new SingletonProvider(provider);
  }
}
