/*
 * Adds two dependencies and then calls b with a hand-made Continuation that records whatever it is
 * resumed with. The test expects b first to report suspension, nothing to be recorded after only
 * one register, and a map from each key to its registered lambda once both are in. A second b call
 * is then expected to return that same map directly.
 */
package app.session;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public final class SessionLookupTest {
    @Test
    public void collectsEachSubscriberOnceItRegisters() {
        c_2 dependencies = new c_2();
        dependencies.addDependency(d_2.CRASHLYTICS);
        dependencies.addDependency(d_2.PERFORMANCE);
        Object[] result = {null};
        // Storing the resumed value lets the test see when, and with what, the suspended call
        // finished, without any dispatcher.
        Continuation done = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result[0] = value;
            }
        };
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), dependencies.b(done));
        J4.j_2 crashlytics = () -> d_2.CRASHLYTICS, performance = () -> d_2.PERFORMANCE;
        dependencies.register(performance);
        assertNull(result[0]);
        dependencies.register(crashlytics);
        Map<Object, Object> expected = new HashMap<>();
        expected.put(d_2.CRASHLYTICS, crashlytics);
        expected.put(d_2.PERFORMANCE, performance);
        assertEquals(expected, result[0]);
        // Each mutex was let go after its read, so a second lookup answers at once.
        assertEquals(expected, dependencies.b(done));
    }
}
