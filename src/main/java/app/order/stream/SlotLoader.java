/*
 * Filters the item offers for a pickup option against the latest SearchRequest. It emits the
 * request paired with the accepted offers, or a pair of nulls with a notifier explaining why
 * nothing matched. load first checks that the request has a located first line and passes the
 * matcher predicate. It then matches offers around that line and narrows them by line count,
 * owners, options, payment, pickup time, feature, tags, selected owner and quantity. Each outcome
 * ends its one-item stream with its own notifier, run on completion.
 */
package app.order.stream;

import common.util.CollectionUtils;
import app.core.model.ItemLine;
import app.model.OwnerId;
import app.core.model.PaymentMethodType;
import app.core.util.BooleanMapper;
import app.core.util.Clock;
import app.util.GeoUtils;
import app.core.util.ListMapper;
import app.core.util.TagConverter;
import app.core.util.TagKey;
import app.order.lists.ListChecks;
import app.domain.CarCategory;
import app.data.ItemOffer;
import app.data.PickupOption;
import app.order.model.SearchRequest;
import app.order.model.ServiceLevel;
import app.order.model.SlotType;
import app.order.offers.OfferMatcher;
import app.order.pipeline.PipelineNode;
import app.order.tariff.OfferFilters;

import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Filters the offers that match the current {@link SearchRequest} and pickup option.
 */
public class SlotLoader extends SuspendableSource<BooleanMapper<SearchRequest, List<ItemOffer>>, BooleanMapper<Optional<PickupOption>, SearchRequest>> {

    /**
     * Supplies the currently available option ids and is read once per load call.
     */
    public final Supplier<Set<OwnerId>> optionSetSupplier;
    /**
     * Requests that fail this predicate get no offer lookup at all.
     */
    public final Predicate<SearchRequest> matcher;
    public final Clock clock;

    public SlotLoader(
            PipelineNode<Optional<PickupOption>> pickupOptionStage,
            PipelineNode<SearchRequest> searchRequestStage,
            Supplier<Set<OwnerId>> optionSetSupplier,
            Predicate<SearchRequest> searchedQuickPickPredicate,
            Clock clock,
            SinkSuspender sinkSuspender
    ) {

        this.optionSetSupplier = optionSetSupplier;
        this.matcher = searchedQuickPickPredicate;
        this.clock = clock;

        // Values are paired with the pickup option first and the request second, and the two state
        // sets are merged through MergeSets.
        connect(
                Observable.combineLatest(
                        pickupOptionStage.values(),
                        searchRequestStage.values(),
                        BooleanMapper::new),
                Observable.combineLatest(
                        pickupOptionStage.states(),
                        searchRequestStage.states(),
                        MergeSets.INSTANCE),
                sinkSuspender);
    }

    /**
     * Treats two results as different unless neither of them carries a search request.
     */
    @Override public boolean differs(BooleanMapper<SearchRequest, List<ItemOffer>> a, BooleanMapper<SearchRequest, List<ItemOffer>> b) {
        // For example, two consecutive emptyResult pairs count as the same, while a request paired
        // with offers differs even from an identical pair.
        if (a.first == null && b.first == null) {
            return false;
        }
        return true;
    }

