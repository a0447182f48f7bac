// Stand-in for kotlinx.serialization's SerialKind: a kind prints as its name and hashes by it.
package M4;

public abstract class u0_2 {
    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
