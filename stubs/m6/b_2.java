// Stand-in for kotlinx.serialization's serial kinds merged under one name: d = PrimitiveKind.STRING,
// f = StructureKind.CLASS, CONTEXTUAL = SerialKind.CONTEXTUAL.
package m6;

public final class b_2 extends M4.u0_2 {
    public static final b_2 d = new b_2("STRING");
    public static final b_2 f = new b_2("CLASS");
    public static final b_2 CONTEXTUAL = new b_2("CONTEXTUAL");

    private final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
