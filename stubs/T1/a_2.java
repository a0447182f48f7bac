// Stand-in for a shrinker outline: k(builder, text, end) appends both and gives the string.
package T1;

public final class a_2 {
    public static String k(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