    @Override
    public Observable<BooleanMapper<SearchRequest, List<ItemOffer>>> load(BooleanMapper<Optional<PickupOption>, SearchRequest> value) {
        Observable<BooleanMapper<SearchRequest, List<ItemOffer>>> o;
        Action action;

        Optional<PickupOption> oPickupOption = value.first;
        SearchRequest searchRequest = value.second;

        // Only the first line locates the offers; later lines matter only for the slot type's line
        // count.
        ItemLine itemLine = searchRequest.lines != null && !searchRequest.lines.isEmpty() ? searchRequest.lines.get(0) : null;

        // A request whose lines list is null or empty also lands here, since itemLine is then
        // null.
        if (itemLine == null || itemLine.location == null || !oPickupOption.isPresent()) {
            //No located item line or no pickup option.
            o = emptyResult();
            action = new TariffsNullNotifier(this);

        } else if (!matcher.test(searchRequest)) {
            o = emptyResult();
            action = new TariffsOrderDetailsInvalidNotifier(this);

        } else {

            PickupOption pickupOption = oPickupOption.get();
            // The unfiltered snapshot is reused after filtering to look up the offer status.
            List<ItemOffer> serviceQuotationSnapshot = OfferMatcher.match(pickupOption, GeoUtils.locationOf(itemLine));
            SlotType slotType = pickupOption.settings.slotType;
            Set<OwnerId> optionSnapshot = optionSetSupplier.get();
            // now is read once, so every offer is checked against the same instant.
            long now = clock.now();
            List<ItemOffer> acceptedServiceQuotationList;

            // break filtering leaves the block with acceptedServiceQuotationList already set; the
            // code after the block only checks whether it is empty.
            filtering:
            {
                ItemLine firstLine = CollectionUtils.first(searchRequest.lines);
                if (firstLine == null || firstLine.location == null) {
                    acceptedServiceQuotationList = Collections.emptyList();
                    break filtering;
                }
                //The slot type decides how many item lines are allowed.
                int ordinal = slotType.ordinal();
                // Ordinal 0 allows at most one line and ordinal 2 needs at least two; any other
                // slot type accepts any count. Example: ordinal 0 with two lines gives false and
                // an empty result.
                boolean lineCountMatches = ordinal != 0
                        ? ordinal != 2 || CollectionUtils.size(searchRequest.lines) >= 2
                        : CollectionUtils.size(searchRequest.lines) <= 1;
                if (!lineCountMatches || CollectionUtils.isEmpty(serviceQuotationSnapshot)) {
                    acceptedServiceQuotationList = Collections.emptyList();
                    break filtering;
                }

                // The copy lets offers be removed without touching the snapshot.
                // acceptedServiceQuotationList aliases the copy, so every later removal shows in
                // the result.
                LinkedList<ItemOffer> candidates = new LinkedList<>(serviceQuotationSnapshot);
                acceptedServiceQuotationList = candidates;

                //Keeps only offers of the requested owners.
                if (CollectionUtils.isNotEmpty(searchRequest.ownerIds)) {
                    Iterator<ItemOffer> ownerIterator = candidates.iterator();
                    while (ownerIterator.hasNext()) {
                        ItemOffer offer = ownerIterator.next();
                        if (!CollectionUtils.contains(searchRequest.ownerIds, offer.ownerId)) {
                            ownerIterator.remove();
                        }
                    }
                }

                //Narrows the available options down to the requested ones.
                Collection<OwnerId> requestedOptions = null;
                if (CollectionUtils.isNotEmpty(searchRequest.requestedOptionIds)) {
                    requestedOptions = new HashSet<>(searchRequest.requestedOptionIds);
                }
                // Example: available {A, B} and requested {B, C} leave {B}. Requested ids with no
                // available ones leave an empty set. With none requested, the supplied set is
                // kept, or an empty set replaces a null one.
                if (requestedOptions == null) {
                    if (optionSnapshot == null) {
                        optionSnapshot = Collections.emptySet();
                    }
                } else if (!CollectionUtils.isEmpty(requestedOptions) && !CollectionUtils.isEmpty(optionSnapshot)) {
                    HashSet<OwnerId> availableOptions = new HashSet<>(optionSnapshot);
                    HashSet<OwnerId> commonOptions = new HashSet<>();
                    optionSnapshot = commonOptions;
                    for (OwnerId option : requestedOptions) {
                        if (availableOptions.contains(option)) {
                            commonOptions.add(option);
                        }
                    }
                } else {
                    optionSnapshot = Collections.emptySet();
                }

                Iterator<ItemOffer> offerIterator = candidates.iterator();
                while (offerIterator.hasNext()) {
                    ItemOffer offer = offerIterator.next();
                    // optionsAvailable records whether the offer shares an option id with the
                    // narrowed set. It only affects the credit card checks below.
                    boolean optionsAvailable = optionSnapshot == null || CollectionUtils.containsAny(optionSnapshot, offer.optionIds);
                    boolean matchTags = searchRequest.matchTags;
                    PaymentMethodType creditCard = PaymentMethodType.CREDIT_CARD;
                    boolean accepted = false;
                    // Every break check leaves accepted false, so the offer is removed; reaching
                    // the end of the block accepts it.
                    check:
                    if (!offer.disabled && !CollectionUtils.isEmpty(offer.paymentTypes)) {
                        OwnerId providerId = searchRequest.providerId;
                        // A null provider, category or service level in the request places no
                        // restriction on that field.
                        if (providerId != null && !offer.providerId.equals(providerId)) {
                            break check;
                        }
                        CarCategory category = searchRequest.category;
                        if (category != null && category != offer.category) {
                            break check;
                        }
                        ServiceLevel serviceLevel = searchRequest.serviceLevel;
                        if (serviceLevel != null && serviceLevel != offer.serviceLevel) {
                            break check;
                        }
                        //Credit card payment counts only when the options are available.
                        if (CollectionUtils.isEmpty(searchRequest.paymentTypes)) {
                            // With no requested payment types, an offer that takes credit cards is
                            // rejected when options are unavailable, while an offer without credit
                            // card passes this check.
                            if (CollectionUtils.includes(offer.paymentTypes, creditCard) && !optionsAvailable) {
                                break check;
                            }
                        } else {
                            // Example: offer types {CREDIT_CARD} and requested {CREDIT_CARD} with
                            // no available options leave an empty list, so the offer is rejected.
                            ArrayList<PaymentMethodType> offerPaymentTypes = new ArrayList<>(CollectionUtils.orEmpty(offer.paymentTypes));
                            if (!optionsAvailable) {
                                offerPaymentTypes.remove(creditCard);
                            }
                            if (!CollectionUtils.containsAny(offerPaymentTypes, searchRequest.paymentTypes)) {
                                break check;
                            }
                        }
                        long pickupTime = searchRequest.pickupTime;
                        // Long.MIN_VALUE skips every timing check. A value of 0 counts as an
                        // immediate pickup, which needs instantAllowed.
                        if (pickupTime != Long.MIN_VALUE) {
                            //A pickup at least 15 minutes ahead needs a pre-order offer.
                            if (pickupTime != 0L && pickupTime - now >= 900000L) {
                                if (!offer.preBookingEnabled) {
                                    break check;
                                }
                                long minPreorderTime = offer.minPreBookingDelay;
                                // Example: a gap of 1,000,000 with minPreBookingDelay 1,200,000
                                // rejects the offer; a delay of 0 or less sets no minimum.
                                if (minPreorderTime > 0L && searchRequest.pickupTime - now < minPreorderTime) {
                                    break check;
                                }
                            } else if (!offer.instantAllowed) {
                                break check;
                            }
                        }
                        if (searchRequest.featureRequired && !offer.featureSupported) {
                            break check;
                        }
                        if (matchTags) {
                            List offerTags = offer.tags;
                            List requiredTags = searchRequest.requiredTags;
                            boolean tagsMatch;
                            // Offers without tags always pass. Otherwise the offer tags are
                            // converted with TagConverter, and both lists are mapped through
                            // TagKey before CollectionUtils.containsAll compares them.
                            if (CollectionUtils.isNotEmpty(offerTags)) {
                                List convertedTags = CollectionUtils.map(offerTags, TagConverter.INSTANCE);
                                TagKey tagKey = TagKey.INSTANCE;
                                tagsMatch = CollectionUtils.containsAll(ListMapper.mapAll(requiredTags, tagKey),
                                        ListMapper.mapAll(convertedTags, tagKey));
                            } else {
                                tagsMatch = true;
                            }
                            if (!tagsMatch) {
                                break check;
                            }
                        }
                        accepted = true;
                    }
                    if (!accepted) {
                        offerIterator.remove();
                    }
                }

                // A selected owner requires exactly one requested owner id; zero or several ids
                // give an empty result. Otherwise only offers that OfferFilters.isEligible accepts
                // are kept.
                if (searchRequest.selectedOwnerId != null) {
                    if (CollectionUtils.size(searchRequest.ownerIds) != 1) {
                        acceptedServiceQuotationList = Collections.emptyList();
                        break filtering;
                    }
                    Iterator<ItemOffer> eligibleIterator = candidates.iterator();
                    while (eligibleIterator.hasNext()) {
                        if (!OfferFilters.isEligible(eligibleIterator.next())) {
                            eligibleIterator.remove();
                        }
                    }
                    if (candidates.isEmpty()) {
                        acceptedServiceQuotationList = Collections.emptyList();
                        break filtering;
                    }
                }

                // A minQuantity of 0, the default ItemBuilder sets for an absent store value,
                // skips this step. Example: minQuantity 3 drops an offer with quantity 2.
                if (searchRequest.minQuantity > 0) {
                    Iterator<ItemOffer> quantityIterator = candidates.iterator();
                    while (quantityIterator.hasNext()) {
                        if (quantityIterator.next().quantity < searchRequest.minQuantity) {
                            quantityIterator.remove();
                        }
                    }
                    if (candidates.isEmpty()) {
                        acceptedServiceQuotationList = Collections.emptyList();
                    }
                }
            }

            if (acceptedServiceQuotationList.isEmpty()) {
                o = emptyResult();
                action = new TariffsBadNotifier(this);

            } else {
                // The status comes from the first offer in the unfiltered snapshot that matches
                // the category and service level, so it may belong to an offer that was filtered
                // out.
                if (searchRequest.category != null
                        && searchRequest.serviceLevel != null) {
                    LinkedList<ItemOffer> serviceQuotationsWithTheSameCategory = new LinkedList<>();
                    for (ItemOffer serviceQuotation : serviceQuotationSnapshot) {
                        if (OfferFilters.matchesCategory(
                                serviceQuotation,
                                searchRequest.category,
                                searchRequest.serviceLevel)) {

                            serviceQuotationsWithTheSameCategory.add(serviceQuotation);
                        }
                    }
                    if (ListChecks.hasItems(serviceQuotationsWithTheSameCategory))
                        searchRequest.offerStatus = serviceQuotationsWithTheSameCategory.get(0).status;
                }
                // The emitted request is the same instance received from the stage, now carrying
                // offerStatus when one was found.
                o = RxJavaPlugins.onAssembly(new ObservableJust<>(new BooleanMapper<>(searchRequest, acceptedServiceQuotationList)));
                action = new TariffsOkNotifier(this);
            }
        }

        // The notifier action runs only after the single pair has been emitted.
        return o.doOnComplete(action);
    }

    /**
     * Builds a fresh pair of nulls on each call; every rejecting branch above emits one.
     */
    public final Observable<BooleanMapper<SearchRequest, List<ItemOffer>>> emptyResult() {
        return RxJavaPlugins.onAssembly(new ObservableJust<>(new BooleanMapper<>(null, null)));
    }
}
