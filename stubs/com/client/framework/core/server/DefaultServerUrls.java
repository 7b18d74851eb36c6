// Stand-in for the app framework's list of known servers (not served by any registry): each row
// is one server's addresses. The only server here is the backend stand-in (app.standin) on this
// machine's loopback, port 8090.
package com.client.framework.core.server;

public final class DefaultServerUrls {
    public static final String[][] urls = {{"ws://127.0.0.1:8090/"}};

    private DefaultServerUrls() {
    }
}
