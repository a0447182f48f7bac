// Stand-in for Kotlin's kotlin.jvm.internal.Reflection; a(Class) gives its KClass.
package R5;

public final class u_2 {
    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
