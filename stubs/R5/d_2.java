// Stand-in for Kotlin's kotlin.jvm.internal.ClassReference (a KClass); b() is its qualified name.
package R5;

public final class d_2 {
    public final Class<?> a;

    public d_2(Class<?> jClass) {
        this.a = jClass;
    }

    public String b() {
        return a.getCanonicalName();
    }
}
