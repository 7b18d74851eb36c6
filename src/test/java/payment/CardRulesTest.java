package payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.mobile.passenger.data.model.Offer;
import app.text.AmountParser;

import org.junit.Test;

import java.time.YearMonth;
import java.util.Locale;

/**
 * The rules the cards list rests on: an expired or inactive card can not be used (its row is
 * marked), and a stored tip that is not a number reads as no amount (the list shows 0).
 */
public class CardRulesTest {
    private static Offer card(boolean active, String expiry) {
        Offer offer = new Offer();
        offer.active = active;
        offer.expiry = expiry;
        return offer;
    }

    @Test
    public void aCardExpiresAfterItsLastMonth() {
        assertFalse(card(true, "03/26").isExpired(YearMonth.of(2026, 3)));
        assertTrue(card(true, "03/26").isExpired(YearMonth.of(2026, 4)));
        assertFalse(card(true, null).isExpired(YearMonth.of(2026, 4)));
    }

    @Test
    public void expiredOrInactiveCardsAreNotAvailable() {
        assertTrue(card(true, "12/99").isAvailable());
        assertFalse(card(true, "01/20").isAvailable());
        assertFalse(card(false, "12/99").isAvailable());
    }

    @Test
    public void aStoredTipMustBeWhollyANumber() {
        assertEquals(2.5, AmountParser.parse("2.5", Locale.ROOT), 0);
        assertNull(AmountParser.parse("2.5x", Locale.ROOT));
        assertNull(AmountParser.parse("", Locale.ROOT));
    }
}
