package app.mobile.passenger.domain.wallet.model;

/**
 * The reward a referral code brings, as the server sends it when it accepts the code.
 */
public class Ride {
}
