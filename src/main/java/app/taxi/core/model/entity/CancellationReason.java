package app.taxi.core.model.entity;

/**
 * Why a ride was cancelled with a charge; the main map words its notice by it.
 */
public enum CancellationReason {
    TOO_MANY_CANCELLATIONS
}
