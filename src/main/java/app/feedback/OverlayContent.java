/*
 * Small composable bodies selected by kind. Kind 0 hosts snackbars for the given Q0_2 state. Kind
 * 1 draws a dialog dismiss button whose cached NextDayCont of kind 4 acts on the dialog state. Any
 * other kind, including the kind 2 set by the one-argument constructor, calls i0_2.a with a color
 * scheme, the extra text style and a fixed content lambda. Each branch skips its work when
 * changedArg & 3 equals 2 and composer.x() holds.
 */
package app.feedback;

import L.Q0_2;
import L.i0_2;
import L.q1_2;
import L.x0_2;

import O.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OverlayContent implements Function2 {
    public final Object target;
    public final int kind;

    public OverlayContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind at 2 and stores the color scheme as target for the default branch.
     */
    public OverlayContent(L.y_2 colorScheme) {
        this.kind = 2;
        W.a_2 content = di.ComposableSingletons.LAMBDA_TWO;
        this.target = colorScheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object value = this.target;
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x0_2.f((Q0_2) value, null, null, composer, 6);
                }
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-6490331);
                    Object remembered = composer.G();
                    // Built only while the slot still holds the empty marker, so the dismiss
                    // handler stays the same instance across recompositions.
                    if (remembered == O.l_2.a) {
                        remembered = new NextDayCont((Z_2) value, 4);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    x0_2.g(onClick, null, false, null, null, null, ComposableLambdas.dismissButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    q1_2 typography = app.theme.ExtraTypography.extraTextStyle;
                    W.a_2 content = di.ComposableSingletons.LAMBDA_TWO;
                    i0_2.a((L.y_2) value, null, typography, content, composer, 384);
                }
                return unit;
            }
        }
    }
}
