package app.client.core.platform.config;

/**
 * Where the app connects: startRoute is the server address (a ws:// URL). It is a setting: the
 * system property "app.server.url" when given, otherwise the address the debug settings chose
 * (assigned to startRoute), otherwise DEFAULT_ROUTE.
 */
public class RouteConfig {
    public static final String SERVER_URL_PROPERTY = "app.server.url";
    public static final String DEFAULT_ROUTE = "ws://127.0.0.1:8090/";

    private static final RouteConfig INSTANCE = new RouteConfig();

    public volatile String startRoute = System.getProperty(SERVER_URL_PROPERTY, DEFAULT_ROUTE);

    public static RouteConfig getInstance() {
        return INSTANCE;
    }
}
