/*
 * Rx mapper that narrows a category map to the captured keys through
 * CatalogRepository.selectByKeys, keeping each key whose category is present.
 */
package app.sync.pipeline;

import io.reactivex.functions.Function;

import java.util.List;
import java.util.Map;

public final class ZipWithListFunction implements Function {
    public final List keys;

    public ZipWithListFunction(List keys) {
        this.keys = keys;
    }

    @Override
    public final Object apply(Object o) {
        List keyList = this.keys;
        Map map = (Map) o;
        return CatalogRepository.selectByKeys(map, keyList);
    }
}
