// Stand-in for Jetpack Compose's measure policies: nodes are vertical layouts here.
package x;

public final class u_2 implements w0.F_2 {
}
