package app.taxi.client.passenger.screen.view.deletionconfirmation;

/**
 * The screen where the typed code confirms profile deletion, as its presenter sees it.
 */
public interface DeletionConfirmationView {
}
