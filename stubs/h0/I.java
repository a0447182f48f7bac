// Stand-in for Compose ui-graphics' RectangleShapeKt: a = RectangleShape.
package h0;

public final class I {
    public static final I a = new I();

    private I() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
