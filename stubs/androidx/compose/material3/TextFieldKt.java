// Stand-in for Material 3's TextField: an EditText showing the value; each edit reaches onValueChange
// and the keyboard's Done action reaches onDone.
package androidx.compose.material3;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private static final D.f0_2 ACTION_SCOPE = new D.f0_2() {
    };

    public static void TextField(editing.EditorValue value, Function1 onValueChange, a0.o_2 modifier, Function1 onDone, f0.o_2 focusRequester, O.p_2 composer) {
        EditText field = composer.emit(new EditText(composer.context));
        field.setText(value.a);
        field.setSelection(value.a.length());
        // Always single-line with a Done key. Material 3's TextField is multi-line unless
        // singleLine is set, and it uses the keyboard options it is given.
        field.setSingleLine(true);
        field.setImeOptions(EditorInfo.IME_ACTION_DONE);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(new editing.EditorValue(s.toString()));
            }
        });
        field.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_DONE) {
                return false;
            }
            onDone.invoke(ACTION_SCOPE);
            return true;
        });
        modifier.applyTo(field);
        if (focusRequester != null) {
            focusRequester.attach(field);
        }
    }
}
