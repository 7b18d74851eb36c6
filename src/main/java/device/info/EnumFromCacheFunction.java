/*
 * Maps a cached label string to the matching LabeledValue from the array the supplier returns,
 * wraps it in a Maybe and logs the hit.
 */
package device.info;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

public final class EnumFromCacheFunction implements Function {

    public final kotlin.jvm.functions.Function0 enumsSupplier;

    public final String key;

    public final Object apply(Object obj) {
        kotlin.jvm.functions.Function0 supplier = this.enumsSupplier;
        String str = this.key;
        String cachedValue = (String) obj;
        DeviceInfoCache.LabeledValue found = null;
        // The supplier is invoked on every apply. The first value whose label equals the cached
        // string wins, and a null cached string matches a null label.
        for (DeviceInfoCache.LabeledValue next : (DeviceInfoCache.LabeledValue[]) supplier.invoke()) {
            if (Objects.equals(next.getLabel(), cachedValue)) {
                found = next;
                break;
            }
        }
        if (found != null) {
            DeviceInfoCache.LOGGER.info("Enum " + str + " state from cache: " + found.getLabel());
            return RxJavaPlugins.onAssembly(new MaybeJust<>(found));
        }
        // An unknown label yields an empty Maybe rather than an error, so stale cached text is
        // treated like a miss.
        return Maybe.empty();
    }

    public EnumFromCacheFunction(kotlin.jvm.functions.Function0 enumsSupplier, String key) {
        this.enumsSupplier = enumsSupplier;
        this.key = key;
    }
}
