// Stand-in for Jetpack Compose's Composer.Empty sentinel type.
package O;

public final class T_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
