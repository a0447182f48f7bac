// Stand-in for Kotlin's AutoCloseableKt under a shrunk name: k(resource, cause) is closeFinally, which
// closes the resource and, when a failure is already on its way, adds a failing close to it.
package com.google.android.gms.internal.measurement;

public final class X1_2 {
    public static void k(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw closeError instanceof RuntimeException ? (RuntimeException) closeError : new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }
}
