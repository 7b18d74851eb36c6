package app.content;

import j.a.a;

import app.content.source.ItemDataSource;
import app.content.source.ItemSource;
import app.content.source.StatusSource;

/**
 * Builds a new ItemLoader on every get call, and each one subscribes to the status source once.
 */
public final class ItemLoaderFactory implements a {
    public final a<ItemSource> itemSourceProvider;
    public final a<StatusSource> statusProvider;
    public final a<ItemDataSource> dataSourceProvider;

    public ItemLoaderFactory(a<ItemSource> itemSourceProvider, a<StatusSource> statusProvider, a<ItemDataSource> dataSourceProvider) {
        this.itemSourceProvider = itemSourceProvider;
        this.statusProvider = statusProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override // j.a.a
    public Object get() {
        a<ItemSource> itemSource = this.itemSourceProvider;
        a<StatusSource> status = this.statusProvider;
        a<ItemDataSource> dataSource = this.dataSourceProvider;
        return new ItemLoader(itemSource.get(), status.get(), dataSource.get());
    }
}
