/*
 * Maps each payment state emission to a refresh of the pickup item data source. ItemLoader uses it
 * so that every status change, whatever its value, reloads the data source.
 */
package app.content;

import app.cache.rx.PaymentState;
import app.content.source.ItemDataSource;

import io.reactivex.functions.Function;

public final class ReloadMapper implements Function {
    public final ItemDataSource source;

    public ReloadMapper(ItemDataSource itemDataSource) {
        this.source = itemDataSource;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        ItemDataSource itemDataSource = this.source;
        PaymentState paymentState = (PaymentState) obj;
        return itemDataSource.refresh();
    }
}
