package base.model.values;

/**
 * Where an offer stands with the user.
 */
public enum OfferStatus {
    PENDING,
    ACCEPTED,
    REJECTED
}
