/*
 * Writes a fixed value into one shared state, chosen by kind: tab index 0 or 1 for kinds 1 and 2,
 * and false for every other kind.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers on one state: 1 and 2 select tab 0 and 1, 3 and 4 close the dialog.
 */
public final class NextDayCont implements Function0 {
    public final O.Z_2 state;
    public final int kind;

    public NextDayCont(O.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.setValue(0);
                break;
            case 2:
                this.state.setValue(1);
                break;
            // Kind 0, or any number besides 1 and 2, also lands here.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
