/*
 * Checks that SingletonProvider calls its wrapped lambda once and returns that first result on
 * every later get, and that a reentrant get from inside the lambda passes only when the inner and
 * outer calls yield the same value.
 */
package app.di;

import static org.junit.Assert.*;

import org.junit.Test;

public final class SingletonProviderTest {
    @Test
    public void makesItsInstanceOnce() {
        int[] calls = {0};
        CachedProvider counting = () -> new int[] {++calls[0]};
        javax.inject.Provider provider = SingletonProvider.of(counting);
        Object first = provider.get();
        assertSame(first, provider.get());
        assertEquals(1, calls[0]);
        assertEquals(2, ((int[]) SingletonProvider.of(counting).get())[0]);
    }

    @Test
    public void recursionMustReturnTheSameResult() {
        SingletonProvider[] self = new SingletonProvider[1];
        int[] depth = {0};
        self[0] = new SingletonProvider(() -> depth[0]++ == 0 ? self[0].get() : "x");
        assertEquals("x", self[0].get());
        int[] level = {0};
        // The outer call wraps the inner result, so the two differ: the inner call yields "inner"
        // and the outer "outer inner", and the message names both.
        self[0] = new SingletonProvider(() -> level[0]++ == 0 ? "outer " + self[0].get() : "inner");
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> self[0].get());
        assertTrue(error.getMessage(), error.getMessage().contains("different results: inner & outer inner."));
    }
}
