package core.protocol.model;

import app.core.net.message.Message;

/**
 * A named request to the server. Its result comes back as a RequestResult with the same id.
 */
public class Request extends Message {
    public long id;
    public String method;
    public RequestParams params;
    public String target;

    public Request() {
    }

    public Request(String method) {
        this.method = method;
    }
}
