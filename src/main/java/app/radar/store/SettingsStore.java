/*
 * Holds an animation per car category in an EnumMap. Saving merges a map in through a deferred
 * Completable, while loading selects the requested categories at call time.
 */
package app.radar.store;

import app.domain.CarCategory;
import ui.model.animation.AnimationBase;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.internal.operators.completable.CompletableFromRunnable;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

public class SettingsStore implements app.cache.api.SettingsStore {
    public final Map<CarCategory, AnimationBase> settings = new EnumMap<>(CarCategory.class);

    @Override
    public Completable saveSettings(Map<CarCategory, AnimationBase> values) {
        return RxJavaPlugins.onAssembly(new CompletableFromRunnable(new PutAllAction(this, values)));
    }

    @Override
    public Maybe<Map<CarCategory, AnimationBase>> loadSettings(Set<CarCategory> settings) {
        // Keeps only the requested categories that are stored; asking for three categories of
        // which one is stored yields a one-entry map.
        EnumMap<CarCategory, AnimationBase> enumMap = new EnumMap<>(CarCategory.class);
        for (CarCategory carCategory : settings) {
            if (this.settings.containsKey(carCategory)) {
                enumMap.put(carCategory, this.settings.get(carCategory));
            }
        }
        // An empty result, from no matches or an empty request set, completes the Maybe without a
        // value rather than emitting an empty map.
        return enumMap.size() > 0
                ? RxJavaPlugins.onAssembly(new MaybeJust<Map<CarCategory, AnimationBase>>(enumMap))
                : Maybe.empty();
    }
}
