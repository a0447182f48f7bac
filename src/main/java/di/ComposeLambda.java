/*
 * Holds two composable bodies chosen by index: FIRST (0) draws UpdateContent and SECOND (1) draws
 * MainScreen. ComposableSingletons wraps FIRST as LAMBDA_ONE and SECOND as LAMBDA_TWO. Each body
 * receives the composer and change flags and returns Unit.
 */
package di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import appupdate.UpdateContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.MainScreenKt;

public final class ComposeLambda implements Function2 {
    public static final ComposeLambda FIRST;
    public static final ComposeLambda SECOND;
    public final int index;

    static {
        ComposeLambda FIRST2 = new ComposeLambda(0);
        FIRST = FIRST2;
        ComposeLambda SECOND2 = new ComposeLambda(1);
        SECOND = SECOND2;
    }

    public ComposeLambda(int i) {
        index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                Number number = (Number) obj2;
                // When the low two bits of the change flags are 2 and the composer allows
                // skipping, skipToGroupEnd keeps the last output instead of running the body.
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UpdateContentKt.UpdateContent(0, composer);
                }
                return unit;
            }
            // Any index other than 0 lands here.
            default: {
                Composer composer2 = (Composer) obj;
                Number number2 = (Number) obj2;
                if ((number2.intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reading the field makes sure the singletons are initialized
                    ComposableLambdaImpl firstLambda = ComposableSingletons.LAMBDA_ONE;
                    MainScreenKt.MainScreen(false, false, composer2, 384);
                }
                return unit;
            }
        }
    }
}
