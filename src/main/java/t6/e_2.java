package t6;

import L.q1_2;

/**
 * The typography handed to the material theme. It is the same instance as
 * ExtraTypography.extraTextStyle, which holds it.
 */
public abstract class e_2 {
    public static final q1_2 a = app.theme.ExtraTypography.extraTextStyle;
}
