/*
 * Dependency-injection provider that constructs a new ItemLoader on every get(), resolving the
 * item source, status source and data source from their providers at that moment. Each new
 * ItemLoader subscribes to status changes in its constructor, so every call adds another refresh
 * subscription. Pending-load caches are not shared between instances.
 */
package app.content;

import javax.inject.Provider;

import app.content.source.ItemDataSource;
import app.content.source.ItemSource;
import app.content.source.StatusSource;

public final class ItemLoaderFactory implements Provider {
    public final Provider<ItemSource> itemSourceProvider;
    public final Provider<StatusSource> statusProvider;
    public final Provider<ItemDataSource> dataSourceProvider;

    public ItemLoaderFactory(Provider<ItemSource> itemSourceProvider, Provider<StatusSource> statusProvider, Provider<ItemDataSource> dataSourceProvider) {
        this.itemSourceProvider = itemSourceProvider;
        this.statusProvider = statusProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        Provider<ItemSource> itemSource = this.itemSourceProvider;
        Provider<StatusSource> status = this.statusProvider;
        Provider<ItemDataSource> dataSource = this.dataSourceProvider;
        return new ItemLoader(itemSource.get(), status.get(), dataSource.get());
    }
}
