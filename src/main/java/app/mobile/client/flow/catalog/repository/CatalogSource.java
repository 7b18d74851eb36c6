package app.mobile.client.flow.catalog.repository;

import app.order.tariff.TariffKey;
import ui.model.animation.AnimationBase;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * The animation of each tariff asked for, by its key.
 */
public interface CatalogSource {
    Observable<Map<TariffKey, AnimationBase>> fetchByIds(List<TariffKey> keys);
}
