package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * A text entry box: one edit field whose text and cursor the screens read and set.
 */
public class TextField extends FrameLayout {
    public final EditText editText;

    public TextField(Context context) {
        this(context, null);
    }

    public TextField(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new EditText(context, attrs);
        editText.setId(NO_ID);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public int getSelectionEnd() {
        return editText.getSelectionEnd();
    }

    /** Puts the cursor at the given position, within the text. */
    public void setCursorToPos(int position) {
        editText.setSelection(Math.max(0, Math.min(position, editText.length())));
    }

    public void setHint(String hint) {
        editText.setHint(hint);
    }

    public void setError(CharSequence error) {
        editText.setError(error);
    }

    public void setInputType(int type) {
        editText.setInputType(type);
    }
}
