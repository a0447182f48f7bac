// Stand-in name for Kotlin's kotlin.jvm.functions.Function1.
package Q5;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
