package presenter.mappers;

import app.shared.util.collect.helpers.CollectionUtils;
import app.util.IntPair;
import app.model.OwnerId;
import app.taxi.passenger.model.TripTransactions;
import app.core.client.data.swipe.model.pages.PageEntry;

import java.util.function.Function;

import java.util.List;

/**
 * Pairs a trip's owner id with its transactions as page entries; PaymentTransactionMapper picks
 * each entry's kind.
 */
public class FeeTransactionMapper implements Function<TripTransactions, IntPair<OwnerId, List<PageEntry>>> {

	@Override
	public IntPair<OwnerId, List<PageEntry>> apply(TripTransactions request) {
		return new IntPair<>(request.ownerId, CollectionUtils.map(request.transactions, new PaymentTransactionMapper(this)));
	}
}
