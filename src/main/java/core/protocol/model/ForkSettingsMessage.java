package core.protocol.model;

import app.core.net.message.Message;

/**
 * Carries new fork settings for the presenter.
 */
public class ForkSettingsMessage extends Message {
    public ForkSettings settings;

    @Override
    public int getId() {
        return 173;
    }
}
