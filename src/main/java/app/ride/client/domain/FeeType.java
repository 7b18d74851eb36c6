package app.ride.client.domain;

/** What a tariff fee is charged for; TRANSACTIONAL is charged per payment. */
public enum FeeType {
    TRANSACTIONAL
}
