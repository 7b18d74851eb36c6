/*
 * Text field holder that keeps the cursor in place across programmatic updates. setValue writes
 * the new string through the parent holder and then sets the cursor itself, shifting it right by
 * however much the text grew.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.lanviren.taxi.design.customviews.TextField;

import core.app.client.passenger.fields.TextFieldHolder;
import core.app.common.ui.views.TextValueView;

public final class CursorKeepingTextField extends TextFieldHolder implements TextValueView {
    public CursorKeepingTextField(View view, int id) {
        super(view, id);
    }

    // Moves the cursor forward by the number of added characters, limited to the new text length
    @Override
    public void setValue(Object value) {
        String str = (String) value;
        String text = ((TextField) this.view).getText();
        int added = 0;
        int length = text != null ? text.length() : 0;
        int newLength = str != null ? str.length() : 0;
        if (newLength > length) {
            added = newLength - length;
        }
        // The selection is read before super.setValue replaces the text. Example: "abc" with the
        // cursor at 1 becomes "abcd", so added is 1 and selectionEnd is 2, which fits in length 4
        // and becomes the cursor. Shrinking text adds 0, and a cursor past the new end is clamped
        // to newLength.
        int selectionEnd = ((TextField) this.view).getSelectionEnd() + added;
        super.setValue(str);
        if (selectionEnd <= newLength) {
            newLength = selectionEnd;
        }
        ((TextField) this.view).setCursorToPos(newLength);
    }
}
