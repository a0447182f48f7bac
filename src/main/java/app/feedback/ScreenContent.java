/*
 * Two composable slot bodies for the entry screen, picked by kind. Kind 0 draws a bar through
 * L.r_2.b. Its title is a PreviousDayCont over the view model and two states, and its five colors
 * come from the color scheme local, with defaults cached on the scheme as fallback. Kind 1 draws
 * b0_2.a only while the tab state reads 0. Its handler is a ClickAction of kind 0 that launches
 * ReadBlock in the stored ContextScope. The payload field is a Z_2 for kind 0 and a ContextScope
 * for kind 1.
 */
package app.feedback;

import L.P_2;
import L.V_2;
import L.b0_2;
import L.o1;
import L.p1;

import O.S0_2;
import O.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object payload;
    public final app.diary.EntryViewModel viewModel;
    public final Z_2 stateHolder;

    /**
     * Builds the kind 1 body. That branch casts payload back to ContextScope and uses it as the scope
     * for ClickAction.
     */
    public ScreenContent(ContextScope payload, app.diary.EntryViewModel viewModel, Z_2 stateHolder) {
        this.kind = 1;
        this.payload = payload;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    /**
     * Payload is a second state, passed to PreviousDayCont together with stateHolder.
     */
    public ScreenContent(app.diary.EntryViewModel viewModel, Z_2 stateHolder, Z_2 payload) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        app.diary.EntryViewModel entryViewModel = this.viewModel;
        Object payloadValue = this.payload;
        Z_2 state = this.stateHolder;
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W.a_2 baseContent = ComposableLambdas.baseContent;
                    W.a_2 title = W.f_2.b(1526151350, new PreviousDayCont(entryViewModel, state, (Z_2) payloadValue), composer);
                    float barDefault = p1.a;
                    S0_2 colorSchemeLocal = L.A_2.a;
                    long containerColor = ((L.y_2) composer.k(colorSchemeLocal)).c;
                    long titleColor = ((L.y_2) composer.k(colorSchemeLocal)).d;
                    long unspecified = h0.t_2.g;
                    L.y_2 colorScheme = (L.y_2) composer.k(colorSchemeLocal);
                    o1 defaults = colorScheme.L;
                    // The default bar colors are computed once and cached on the color scheme.
                    if (defaults == null) {
                        // The container default comes from L.A_2.c with 35, while the other four
                        // defaults use N.q_2 fields.
                        float tokenDefault = N.q_2.a;
                        long defaultContainer = L.A_2.c(colorScheme, 35);
                        long defaultScrolledContainer = L.A_2.c(colorScheme, N.q_2.e);
                        long defaultNavigationIcon = L.A_2.c(colorScheme, N.q_2.d);
                        long defaultTitle = L.A_2.c(colorScheme, N.q_2.b);
                        long defaultAction = L.A_2.c(colorScheme, N.q_2.f);
                        defaults = new o1(defaultContainer, defaultScrolledContainer, defaultNavigationIcon, defaultTitle, defaultAction);
                        colorScheme.L = defaults;
                    }
                    // A color value of 16 is unspecified and falls back to the default.
                    long container = containerColor == 16 ? defaults.a : containerColor;
                    // The three slots with no scheme color read h0.t_2.g and keep it unless it
                    // equals 16, in which case defaults b, c and e are used; for example, a
                    // containerColor of 16 above yields defaults.a, and any other value is kept.
                    long scrolledContainer = unspecified != 16 ? unspecified : defaults.b;
                    long navigationIcon = unspecified != 16 ? unspecified : defaults.c;
                    long titleContent = titleColor != 16 ? titleColor : defaults.d;
                    long actionIcon = unspecified != 16 ? unspecified : defaults.e;
                    // A new o1 is built on every pass; only the defaults object is cached.
                    L.r_2.b(null, null, title, 0.0f, null, new o1(container, scrolledContainer, navigationIcon, titleContent, actionIcon), composer, 3078);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Any tab other than 0 emits nothing in this branch.
                    if (m4.b_2.f(state) == 0) {
                        composer.Q(1643615006);
                        ContextScope scope = (ContextScope) payloadValue;
                        // Uses | rather than || so both composer.h checks run on every pass; a
                        // change to either the scope or the view model rebuilds the handler.
                        boolean changed = composer.h(scope) | composer.h(entryViewModel);
                        Object remembered = composer.G();
                        if (changed || remembered == O.l_2.a) {
                            remembered = new ClickAction(scope, entryViewModel);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        a0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(a0.l_2.a, 0.0f, 0.0f, 0.0f, 40, 7), 2);
                        C.d_2 shape = C.e_2.a(16);
                        V_2 elevation = P_2.a(6, 12, 12);
                        W.a_2 baseContent = ComposableLambdas.baseContent;
                        b0_2.a(onClick, modifier, shape, 0L, 0L, elevation, baseContent, composer, 12582960);
                    }
                }
                return unit;
            }
        }
    }
}
