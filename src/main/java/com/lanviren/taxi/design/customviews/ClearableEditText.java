/*
 * An EditText whose end compound drawable acts as a clear button. A text watcher shows or hides
 * the drawable, and a touch lifted over it empties the field.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import app.ui.textfield.ClearButtonTextWatcher;

import th.com.ugo.client.R;

/**
 * An edit text with a clear button at its end, shown while it holds text; a tap on the button
 * empties it.
 */
public class ClearableEditText extends EditText {
    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new ClearButtonTextWatcher(this));
    }

    public boolean shouldShowClearButton(CharSequence text) {
        return text != null && text.length() > 0;
    }

    /**
     * All four relative drawables are replaced, so any start, top or bottom drawable is cleared in
     * either case.
     */
    public static void setClearButtonVisible(ClearableEditText view, boolean visible) {
        Drawable clear = visible ? view.getContext().getDrawable(R.drawable.ic_clear_ui) : null;
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, clear, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 is the end drawable, in the order start, top, end, bottom.
        Drawable clear = getCompoundDrawablesRelative()[2];
        // Only the lift of a touch counts. An x at or beyond the width minus the end padding minus
        // the icon width is a hit; for example, 300 - 16 - 48 = 236.
        if (clear != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingEnd() - clear.getIntrinsicWidth()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
