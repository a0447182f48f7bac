// Stand-in for Material 3's SnackbarHostState: showSnackbar shows its message in the host until the
// next one replaces it.
package L;

import kotlin.coroutines.Continuation;

public final class Q0_2 {
    public final O.Z_2 message = new O.Z_2(null);

    public Object showSnackbar(String text, Continuation continuation) {
        message.setValue(text);
        // Returns at once; material3's showSnackbar suspends until the snackbar is dismissed.
        return kotlin.Unit.INSTANCE;
    }
}
