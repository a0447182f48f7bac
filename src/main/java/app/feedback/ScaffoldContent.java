/*
 * Two composable slot bodies, picked by kind. Kind 0 lays out an m4.b_2.a element, included only
 * when the list in the state holds more than one item, followed by a v0.a bar whose content is
 * NavigationBarContent kind 0 bound to the selected tab. Kind 1 draws a dialog confirm button
 * whose handler is a ClickAction of kind 1, built from the view model and the state. The viewModel
 * field holds the selected tab state for kind 0 and an EntryViewModel for kind 1.
 */
package app.feedback;

import L.v0;
import L.x0_2;

import O.Z_2;
import O.k0_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements Function2 {
    public final int kind;
    public final Z_2 items;
    public final Object viewModel;

    /**
     * The selected tab state goes into the viewModel field, which invoke casts back to Z_2.
     */
    public ScaffoldContent(Z_2 items, Z_2 selectedTab) {
        this.kind = 0;
        this.items = items;
        this.viewModel = selectedTab;
    }

    public ScaffoldContent(app.diary.EntryViewModel entryViewModel, Z_2 items) {
        this.kind = 1;
        this.viewModel = entryViewModel;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Z_2 state = this.items;
        Object value = this.viewModel;
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a0.l_2 modifier = a0.l_2.a;
                    x.c_2 arrangement = x.l_2.a;
                    x.u_2 measurePolicy = x.s_2.a(a0.b_2.J, composer, 0);
                    int keyHash = composer.P_3;
                    k0_2 localMap = composer.m();
                    a0.o_2 materialized = a0.a_2.c(composer, modifier);
                    y0.j_2.x.getClass();
                    y0.n_2 factory = y0.i.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    O.d_2.N(composer, y0.i.e, measurePolicy);
                    O.d_2.N(composer, y0.i.d, localMap);
                    y0.h_2 setKeyHash = y0.i.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        t.t_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.N(composer, y0.i.c, materialized);
                    composer.Q(-6581205);
                    // For example, one item leaves this element out and two items include it; an
                    // empty list also leaves it out.
                    if (((List) state.getValue()).size() > 1) {
                        m4.b_2.a(null, composer, 6);
                    }
                    composer.p(false);
                    v0.a(null, 0L, 0L, 0.0f, null, W.f_2.b(960813091, new NavigationBarContent(0, (Z_2) value), composer), composer, 196608);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-6512900);
                    app.diary.EntryViewModel entryViewModel = (app.diary.EntryViewModel) value;
                    // The cached handler is rebuilt when composer.h reports the view model changed
                    // or nothing is cached yet, so a new view model gets a fresh ClickAction.
                    boolean changed = composer.h(entryViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == O.l_2.a) {
                        // ClickAction writes false into this state after launching AppConfig, so
                        // here it must hold a Boolean rather than a list.
                        remembered = new ClickAction(entryViewModel, state);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    x0_2.g(onClick, null, false, null, null, null, ComposableLambdas.confirmButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
