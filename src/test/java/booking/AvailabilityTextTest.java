/*
 * AvailabilityMapper picks a text from the offers. Only an offer whose owner is in the asked keys
 * and whose validity flag is true counts, so the owner b offer and the invalid x offer are passed
 * over. The last constructor argument picks between the offer's two texts, false giving a1 and
 * true a2. A true first argument, or asked keys that match no offer, gives the default text.
 */
package booking;

import static org.junit.Assert.assertEquals;

import app.model.OwnerId;
import app.taxi.passenger.data.offer.Offer;
import app.ui.strings.EnglishAppTexts;
import availability.AvailabilityMapper;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The availability text: the first valid offer of an asked owner gives it, else the default text.
 */
public class AvailabilityTextTest {
    @Test
    public void firstValidOfferOfAskedOwnerGivesTheText() {
        OwnerId asked = new OwnerId("a");
        // The order matters: the invalid offer of the asked owner comes before the valid one, so
        // "first valid" is tested rather than "first".
        List<Offer> offers = Arrays.asList(
                new Offer(new Offer.Item(new OwnerId("b")), true, "b1", "b2"),
                new Offer(new Offer.Item(asked), false, "x1", "x2"),
                new Offer(new Offer.Item(asked), true, "a1", "a2"));
        EnglishAppTexts strings = new EnglishAppTexts();
        List<OwnerId> keys = Collections.singletonList(asked);

        assertEquals("a1", new AvailabilityMapper(false, keys, offers, false).apply(strings));
        assertEquals("a2", new AvailabilityMapper(false, keys, offers, true).apply(strings));
        assertEquals(strings.defaultText(), new AvailabilityMapper(true, keys, offers, false).apply(strings));
        assertEquals(strings.defaultText(), new AvailabilityMapper(false, Collections.singletonList(new OwnerId("c")), offers, false).apply(strings));
    }
}
