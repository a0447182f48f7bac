// Stand-in for Jetpack Compose's TextFieldValue: a is the text.
package editing;

public final class EditorValue {
    public final String a;

    public EditorValue(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        // TextFieldValue also compares selection and composition.
        return other instanceof EditorValue && ((EditorValue) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
