package core.app.client.passenger.fields;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.lanviren.taxi.design.customviews.TextField;

import java.util.function.Consumer;

import app.taxi.android.ui.view.ViewHolder;

/**
 * A text entry field of a screen. The listener hears the text the user types, not text set here.
 */
public class TextFieldHolder extends ViewHolder<View> {
    public Consumer<String> listener;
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
                if (!settingValue && listener != null) {
                    listener.accept(s.toString());
                }
            }
        });
    }

    public void setOnChange(Consumer<String> listener) {
        this.listener = listener;
    }

    public void setValue(Object value) {
        settingValue = true;
        ((TextField) view).setText((String) value);
        settingValue = false;
    }
}
