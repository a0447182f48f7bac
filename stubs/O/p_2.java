// Stand-in for Jetpack Compose's ComposerImpl under its shrunk name. Compose is the renderer and is not
// rebuilt: each pass re-runs the content from the root and shows what it would draw as plain Android
// views inside the ComposeView. Remembered values live in the view's slot table, keyed by group path,
// so branches that come and go keep their own; composition locals are provided and read here.
package O;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Composer {
    public boolean O_3 = true;
    public int P_3;
    public final Context context;
    public final ComposeView view;
    /** The colour of text that names none, as Material's LocalContentColor; 16 is unspecified. */
    public long contentColor = 16L;
    private final Map<String, Object> slots;
    private final Map<S0_2, Object> locals = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private String lastSlot;
    private TextView label;

    private static final class Group {
        final String path;
        final boolean node;
        final Map<String, Integer> children = new HashMap<>();
        int slot;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public p_2(ComposeView view, Map<String, Object> slots) {
        this.view = view;
        this.context = view.getContext();
        this.slots = slots;
        groups.push(new Group("", false));
        parents.push(view);
        locals.put(z0.O_2.a, view.getResources().getConfiguration());
    }

    private void push(String key, boolean node) {
        Group parent = groups.peek();
        int count = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + (count > 1 ? "." + count : ""), node));
        lastSlot = null;
    }

    /** Starts a group whose remembered values follow a data key, as a lazy list's items do. */
    public void startKeyed(Object key) {
        push("k" + key, false);
    }

    @Override
    public boolean getSkipping() {
        return x();
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }

    /**
     * Always false, so nothing is skipped and every pass re-runs all of the content.
     */
    public boolean x() {
        return false;
    }

    public void L() {
    }

    public Object k(S0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    void provide(S0_2 local, Object value, W.a_2 content, int changed) {
        boolean had = locals.containsKey(local);
        Object previous = locals.put(local, value);
        content.invoke(this, changed);
        if (had) {
            locals.put(local, previous);
        } else {
            locals.remove(local);
        }
    }

    public void Q(int key) {
        push(Integer.toString(key), false);
    }

    public void S(int key) {
        push(Integer.toString(key), false);
    }

    public p0_2 r() {
        p(false);
        return new p0_2();
    }

    public void p(boolean isNode) {
        Group group = groups.pop();
        if (group.node && parents.size() > 1) {
            parents.pop();
        }
        lastSlot = null;
    }

    /**
     * These always report a change, where Compose compares the value with the remembered one.
     */
    public boolean h(Object value) {
        return true;
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public Object G() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    public void a0(Object value) {
        if (lastSlot != null) {
            slots.put(lastSlot, value);
            lastSlot = null;
        }
    }

    public k0_2 m() {
        return new k0_2();
    }

    public void U() {
        push("node", true);
    }

    /**
     * The node factory is ignored; every node becomes a vertical LinearLayout.
     */
    public void l(Object factory) {
        open(LinearLayout.VERTICAL);
    }

    public void d0() {
        l(null);
    }

    public void N() {
    }

    public boolean w() {
        return false;
    }

    public void q() {
    }

    void modify(a0.o_2 modifier) {
        modifier.applyTo(parents.peek());
    }

    /** Adds a view to the node being composed. */
    public <V extends View> V emit(V child) {
        parents.peek().addView(child);
        return child;
    }

    /** Opens a container that later views go into, until close(). */
    public LinearLayout open(int orientation) {
        LinearLayout layout = emit(new LinearLayout(context));
        layout.setOrientation(orientation);
        parents.push(layout);
        return layout;
    }

    public void close() {
        parents.pop();
    }

    /** A text: inside a button it becomes part of the button's label. */
    public void text(String value, long color) {
        if (label != null) {
            CharSequence old = label.getText();
            label.setText(old.length() == 0 ? value : old + " " + value);
            return;
        }
        TextView textView = emit(new TextView(context));
        textView.setText(value);
        long shown = color != 16L ? color : contentColor;
        if (shown != 16L) {
            textView.setTextColor((int) (shown >>> 32));
        }
    }

    /** A clickable control carrying the label its content draws. */
    public Button button(Function0 onClick, Function2 content) {
        Button button = emit(new Button(context));
        button.setAllCaps(false);
        TextView outer = label;
        label = button;
        content.invoke(this, 0);
        label = outer;
        button.setOnClickListener(v -> onClick.invoke());
        return button;
    }
}
