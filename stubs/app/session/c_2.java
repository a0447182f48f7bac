// Stand-in for Firebase Sessions' FirebaseSessionsDependencies: the registered dependencies by
// subscriber name; b is the suspending getRegisteredSubscribers, re-entered by SessionLoadContinuation.
package app.session;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class c_2 {
    public final Map dependencies = new ConcurrentHashMap();

    /** A dependency starts locked, so the lookup waits until its subscriber registers. */
    public void addDependency(d_2 name) {
        dependencies.putIfAbsent(name, new Dependency(new kotlinx.coroutines.sync.MutexImpl(true)));
    }

    public void register(J4.j_2 subscriber) {
        Dependency dependency = (Dependency) dependencies.get(subscriber.getSessionSubscriberName());
        if (dependency == null) {
            throw new IllegalStateException("Cannot register " + subscriber.getSessionSubscriberName() + ": no dependency was added for it.");
        }
        // A second register of the same name does nothing here; Firebase logs that the subscriber
        // is already registered.
        if (dependency.subscriber == null) {
            dependency.subscriber = subscriber;
            dependency.mutex.unlock(null);
        }
    }

    /** Each dependency's subscriber by name, read under that dependency's mutex. */
    public final Object b(kotlin.coroutines.Continuation completion) {
        SessionLoadContinuation frame;
        if (completion instanceof SessionLoadContinuation && (((SessionLoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SessionLoadContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SessionLoadContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.collected = new LinkedHashMap(dependencies.size());
            frame.iterator = dependencies.entrySet().iterator();
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (frame.label == 0) {
                Iterator iterator = frame.iterator;
                if (!iterator.hasNext()) {
                    return frame.collected;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                frame.key = entry.getKey();
                frame.current = (d_2) entry.getKey();
                frame.lockOwner = ((Dependency) entry.getValue()).mutex;
                frame.pending = frame.collected;
                frame.label = 1;
                if (frame.lockOwner.lock(null, frame) == suspended) {
                    return suspended;
                }
            }
            // Holding the lock of the dependency named current.
            frame.label = 0;
            Object subscriber;
            try {
                subscriber = ((Dependency) dependencies.get(frame.current)).subscriber;
                if (subscriber == null) {
                    throw new IllegalStateException("Subscriber " + frame.current + " has not been registered.");
                }
            } finally {
                frame.lockOwner.unlock(null);
            }
            frame.pending.put(frame.key, subscriber);
        }
    }
}
