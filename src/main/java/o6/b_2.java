package o6;

import di.ComposableSingletons;

/**
 * The theme's content: the main screen.
 */
public final class b_2 {
    public static final W.a_2 a = ComposableSingletons.LAMBDA_TWO;
}
