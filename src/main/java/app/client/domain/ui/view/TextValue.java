package app.client.domain.ui.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;

import com.lanviren.taxi.design.customviews.TextField;

import java.util.function.Consumer;
import java.util.regex.Pattern;

import th.com.ugo.client.R;

/**
 * The text of a TextField. With a regex set, a text that does not match it whole is rejected: the
 * field is marked in error and the listener is not told; each accepted text goes to the listener.
 */
public class TextValue implements TextWatcher {
    public final TextField field;
    public Pattern regex;
    public Consumer<String> inputListener;

    public TextValue(TextField field) {
        this.field = field;
        field.editText.addTextChangedListener(this);
    }

    public void setValue(String text) {
        field.setText(text);
    }

    public void setHint(String hint) {
        field.setHint(hint);
    }

    public void setRegex(String regex) {
        this.regex = Pattern.compile(regex);
    }

    public void setInputMode(InputMode mode) {
        field.editText.setTransformationMethod(mode == InputMode.PASSWORD ? PasswordTransformationMethod.getInstance() : null);
    }

    public void setInputListener(Consumer<String> listener) {
        this.inputListener = listener;
    }

    public boolean accepts(String text) {
        return regex == null || regex.matcher(text).matches();
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text = editable.toString();
        if (!accepts(text)) {
            field.setError(field.getContext().getString(R.string.input_rejected_ui));
            return;
        }
        field.setError(null);
        if (inputListener != null) inputListener.accept(text);
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    public enum InputMode {
        REGULAR,
        PASSWORD
    }
}
