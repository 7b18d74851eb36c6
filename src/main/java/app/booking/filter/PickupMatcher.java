/*
 * Decides which tariff options can be served by a wallet payment method and derives owner ids from
 * them. Callers set key, all, tariffs and candidates before querying; candidates starts empty, so
 * a fresh instance yields an empty list or null. findMatchingAddresses keeps options passing
 * AvailabilityPredicate and collects distinct summary owner ids, while findSingleAddress keeps
 * options passing MatchingBookingPredicate and returns an owner id only when exactly one option
 * matches. Both predicates call back into anyMatches with a per-option address test.
 */
package app.booking.filter;

import app.booking.options.TariffOption;
import app.booking.options.wallet.PaymentOptions;
import app.data.ItemOffer;
import app.data.PaymentMethod;
import app.model.TypedAmount;
import app.model.OwnerId;
import app.core.model.PaymentMethodType;
import app.order.tariff.TariffKey;

import b.f.d.y.f0.h_2;

import java.util.function.Predicate;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PickupMatcher {
    public OwnerId address;
    public PaymentOptions all;
    public TariffKey key;
    public List<ItemOffer> tariffs;
    public Collection<TariffOption> candidates;

    public PickupMatcher() {
        this.candidates = Collections.emptyList();
    }

    /**
     * distinct drops repeated owner ids when several options share one summary owner.
     */
    public List<OwnerId> findMatchingAddresses() {
        return (List) this.candidates.stream().filter(new AvailabilityPredicate(this)).map(BFieldExtractor.INSTANCE).map(ComponentExtractor.INSTANCE).distinct().collect(Collectors.toList());
    }

    public OwnerId findSingleAddress() {
        // No de-duplication happens here, so two matching options with the same ownerId give size
        // 2 and a null result.
        List matches = (List) this.candidates.stream().filter(new MatchingBookingPredicate(this)).map(AFieldExtractor.INSTANCE).collect(Collectors.toList());
        return matches.size() == 1 ? (OwnerId) matches.get(0) : null;
    }

    /**
     * True when some wallet method for the current key has a non-null address passing predicate
     * and belongs to an offer in tariffs with the same serviceId and the option's summary owner.
     * With key or all null the method list is empty, so the result is false.
     */
    public final boolean anyMatches(TariffOption option, Predicate<TypedAmount> predicate) {
        TariffKey key = this.key;
        PaymentOptions paymentOptions;
        List methods;
        // wallet payment methods available for the current tariff key
        if (key != null && (paymentOptions = all) != null) {
            PaymentMethodType type = PaymentMethodType.WALLET;
            ArrayList walletMethods = new ArrayList<>();
            methods = walletMethods;
            for (Map.Entry entry : h_2.B0(paymentOptions.byTariff.get(key))) {
                // Only entries keyed by the WALLET type contribute; each such value is a
                // collection of methods appended in iteration order.
                if (entry.getKey() == type) {
                    walletMethods.addAll((Collection) entry.getValue());
                }
            }
        } else {
            methods = Collections.emptyList();
        }

        // The nested scan covers every method against every offer and returns on the first hit.
        for (Iterator iterator = h_2.A0(methods).iterator(); iterator.hasNext();) {
            PaymentMethod method = (PaymentMethod) iterator.next();
            for (ItemOffer offer : h_2.A0(tariffs)) {
                TypedAmount methodAddress = method.address;
                // method.serviceId and option.summary.ownerId are the receivers of equals, so they
                // must be non-null; the address null check runs before the predicate, so
                // predicates never receive null.
                if (method.serviceId.equals(offer.serviceId) && option.summary.ownerId.equals(offer.ownerId)
                        && methodAddress != null && predicate.test(methodAddress)) {
                    return true;
                }
            }
        }
        return false;
    }
}
