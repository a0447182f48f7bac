// Stand-in for Jetpack Compose's MeasurePolicy.
package w0;

public interface F_2 {
}
