package app.kit.core.ui.stub;

import app.kit.core.ui.binding.TextBinder;

/**
 * A row text held in memory only, for rows with no view showing it.
 */
public final class DefaultTextBinder implements TextBinder {
    public String value;
    public boolean visible = true;
    public boolean enabled = true;

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public void setVisible(boolean isVisible) {
        this.visible = isVisible;
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        this.enabled = isEnabled;
    }
}
