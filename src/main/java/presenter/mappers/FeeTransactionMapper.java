/*
 * Pairs a VersionedEvents' owner with its entries, each converted to a PageEntry by a
 * PaymentTransactionMapper that is created fresh for every call and receives this mapper.
 */
package presenter.mappers;

import common.util.CollectionUtils;
import app.util.IntPair;
import app.model.OwnerId;
import app.messages.VersionedEvents;
import app.core.client.data.swipe.model.pages.PageEntry;

import java.util.function.Function;

import java.util.List;

public class FeeTransactionMapper implements Function<VersionedEvents, IntPair<OwnerId, List<PageEntry>>> {

	@Override
	public IntPair<OwnerId, List<PageEntry>> apply(VersionedEvents request) {
		return new IntPair<>(request.owner, CollectionUtils.map(request.entries, new PaymentTransactionMapper(this)));
	}
}
