package di;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    /**
     * Each wrapper holds one shared ComposeLambda instance: FIRST draws UpdateContent, SECOND
     * draws MainScreen.
     */
    public static final ComposableLambdaImpl LAMBDA_ONE = new ComposableLambdaImpl(1739193378, ComposeLambda.FIRST, false);
    public static final ComposableLambdaImpl LAMBDA_TWO = new ComposableLambdaImpl(-982881023, ComposeLambda.SECOND, false);
    /**
     * The activity's root content: FIRST, the theme around the main screen.
     */
    public static final W.a_2 content = LAMBDA_ONE;
}
