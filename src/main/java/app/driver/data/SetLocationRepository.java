/*
 * Loads animation settings per car category. The requested categories go into a CategoryQuery sent
 * through the presenter, and StyleMapper turns the reply into a map from category to animation.
 */
package app.driver.data;

import app.cache.api.SettingsLoader;
import app.domain.CarCategory;
import app.messages.CategoryQuery;
import ui.model.animation.AnimationBase;
import common.util.CollectionUtils;
import presenter.ScreenPresenter;
import presenter.mappers.LocationSetMapper;
import presenter.mappers.StyleMapper;

import java.util.Map;
import java.util.Set;

public class SetLocationRepository
        implements SettingsLoader {

    // 1. Properties
    public final ScreenPresenter store;
    public final StyleMapper mapConverter;
    public final LocationSetMapper setConverter;

    // 2. Constructors
    public SetLocationRepository(final ScreenPresenter store) {
        this.store = store;
        mapConverter = new StyleMapper();
        setConverter = new LocationSetMapper();
    }

    // 3. Methods
    // 3.1. SettingsLoader methods
    @Override
    public io.reactivex.Single<Map<CarCategory, AnimationBase>> observeSettings(final Set<CarCategory> categories) {
        final CategoryQuery query = new CategoryQuery();
        // The query carries a list, so the set is converted here, and the order of categories
        // follows whatever the conversion yields.
        query.categories = CollectionUtils.toList(categories);
        // The map step runs once on the single reply; if the request fails it is skipped and the
        // error reaches the caller.
        return store
                .sendRequest(query)
                .map(mapConverter::apply);
    }

}
