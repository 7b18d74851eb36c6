/*
 * Converts an order snapshot into a pair of its owner id and page entries. Each record goes
 * through an AuthorizationTransactionMapper wrapping the TripRecordMapper given at construction.
 */
package app.driver.data;

import app.messages.OrderSnapshot;
import app.model.OwnerId;
import app.core.client.data.swipe.model.pages.PageEntry;
import app.util.IntPair;
import common.util.CollectionUtils;
import io.reactivex.functions.Function;
import presenter.mappers.AuthorizationTransactionMapper;
import presenter.mappers.TripRecordMapper;

import java.util.List;

public final class OrderListMapper
        implements Function<OrderSnapshot, IntPair<OwnerId, List<PageEntry>>> {

    // 1. Properties
    public final TripRecordMapper converter;

    // 2. Constructors
    public OrderListMapper(final TripRecordMapper converter) {
        this.converter = converter;
    }

    // 3. Methods
    // 3.1. Function methods
    @Override
    public IntPair<OwnerId, List<PageEntry>> apply(final OrderSnapshot tableUpdate) {
        final OwnerId owner = tableUpdate.owner;
        // A new AuthorizationTransactionMapper is built per snapshot, while the converter it wraps
        // is the single instance held here, shared by every snapshot on the stream.
        final List<PageEntry> entries = CollectionUtils.mapList(tableUpdate.records,
                new AuthorizationTransactionMapper(converter));
        return new IntPair<>(owner, entries);
    }

}
