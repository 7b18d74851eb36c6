/*
 * Converts one batch of versioned events into a pair of its owner id and page entries. Each event
 * entry goes through a PaymentTransactionMapper that wraps the FeeTransactionMapper given at
 * construction.
 */
package app.driver.data;

import app.messages.VersionedEvents;
import app.model.OwnerId;
import app.core.client.data.swipe.model.pages.PageEntry;
import app.util.IntPair;
import common.util.CollectionUtils;
import io.reactivex.functions.Function;
import presenter.mappers.FeeTransactionMapper;
import presenter.mappers.PaymentTransactionMapper;

import java.util.List;

public final class CollectionMapper
        implements Function<VersionedEvents, IntPair<OwnerId, List<PageEntry>>> {

    // 1. Properties
    public final FeeTransactionMapper collector;

    // 2. Constructors
    public CollectionMapper(final FeeTransactionMapper collector) {
        this.collector = collector;
    }

    // 3. Methods
    // 3.1. Function methods
    @Override
    public IntPair<OwnerId, List<PageEntry>> apply(final VersionedEvents events) {
        final OwnerId owner = events.owner;
        // A new PaymentTransactionMapper is built for every batch, but all of them wrap the same
        // fee mapper, so any state in that mapper is shared across batches.
        final List<PageEntry> entries = CollectionUtils.mapList(events.entries,
                new PaymentTransactionMapper(collector));
        return new IntPair<>(owner, entries);
    }

}
