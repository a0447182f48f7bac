// Stand-in for kotlinx.serialization's KSerializer: a() is getDescriptor().
package l6;

public interface b_2 {
    m6.SerialDescriptor a();
}
