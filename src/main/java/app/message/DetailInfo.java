package app.message;

import app.core.net.message.Message;

import core.protocol.model.LocationInfo;

/**
 * The field information of a place: its header, where it is and its details.
 */
public class DetailInfo extends Message {
    public DetailHeader header;
    public LocationInfo location;
    public DetailData data;
}
