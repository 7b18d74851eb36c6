package core.message.model;

import core.protocol.model.Response;

/**
 * The last place information the root presenter received.
 */
public class PlaceMessage extends Response {
}
