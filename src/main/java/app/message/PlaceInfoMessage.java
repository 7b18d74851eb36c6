package app.message;

import core.message.model.PlaceMessage;

/**
 * The server's answer about the places session, kept as the root presenter's last response.
 */
public class PlaceInfoMessage extends PlaceMessage {

    @Override
    public int getId() {
        return 308;
    }
}
