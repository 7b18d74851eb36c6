package app.client.core.model.messages;

/**
 * Where the user is, sent with sign-in.
 */
public class LocationInfo {
    public double latitude;
    public double longitude;
}
