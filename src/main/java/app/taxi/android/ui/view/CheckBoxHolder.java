/*
 * Wraps a CompoundButton found by id and passes its checked changes to a listener that can be
 * replaced. Changes caused by setValue are muted by raising settingValue around setChecked.
 */
package app.taxi.android.ui.view;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;

import app.session.view.CheckableView;

import java.util.function.Consumer;

/**
 * A check box or switch; the listener hears each change the user makes, not values set here.
 */
public class CheckBoxHolder extends ViewHolder<CompoundButton> implements CheckableView {
    public Consumer<? super Boolean> listener;
    /**
     * True only inside setValue, so the change callback that setChecked fires is skipped.
     */
    public boolean settingValue;

    public CheckBoxHolder(Activity activity, int viewId) {
        super(activity, viewId);
        // Runs after super has found the view, since the listener is attached to it.
        init();
    }

    public CheckBoxHolder(View parent, int viewId) {
        super(parent, viewId);
        init();
    }

    private void init() {
        view.setOnCheckedChangeListener((button, isChecked) -> {
            if (!settingValue && listener != null) {
                listener.accept(isChecked);
            }
        });
    }

    @Override
    public void setValue(Boolean value) {
        settingValue = true;
        // Only Boolean.TRUE checks the box, so both null and false uncheck it.
        view.setChecked(Boolean.TRUE.equals(value));
        settingValue = false;
    }

    @Override
    public void setOnChange(Consumer<? super Boolean> listener) {
        this.listener = listener;
    }
}
