package app.ride.client.main.state;

/** The state of a page controller: whether the passenger may dismiss it. */
public class PageModel {
    public boolean dismissible;
}
