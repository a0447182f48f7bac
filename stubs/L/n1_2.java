// Stand-in for Material 3's Text: a TextView in the given colour (the content colour when unspecified).
package L;

public final class n1_2 {
    public static void b(String text, a0.o_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, O.p_2 composer, int changed, int changed1, int mask) {
        // Only the text and the colour are used in this stub.
        composer.text(text, color);
    }
}
