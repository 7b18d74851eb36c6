package core.app.client.passenger.screens.contracts.place;

/**
 * The saved place editing screen as its presenter sees it.
 */
public interface EditPlaceView extends app.debug.settings.SettingsView {
}
