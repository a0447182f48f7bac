// Stand-in for Jetpack Compose's ComposeView: setContent composes on the main thread, and a state
// write composes every attached ComposeView again (once per main-looper turn). The content's effects run
// in the view's coroutine scope on the main dispatcher.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeView extends LinearLayout {
    private static final List<WeakReference<ComposeView>> SHOWN = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean scheduled;
    public final Map<String, Object> slots = new HashMap<>();
    public final kotlinx.coroutines.internal.ContextScope scope = new kotlinx.coroutines.internal.ContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private Function2 content;

    /** The last argument is the shrunk constructor's default mask: the style arguments take defaults. */
    public ComposeView(Context context, AttributeSet attrs, int defaultMask) {
        super(context, attrs, 0);
        setOrientation(VERTICAL);
        synchronized (SHOWN) {
            SHOWN.add(new WeakReference<>(this));
        }
    }

    /**
     * Ignores parent, whereas Compose's ComposeView composes under the given parent context and so
     * shares its composition locals.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /**
     * Nothing here cancels scope on detach, whereas Compose's ComposeView by default disposes its
     * composition, and with it its effects, when it leaves the window.
     */
    public void compose() {
        if (content == null) {
            return;
        }
        removeAllViews();
        content.invoke(new O.p_2(this, slots), 0);
    }

    /** Composes every attached view again on the main thread, once however many states changed. */
    public static void invalidateAll() {
        synchronized (SHOWN) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        MAIN.post(() -> {
            List<ComposeView> views = new ArrayList<>();
            synchronized (SHOWN) {
                scheduled = false;
                for (WeakReference<ComposeView> ref : SHOWN) {
                    if (ref.get() != null && ref.get().isAttachedToWindow()) {
                        views.add(ref.get());
                    }
                }
            }
            for (ComposeView view : views) {
                view.compose();
            }
        });
    }
}
