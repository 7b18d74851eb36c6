package app.ui.textfield;

import android.view.ViewParent;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.functions.Function0;

/**
 * Finds the TextInputLayout an edit text sits in, walking up its parents; null when there is
 * none.
 */
public final class TextInputLayoutProvider implements Function0<TextInputLayout> {
    public final InputEditTextWithLayout editText;

    public TextInputLayoutProvider(InputEditTextWithLayout editText) {
        this.editText = editText;
    }

    @Override
    public TextInputLayout invoke() {
        ViewParent parent = editText.getParent();
        while (parent != null && !(parent instanceof TextInputLayout)) parent = parent.getParent();
        return (TextInputLayout) parent;
    }
}
