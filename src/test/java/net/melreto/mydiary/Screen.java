/*
 * Gives tests a text view of the running activity. lines walks the visible view tree into one
 * string per text or control, and find matches a control by that same rendering. press, longPress,
 * type and done act on a control and then drain the main looper, so the screen has settled before
 * the next read. Controls are collected anew on every call, so a Screen stays usable as views are
 * rebuilt.
 */
package net.melreto.mydiary;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity through the manifest and reads or presses what its screen shows. */
public final class Screen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public Screen() {
        // setup runs the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    public static void idle() {
        // Repeated because running queued tasks can queue more, which one pass would leave for
        // later.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Texts and controls, one a line: [text] a button (* when selected), <text> a field, {texts} a pressable row. */
    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        walk(activity.findViewById(android.R.id.content), lines);
        return lines;
    }

    private static void walk(View view, List<String> lines) {
        // Hidden views and their children are skipped, so closed dialogs and inactive tabs add no
        // lines.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText and Button both extend TextView, so they are tested first or they would print
        // as plain text.
        if (view instanceof EditText) {
            lines.add("<" + ((EditText) view).getText() + ">");
        } else if (view instanceof Button) {
            lines.add("[" + ((Button) view).getText() + "]" + (view.isSelected() ? " *" : ""));
        } else if (view instanceof TextView) {
            lines.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup && (view.isClickable() || view.isLongClickable())) {
            List<String> inner = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), inner);
            }
            lines.add("{" + String.join(" ", inner) + "}");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }

    /** The control whose line is the text, or else the first whose line holds it. */
    public View find(String text) {
        List<View> controls = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), controls);
        // An exact match anywhere wins over a partial one, and within each pass the first control
        // in tree order wins.
        for (boolean exact : new boolean[]{true, false}) {
            for (View control : controls) {
                String line = line(control);
                if (exact ? line.equals(text) : line.contains(text)) {
                    return control;
                }
            }
        }
        throw new AssertionError("nothing shows \"" + text + "\" in " + lines());
    }

    private static String line(View control) {
        List<String> line = new ArrayList<>();
        walk(control, line);
        // Strips one leading [, { or < and one trailing ], } or > with an optional star, so "[Book
        // Diary] *" matches Book Diary.
        return String.join(" ", line).replaceAll("^[\\[{<]|[\\]}>]( \\*)?$", "");
    }

    private static void collect(View view, List<View> controls) {
        // A clickable row is added before its children and an EditText's children are never
        // visited, so on a tie find returns the outer row.
        if (view instanceof EditText || view.isClickable() || view.isLongClickable()) {
            controls.add(view);
        }
        if (view instanceof ViewGroup && !(view instanceof EditText)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), controls);
            }
        }
    }

    public Screen press(String text) {
        find(text).performClick();
        idle();
        return this;
    }

    public Screen longPress(String text) {
        find(text).performLongClick();
        idle();
        return this;
    }

    /** Types into the shown text field, replacing its text. */
    public Screen type(String text) {
        EditText field = field();
        // setText replaces the whole text, firing the field's text listeners.
        field.setText(text);
        idle();
        return this;
    }

    /** The keyboard's Done action on the shown text field. */
    public Screen done() {
        field().onEditorAction(EditorInfo.IME_ACTION_DONE);
        idle();
        return this;
    }

    private EditText field() {
        List<View> controls = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), controls);
        for (View control : controls) {
            if (control instanceof EditText) {
                return (EditText) control;
            }
        }
        throw new AssertionError("no text field in " + lines());
    }
}
