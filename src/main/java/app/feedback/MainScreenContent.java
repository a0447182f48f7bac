/*
 * Scaffold body for the main screen. It lays out a padded container with a background, then fills
 * it with either the diary list or the feedback screen, depending on the selected tab. On the
 * first tab it also overlays a dialog while showDialog is true. The dialog's confirm button is a
 * ScaffoldContent of kind 1 and its dismiss button is an OverlayContent of kind 1, both bound to
 * the same showDialog state. A cached NextDayCont of kind 3 is passed as its dismiss handler.
 */
package app.feedback;

import D.O0_2;

import L.Q0_2;
import L.x0_2;

import O.Z_2;
import O.k0_2;

import h0.I;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x.K_2;
import x.b0_2;

public final class MainScreenContent implements Function3 {
    public final A.c_2 requester;
    public final Q0_2 snackbarHostState;
    public final Z_2 selectedTab;
    public final Z_2 showDialog;
    public final app.diary.EntryViewModel viewModel;
    public final y.v_2 listState;

    public MainScreenContent(y.v_2 listState, A.c_2 requester, Q0_2 snackbarHostState, Z_2 selectedTab, Z_2 showDialog, app.diary.EntryViewModel entryViewModel) {
        this.listState = listState;
        this.requester = requester;
        this.snackbarHostState = snackbarHostState;
        this.selectedTab = selectedTab;
        this.showDialog = showDialog;
        this.viewModel = entryViewModel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        K_2 paddingValues = (K_2) paddingArg;
        O.p_2 composer = (O.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // For example, with changedArg 16 and no padding bits set, composer.f returning false adds
        // 2, giving 18; 18 & 19 is 18, so when composer.x() also holds, the whole body is skipped
        // through composer.L().
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            x0.i insetsHolder = b0_2.a;
            a0.o_2 background = androidx.compose.foundation.a_2.a(a0.a_2.a(androidx.compose.foundation.layout.a_2.c(a0.l_2.a, paddingValues), new O0_2(4, paddingValues)).f(androidx.compose.foundation.layout.b_2.b), ((L.y_2) composer.k(L.A_2.a)).I, I.a);
            w0.F_2 measurePolicy = x.o_2.d(a0.b_2.y, false);
            // The key hash is read before the node setup so it can be compared with the composer's
            // stored value further down.
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.c(composer, background);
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
            // 0 shows the diary list and 1 the feedback tab. Any other value emits an empty group
            // so the group structure stays balanced.
            int tab = m4.b_2.f(selectedTab);
            if (tab != 0) {
                if (tab != 1) {
                    composer.Q(-202605148);
                    composer.p(false);
                } else {
                    composer.Q(-6537028);
                    screens.FeedbackScreenKt.FeedbackScreen(this.snackbarHostState, composer, 6);
                    composer.p(false);
                }
            } else {
                composer.Q(-6539126);
                app.common.CommonKt.DiaryList(this.listState, this.requester, composer, 0);
                composer.p(false);
            }
            // Ends the container begun above; the early return below comes after this call, so the
            // container is closed on every path.
            composer.p(true);
            // The dialog is only shown on the first tab.
            if (((Number) selectedTab.getValue()).intValue() != 0) {
                return Unit.INSTANCE;
            }
            Z_2 dialogState = this.showDialog;
            if (((Boolean) dialogState.getValue()).booleanValue()) {
                composer.Q(1643766214);
                // The handler is created once and cached: a new NextDayCont is built and stored
                // only when the slot holds the empty marker O.l_2.a, so later recompositions reuse
                // the same instance.
                Object remembered = composer.G();
                if (remembered == O.l_2.a) {
                    remembered = new NextDayCont(dialogState, 3);
                    composer.a0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.p(false);
                // Confirming launches AppConfig through ClickAction and sets showDialog to false;
                // the icon and title come from fixed ComposableLambdas entries.
                x0_2.a(onDismiss, W.f_2.b(475678501, new ScaffoldContent(this.viewModel, dialogState), composer), null, W.f_2.b(-932047449, new OverlayContent(1, dialogState), composer), ComposableLambdas.dialogIcon, ComposableLambdas.dialogTitle, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
            }
        }
        return Unit.INSTANCE;
    }
}
