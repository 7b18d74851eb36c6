package app.feature.promo.reward;

/**
 * The receipt of a promo code the passenger entered on the add-promo page.
 */
public class Receipt {
}
