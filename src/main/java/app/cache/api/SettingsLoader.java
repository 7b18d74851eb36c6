/*
 * Declares a one-shot load of animation settings mapped by car category, for a requested set of
 * categories.
 */
package app.cache.api;

import ui.model.animation.AnimationBase;
import app.domain.CarCategory;

import io.reactivex.Single;

import java.util.Map;
import java.util.Set;

public interface SettingsLoader {
    Single<Map<CarCategory, AnimationBase>> observeSettings(Set<CarCategory> categories);
}
