// Stand-in for Jetpack Compose's ComposedModifierKt: a is composed(factory), c materializes a modifier.
package a0;

public final class a_2 {
    public static o_2 a(o_2 modifier, Object factory) {
        // The factory is dropped and never runs, whereas Compose's composed keeps it and
        // materialize invokes it.
        return modifier;
    }

    public static o_2 c(O.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
