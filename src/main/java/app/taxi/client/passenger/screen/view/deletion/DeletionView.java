package app.taxi.client.passenger.screen.view.deletion;

/**
 * The profile deletion screen as its presenter sees it.
 */
public interface DeletionView {
}
