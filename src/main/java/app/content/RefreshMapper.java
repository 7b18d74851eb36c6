/*
 * Maps each payment state emission to a refresh of the local content store. The state value is
 * ignored, so any emission, repeated or not, triggers a refresh.
 */
package app.content;

import app.cache.rx.PaymentState;
import app.content.source.ContentStore;

import io.reactivex.functions.Function;

public final class RefreshMapper implements Function {
    public final ContentStore source;

    public RefreshMapper(ContentStore contentStore) {
        this.source = contentStore;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        ContentStore contentStore = this.source;
        PaymentState paymentState = (PaymentState) obj;
        return contentStore.refresh();
    }
}
