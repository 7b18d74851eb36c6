package app.feature.promo.reward;

/**
 * What the server answers to a referral code it accepted; the add-promo page shows it.
 */
public class ReferralResult {
}
