/*
 * Composable body with two uses, picked by kind. Kind 0 fills a navigation bar row with two items.
 * Their selected flags follow the selectedTab state (0 and 1), and their click handlers are
 * NextDayCont instances of kind 1 and 2, each cached in the composer once. Any other kind draws a
 * sticky header: the label string as text over a full-width, padded background, colored from the
 * color scheme local. The label field holds the tab state for kind 0 and the header text
 * otherwise, so the casts depend on the constructor arguments matching kind.
 */
package app.feedback;

import L.n1_2;
import L.v0;

import O.S0_2;
import O.T_2;
import O.Z_2;

import androidx.compose.foundation.layout.FillElement;

import h0.I;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x.S_2;

public final class NavigationBarContent implements Function3 {
    public final Object label;
    public final int kind;

    public NavigationBarContent(int kind, Object label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                S_2 rowScope = (S_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // The row scope bits are filled in only when the caller left them unset: 4 if
                // composer.f reports a change, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Z_2 selectedTab = (Z_2) this.label;
                    boolean firstSelected = m4.b_2.f(selectedTab) == 0;
                    composer.Q(-2124549616);
                    Object remembered = composer.G();
                    // One empty-marker lookup serves both item caches below.
                    T_2 empty = O.l_2.a;
                    if (remembered == empty) {
                        remembered = new NextDayCont(selectedTab, 1);
                        composer.a0(remembered);
                    }
                    Function0 onFirstClick = (Function0) remembered;
                    composer.p(false);
                    W.a_2 firstIcon = ComposableLambdas.firstTabIcon;
                    W.a_2 firstLabel = ComposableLambdas.firstTabLabel;
                    // Both items get the same flags: the caller's row-scope bits (intValue & 14)
                    // combined with the fixed 1576320.
                    int itemChanged = (intValue & 14) | 1576320;
                    v0.b(rowScope, firstSelected, onFirstClick, firstIcon, null, false, firstLabel, false, null, composer, itemChanged);
                    // Reads the state directly rather than through m4.b_2.f as for the first item;
                    // both compare the tab index, here against 1.
                    boolean secondSelected = ((Number) selectedTab.getValue()).intValue() == 1;
                    composer.Q(-2124539056);
                    Object rememberedSecond = composer.G();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new NextDayCont(selectedTab, 2);
                        composer.a0(rememberedSecond);
                    }
                    Function0 onSecondClick = (Function0) rememberedSecond;
                    composer.p(false);
                    v0.b(rowScope, secondSelected, onSecondClick, ComposableLambdas.secondTabIcon, null, false, ComposableLambdas.secondTabLabel, false, null, composer, itemChanged);
                }
                break;
            }
            default: {
                y.c_2 itemScope = (y.c_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                // This branch masks with 17 and has no row-scope step, so only the caller's flags
                // decide whether the header is skipped.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    S0_2 colorSchemeLocal = L.A_2.a;
                    a0.o_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(fillWidth, ((L.y_2) composer.k(colorSchemeLocal)).f, I.a), 8);
                    long textColor = ((L.y_2) composer.k(colorSchemeLocal)).g;
                    n1_2.b((String) this.label, modifier, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
