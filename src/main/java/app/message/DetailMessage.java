package app.message;

import core.message.model.PlaceStatus;

/**
 * The user's status as the place details report it.
 */
public class DetailMessage extends PlaceStatus {
}
