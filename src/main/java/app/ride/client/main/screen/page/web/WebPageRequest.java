package app.ride.client.main.screen.page.web;

/**
 * A web address to open in the in-app browser, with the body to post to it (null: a plain GET).
 */
public class WebPageRequest {
    public final String url;
    public final byte[] postData;

    public WebPageRequest(String url, byte[] postData) {
        this.url = url;
        this.postData = postData;
    }
}
