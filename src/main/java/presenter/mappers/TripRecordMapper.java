/*
 * Pairs an OrderSnapshot's owner with its records, converted to AUTHORIZATION page entries by
 * AuthorizationTransactionMapper. Those mappers report records of the wrong category through this
 * class's logger.
 */
package presenter.mappers;

import common.util.CollectionUtils;
import app.util.IntPair;
import app.logging.TaggedLoggerFactory;
import app.model.OwnerId;
import app.messages.OrderSnapshot;
import app.core.client.data.swipe.model.pages.PageEntry;

import com.lanviren.core.log.Logger;

import java.util.function.Function;

import java.util.List;

public class TripRecordMapper implements Function<OrderSnapshot, IntPair<OwnerId, List<PageEntry>>> {
	public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(TripRecordMapper.class, null);

	@Override
	public IntPair<OwnerId, List<PageEntry>> apply(OrderSnapshot order) {
		return new IntPair<>(order.owner, CollectionUtils.map(order.records, new AuthorizationTransactionMapper(this)));
	}
}
