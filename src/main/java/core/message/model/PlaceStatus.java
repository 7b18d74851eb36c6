package core.message.model;

import core.protocol.model.Status;

/**
 * The user's status as the root presenter reads it.
 */
public class PlaceStatus extends Status {
}
