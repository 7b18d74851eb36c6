package app.client.core.model.messages;

/**
 * A named value sent with ConnectMessage.
 */
public class RequestParam {
    public String name;
    public String value;
}
