package app.kit.core.ui.stub;

import app.kit.core.ui.binding.ProgressBinder;

/**
 * A row progress held in memory only, for rows with no view showing it.
 */
public final class DefaultProgressBinder implements ProgressBinder {
    public boolean visible;
    public boolean enabled = true;

    @Override
    public void setVisible(boolean isVisible) {
        this.visible = isVisible;
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        this.enabled = isEnabled;
    }
}
