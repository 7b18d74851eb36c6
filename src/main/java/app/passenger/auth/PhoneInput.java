package app.passenger.auth;

import android.view.View;
import android.widget.EditText;

import app.session.view.ResumeAware;
import app.taxi.android.ui.view.TextViewHolder;

/**
 * The phone number field; it takes the focus back each time the screen resumes.
 */
public class PhoneInput extends TextViewHolder<EditText> implements ResumeAware {
    public PhoneInput(View parent, int viewId) {
        super(parent, viewId);
    }

    /** The number as the user typed it. */
    public String getText() {
        return view.getText().toString();
    }

    @Override
    public void resume() {
        view.requestFocus();
    }
}
