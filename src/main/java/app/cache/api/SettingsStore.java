/*
 * Declares saving a category-to-animation map and loading one for a set of categories, where the
 * load may complete empty.
 */
package app.cache.api;

import ui.model.animation.AnimationBase;
import app.domain.CarCategory;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.Map;
import java.util.Set;

public interface SettingsStore {
    Completable saveSettings(Map<CarCategory, AnimationBase> data);

    Maybe<Map<CarCategory, AnimationBase>> loadSettings(Set<CarCategory> categories);
}
