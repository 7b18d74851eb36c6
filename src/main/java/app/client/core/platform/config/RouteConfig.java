package app.client.core.platform.config;

import com.client.framework.core.server.DefaultServerUrls;

/**
 * Where the app connects: startRoute is the server address (a ws:// URL). It is a setting: the
 * system property "app.server.url" when given, else the first of the known servers; the debug
 * settings' server choice assigns it.
 */
public class RouteConfig {
    public static final String SERVER_URL_PROPERTY = "app.server.url";
    public static final String DEFAULT_ROUTE = DefaultServerUrls.urls[0][0];

    private static final RouteConfig INSTANCE = new RouteConfig();

    public volatile String startRoute = System.getProperty(SERVER_URL_PROPERTY, DEFAULT_ROUTE);

    public static RouteConfig getInstance() {
        return INSTANCE;
    }
}
