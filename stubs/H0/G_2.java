// Stand-in for Compose ui-text's TextStyle, built through its defaults constructor (mask = defaulted slots).
package H0;

public final class G_2 {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final M0.k_2 fontWeight;

    /**
     * unused and mask are ignored, so no slot is replaced by a default.
     */
    public G_2(long color, long fontSize, M0.k_2 fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
