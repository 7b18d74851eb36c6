/*
 * Splits a list of pairs into titles resolved locally and keys that must be loaded. Each pair
 * whose second list gives a non-null title from DemoTitleResolver.resolveTitle goes into one map
 * keyed by the pair's first value. The keys left over are fetched from the card repository. The
 * local map, when non-empty, is emitted first, and the fetched result follows through concat.
 */
package app.wallet.presenter;

import app.core.util.BooleanMapper;
import app.swipe.rx.DemoTitleResolver;
import app.swipe.rx.PairLeftExtractor;
import common.util.CollectionUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ExpiredItemsResolver implements Function {
    public final DemoTitleResolver cardRepository;

    @Override
    public final Object apply(Object obj) {
        DemoTitleResolver cardRepository = this.cardRepository;
        List targetCards = (List) obj;
        Objects.requireNonNull(cardRepository);
        Observable result;
        // A null or empty input yields an empty Observable and never touches the repository.
        if (targetCards != null && !targetCards.isEmpty()) {
            List cardKeys = CollectionUtils.map(targetCards, PairLeftExtractor.INSTANCE);
            HashMap availableTarget = new HashMap<>();
            for (BooleanMapper pair : (List<BooleanMapper>) targetCards) {
                if (DemoTitleResolver.resolveTitle((List) pair.second) != null) {
                    availableTarget.put(pair.first, DemoTitleResolver.resolveTitle((List) pair.second));
                }
            }
            Set set = availableTarget.keySet();
            // This is the same list object as cardKeys, so removeAll also shrinks what fetchByIds
            // receives. For example, keys [a, b, c] with only a resolved leaves [b, c]. The cast
            // needs CollectionUtils.map to return an ArrayList.
            ArrayList remainingKeys = (ArrayList) cardKeys;
            remainingKeys.removeAll(set);
            // If no pair resolved locally, the result starts empty, and only repository data can
            // follow.
            if (availableTarget.size() > 0) {
                result = RxJavaPlugins.onAssembly(new ObservableJust<>(availableTarget));
            } else {
                result = Observable.empty();
            }
            // Keys without a locally resolved title are loaded from the repository
            if (!remainingKeys.isEmpty()) {
                Observable loaded = cardRepository.repo.fetchByIds(cardKeys);
                Objects.requireNonNull(result);
                Objects.requireNonNull(loaded, "other is null");
                result = Observable.concat(result, loaded);
            }
        } else {
            result = Observable.empty();
        }
        return result;
    }

    public ExpiredItemsResolver(DemoTitleResolver cardRepository) {
        this.cardRepository = cardRepository;
    }
}
