// Stand-in name for Kotlin's kotlin.jvm.functions.Function0.
package Q5;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
