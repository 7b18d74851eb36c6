/*
 * Wraps a set of car categories into a new CategoryRequest. Its categories field holds them as a
 * list built by CollectionUtils.toList, in the set's iteration order.
 */
package presenter.mappers;

import common.util.CollectionUtils;
import app.domain.CarCategory;
import app.taxi.passenger.model.CategoryRequest;

import java.util.function.Function;

import java.util.Set;

public class LocationSetMapper implements Function<Set<CarCategory>, CategoryRequest> {

	@Override
	public CategoryRequest apply(Set<CarCategory> categories) {
		CategoryRequest item = new CategoryRequest();
		item.categories = CollectionUtils.toList(categories);
		return item;
	}
}
