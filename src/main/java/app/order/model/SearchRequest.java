package app.order.model;

import app.core.model.ItemLine;
import app.core.model.PaymentMethodType;
import app.domain.CarCategory;
import app.model.OwnerId;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The order being put together: its route lines (pickup first), the chosen class and level, the
 * payment types, the pickup time and the services it is limited to. Offers are matched against it
 * and the order is created from it.
 */
public class SearchRequest {
    public List<ItemLine> lines;
    public CarCategory category;
    public ServiceLevel serviceLevel;
    public List<PaymentMethodType> paymentTypes;
    /** 0 sets no minimum. */
    public int minQuantity;
    /** 0 is an immediate pickup; Long.MIN_VALUE skips the timing checks. */
    public long pickupTime;
    public Long pickupSlot;
    public List<OwnerId> requestedOptionIds;
    public OwnerId selectedOwnerId;
    public List<OwnerId> ownerIds;
    public OwnerId providerId;
    public boolean matchTags;
    public boolean featureRequired;
    public List<String> requiredTags;
    /** The drivers the search is limited to; null for any. */
    public Set<OwnerId> driverFilter;
    /** The status of the first offer of the chosen class and level. */
    public String offerStatus;

    /** A copy whose lists can be changed without changing this request. */
    public SearchRequest copy() {
        SearchRequest copy = new SearchRequest();
        copy.lines = lines != null ? new ArrayList<>(lines) : null;
        copy.category = category;
        copy.serviceLevel = serviceLevel;
        copy.paymentTypes = paymentTypes != null ? new ArrayList<>(paymentTypes) : null;
        copy.minQuantity = minQuantity;
        copy.pickupTime = pickupTime;
        copy.pickupSlot = pickupSlot;
        copy.requestedOptionIds = requestedOptionIds != null ? new ArrayList<>(requestedOptionIds) : null;
        copy.selectedOwnerId = selectedOwnerId;
        copy.ownerIds = ownerIds != null ? new ArrayList<>(ownerIds) : null;
        copy.providerId = providerId;
        copy.matchTags = matchTags;
        copy.featureRequired = featureRequired;
        copy.requiredTags = requiredTags != null ? new ArrayList<>(requiredTags) : null;
        copy.driverFilter = driverFilter;
        copy.offerStatus = offerStatus;
        return copy;
    }

    /** The number of route lines. */
    public int size() {
        return lines != null ? lines.size() : 0;
    }

    public ItemLine get(int index) {
        return lines.get(index);
    }
}
