package app.home.analytics;

import app.session.analytics.EventParams;

import java.util.Collections;
import java.util.Map;

/**
 * The parameter of a menu click event: which item was clicked.
 */
public class ItemParams extends EventParams {
    public final String item;

    public ItemParams(String item) {
        this.item = item;
    }

    @Override
    public Map<String, String> toMap() {
        return Collections.singletonMap("item", item);
    }
}
