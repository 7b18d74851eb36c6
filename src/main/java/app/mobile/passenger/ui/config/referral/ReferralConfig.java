package app.mobile.passenger.ui.config.referral;

/**
 * The config the payment methods page opens the add-card page with.
 */
public class ReferralConfig {
}
