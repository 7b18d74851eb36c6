package app.sync.pipeline;

/**
 * Holds only the store passed in and adds no behaviour.
 */
public class ConfigHolder {
    public final StoreHolderOne store;

    public ConfigHolder(StoreHolderOne store) {
        this.store = store;
    }
}
