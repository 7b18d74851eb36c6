/*
 * Keeps a ClearableEditText's clear button in step with its text. Only onTextChanged acts, and
 * only while the field has focus; the other callbacks just reject null arguments.
 */
package app.ui.textfield;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.design.customviews.ClearableEditText;

import kotlin.jvm.internal.Intrinsics;

public final class ClearButtonTextWatcher implements TextWatcher {
    public final ClearableEditText editText;

    public ClearButtonTextWatcher(ClearableEditText editText) {
        this.editText = editText;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i4) {
        Intrinsics.checkNotNullParameter(charSequence, "charSequence");
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i4) {
        Intrinsics.checkNotNullParameter(charSequence, "charSequence");
        // Changes made while the field is unfocused, such as programmatic setText, leave the
        // button's visibility unchanged.
        if (this.editText.isFocused()) {
            ClearableEditText view = this.editText;
            // The field's own shouldShowClearButton decides visibility from the new text.
            ClearableEditText.setClearButtonVisible(view, view.shouldShowClearButton(charSequence));
        }
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        Intrinsics.checkNotNullParameter(editable, "editable");
    }
}
