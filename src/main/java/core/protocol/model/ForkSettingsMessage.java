package core.protocol.model;

import app.core.net.message.Message2;

/**
 * Carries new fork settings for the presenter.
 */
public class ForkSettingsMessage extends Message2 {
    public ForkSettings settings;

    @Override
    public int getId() {
        return 173;
    }
}
