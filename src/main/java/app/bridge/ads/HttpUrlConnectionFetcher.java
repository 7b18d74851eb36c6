package app.bridge.ads;

import app.session2.ads.AdsController;

/**
 * Fetches the app's advertising content over HttpURLConnection.
 */
public final class HttpUrlConnectionFetcher implements AdsController {
}
