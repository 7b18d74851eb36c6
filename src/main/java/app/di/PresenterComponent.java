package app.di;

/**
 * What a booking page is built from (BookingFlowPresenter.inject); each flow gives its own.
 */
public interface PresenterComponent {
}
