package app.feature.main;

import app.api.OrderConfig;

import core.message.model.PlaceMessage;

/**
 * The server's state of the session, as the order pages read it: its order settings.
 */
public class ScreenState extends PlaceMessage {
    public OrderConfig config;
}
