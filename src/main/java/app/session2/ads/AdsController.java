package app.session2.ads;

/**
 * Fetches advertising content for the app, handed out by AppEnvironment.getAdsController.
 */
public interface AdsController {
}
