package app.mvi.presenter.location.state;

/**
 * The state of the device's location services that the order screen asks the passenger to turn on.
 */
public class LocationServicesState {
}
