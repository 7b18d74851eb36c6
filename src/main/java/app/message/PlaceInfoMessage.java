package app.message;

import app.feature.main.ScreenState;

/**
 * The server's answer about the places session, kept as the root presenter's last response: the
 * session's state, with the order settings.
 */
public class PlaceInfoMessage extends ScreenState {

    @Override
    public int getId() {
        return 308;
    }
}
