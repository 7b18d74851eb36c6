package app.wallet.presenter.destination;

/**
 * The state of a stop's details page. StopDetailsPresenterSupplier hands a Builder of it to each
 * StopDetailsPresenter it builds; nothing in the app makes one yet.
 */
public class DestinationState {

    /** Builds the state of a stop's details page. */
    public static class Builder {
    }
}
