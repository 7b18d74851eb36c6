/*
 * Turns a DriverEvent into route sources. Detailed entries take priority, and ownerIds are used,
 * each mapped as economy cars, only when entries is null. When both are null the result is an
 * empty list.
 */
package presenter.mappers;

import common.util.CollectionUtils;
import app.model.OwnerId;
import app.messages.DriverEvent;
import app.swipe.model.route.DriverRouteSource;

import java.util.function.Function;

import java.util.Collections;
import java.util.List;

public class ItemListMapper implements Function<DriverEvent, List<DriverRouteSource>> {

	@Override
	public List<DriverRouteSource> apply(DriverEvent input) {
		List<DriverEvent.Entry> items = input.entries;
		if (items == null) {
			List<OwnerId> list = input.ownerIds;
			if (list != null) {
				return CollectionUtils.map(list, EconomyCarMapper.INSTANCE);
			}
		}

		return items != null ? CollectionUtils.map(items, ChargeItemMapper.INSTANCE) : Collections.emptyList();
	}
}
