/*
 * Checks two payment rules straight on static members, with no app started: the presenter's CVV
 * pattern and the trip payment-mode checks.
 */
package payment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.taxi.passenger.rules.PaymentModes;
import app.wallet.presenter.PaymentPresenter;

import org.junit.Test;

/** The rules the payment after a trip rests on: the CVV's form and which trips the passenger pays. */
public class PaymentRulesTest {
    @Test
    public void aCvvIsThreeOrFourDigits() {
        // matches() needs the whole string to fit, so only three or four digits pass; two digits,
        // a letter or five digits fail.
        assertTrue(PaymentPresenter.CVV_PATTERN.matcher("123").matches());
        assertTrue(PaymentPresenter.CVV_PATTERN.matcher("1234").matches());
        assertFalse(PaymentPresenter.CVV_PATTERN.matcher("12").matches());
        assertFalse(PaymentPresenter.CVV_PATTERN.matcher("12a").matches());
        assertFalse(PaymentPresenter.CVV_PATTERN.matcher("12345").matches());
    }

    @Test
    public void onlyDirectTripsArePaidOnThePageAndOnlyVerifiedOnesAskForVerification() {
        // DIRECT is paid on the page with verification off, DIRECT_VERIFIED keeps verification,
        // and WALLET is not direct.
        assertTrue(PaymentModes.isDirectPayment("DIRECT") && PaymentModes.isVerificationDisabled("DIRECT"));
        assertTrue(PaymentModes.isDirectPayment("DIRECT_VERIFIED") && !PaymentModes.isVerificationDisabled("DIRECT_VERIFIED"));
        assertFalse(PaymentModes.isDirectPayment("WALLET"));
    }
}
