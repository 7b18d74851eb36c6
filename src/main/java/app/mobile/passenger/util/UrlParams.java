package app.mobile.passenger.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads the query of a URL.
 */
public final class UrlParams {

    private UrlParams() {
    }

    /**
     * The parameters after the first "?" as name to value, each URL-decoded as UTF-8; a name
     * without "=" gets an empty value. A null URL or one without a query gives an empty map.
     */
    public static Map<String, String> parseQuery(String url) throws UnsupportedEncodingException {
        HashMap<String, String> params = new HashMap<>();
        int queryStart = url == null ? -1 : url.indexOf('?');
        if (queryStart < 0) {
            return params;
        }
        for (String pair : url.substring(queryStart + 1).split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            params.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return params;
    }
}
