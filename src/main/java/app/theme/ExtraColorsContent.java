/*
 * Captures the darkTheme and useDefaultDark flags so that applyExtraColors can be called again.
 * applyExtraColors stores an instance in the scope returned by composable.r(). invoke casts the
 * composer to p_2 and reruns applyExtraColors with the captured flags and a changed value taken
 * from O.d_2.Q(385).
 */
package app.theme;

import kotlin.Unit;

import O.p_2;

import kotlin.jvm.functions.Function2;

import di.ComposableSingletons;
import kotlin.Unit;

public final class ExtraColorsContent implements Function2 {
    public final boolean darkTheme;
    public final boolean useDefaultDark;

    public ExtraColorsContent(int changed, boolean darkTheme, boolean useDefaultDark) {
        W.a_2 composableLambda = ComposableSingletons.LAMBDA_ONE;
        this.darkTheme = darkTheme;
        this.useDefaultDark = useDefaultDark;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is ignored: changed is recomputed on every call, and the result is
        // always Unit.INSTANCE.
        p_2 composable = (p_2) composer;
        int updatedChanged = O.d_2.Q(385);
        W.a_2 composableLambda = ComposableSingletons.LAMBDA_ONE;
        ExtraColorsDefaults.applyExtraColors(this.darkTheme, this.useDefaultDark, composable, updatedChanged);
        return Unit.INSTANCE;
    }
}
