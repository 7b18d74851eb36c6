/*
 * Tests two checkout rules in plain JUnit: how a car class's title comes from its offers, and how
 * DemoStreamProvider groups a quote's fares by class and by payment type.
 */
package root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.core.model.PaymentMethodType;
import app.core.model.Place;
import app.core.util.BooleanMapper;
import app.data.ItemOffer;
import app.domain.CarCategory;
import app.domain.model.Card;
import app.domain.model.DemoGroup;
import app.model.OwnerId;
import app.order.model.ServiceLevel;
import app.order.tariff.TariffKey;
import app.presenter2.title.TextAnimation;
import app.swipe.model.demo.DemoSet;
import app.swipe.rx.DemoStreamProvider;
import app.swipe.rx.DemoTitleResolver;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

/** The class titles and the quoted fares of the checkout, by class and way of paying. */
public class FareRulesTest {
    /**
     * Builds a bare offer with only its owner and label set.
     */
    private static ItemOffer offer(String owner, String label) {
        ItemOffer offer = new ItemOffer();
        offer.ownerId = new OwnerId(owner);
        offer.label = label;
        return offer;
    }

    @Test
    public void aClassHasATitleOnlyWhenAllItsOffersAgree() {
        assertEquals("Van", ((TextAnimation) DemoTitleResolver.resolveTitle(Arrays.asList(offer("a", "Van"), offer("b", "Van")))).text);
        // Differing labels or no offers at all give no title, null rather than an empty text.
        assertNull(DemoTitleResolver.resolveTitle(Arrays.asList(offer("a", "Van"), offer("b", "Car"))));
        assertNull(DemoTitleResolver.resolveTitle(Collections.emptyList()));
    }

    @Test
    public void faresAreKeptByWayOfPayingAndByTheClassOfTheirOffer() {
        // The class key pairs the first CarCategory constant with STANDARD.
        TariffKey economy = new TariffKey(CarCategory.values()[0], ServiceLevel.STANDARD);
        Place cash = new Place();
        cash.paymentTypes = Arrays.asList(PaymentMethodType.CASH);
        Card fare = new Card();
        fare.owner = new OwnerId("a");
        fare.places = Arrays.asList(cash);
        fare.price = "100";
        DemoGroup quote = new DemoGroup();
        quote.cards = Arrays.asList(fare);
        // The one class holds an offer from owner a, which is what ties the fare of owner a to
        // this class.
        List<BooleanMapper<TariffKey, List<ItemOffer>>> classes = Arrays.asList(new BooleanMapper<>(economy, Arrays.asList(offer("a", null))));

        // Both constructor arguments are null; only groupDemos is used.
        Optional<DemoSet> fares = new DemoStreamProvider(null, null).groupDemos(quote, classes);
        // The cash fare is found under the class key with its price of 100, while a set asking
        // only for credit card finds nothing.
        assertEquals("100", fares.get().faresFor(EnumSet.of(PaymentMethodType.CASH)).get(economy).price);
        assertTrue(fares.get().faresFor(EnumSet.of(PaymentMethodType.CREDIT_CARD)).isEmpty());
        // A fare of an offer no class holds gives no fares at all.
        fare.owner = new OwnerId("other");
        // With the fare moved to owner other, no class holds it, and grouping gives an empty
        // Optional.
        assertFalse(new DemoStreamProvider(null, null).groupDemos(quote, classes).isPresent());
    }
}
