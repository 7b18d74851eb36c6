/*
 * Wraps a TextField view so a screen can set its text, hint and allowed pattern and hear the
 * user's edits. A TextWatcher added by either constructor passes each finished change to listener.
 * setValue raises settingValue around its own setText, so that text is not reported. The view
 * behind viewId must be a TextField, or the casts throw ClassCastException.
 */
package core.app.client.passenger.fields;

import android.app.Activity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;

import com.lanviren.taxi.design.customviews.TextField;

import java.util.function.Consumer;

import app.views.PickupDetailsModel;
import app.taxi.android.ui.view.ViewHolder;

/**
 * A text entry field of a screen. The listener hears the text the user types, not text set here.
 */
public class TextFieldHolder extends ViewHolder<View> implements PickupDetailsModel {
    public Consumer<String> listener;
    /**
     * True only while setValue runs; afterTextChanged checks it to skip the change that setText
     * causes.
     */
    public boolean settingValue;

    public TextFieldHolder(Activity activity, int viewId) {
        super(activity, viewId);
        watchText();
    }

    public TextFieldHolder(View parent, int viewId) {
        super(parent, viewId);
        watchText();
    }

    /** Puts the focus in the field. */
    public void setup() {
        view.requestFocus();
    }

    private void watchText() {
        ((TextField) view).editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Skips changes made by setValue, and drops edits while no listener is set.
                if (!settingValue && listener != null) {
                    listener.accept(s.toString());
                }
            }
        });
    }

    /**
     * Holds one listener at a time; a new one replaces the old, and null stops the reports.
     */
    public void setOnChange(Consumer<String> listener) {
        this.listener = listener;
    }

    @Override
    public void setValueListener(Consumer<String> listener) {
        setOnChange(listener);
    }

    /**
     * value must be a String or null, or the cast throws.
     */
    public void setValue(Object value) {
        settingValue = true;
        ((TextField) view).setText((String) value);
        settingValue = false;
    }

    @Override
    public void setLabel(String label) {
        ((TextField) view).setHint(label);
    }

    /** Refuses any edit after which the text would no longer match the pattern (null: any text). */
    @Override
    public void setPattern(String pattern) {
        ((TextField) view).editText.setFilters(pattern == null ? new InputFilter[0] : new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            // Builds the text as it would be after the edit: the kept start of dest, the inserted
            // source span, then the kept end of dest. With dest "12", typing "3" at the end gives
            // "123".
            String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
            // String.matches needs the whole text to match. Returning "" refuses the edit, and
            // null keeps source as typed. With pattern "\\d{0,3}" and dest "123", typing "4" gives
            // "1234", which fails, so the text stays "123".
            return result.matches(pattern) ? null : "";
        }});
    }
}
