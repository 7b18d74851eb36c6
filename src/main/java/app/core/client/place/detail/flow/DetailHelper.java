package app.core.client.place.detail.flow;

import app.mobile.passenger.data.model.Offer;
import app.model.OwnerId;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The payment options open to the order when the offers are filtered: the ids of the passenger's
 * saved ways of paying (as the checkout's saved offers cover the ids of card-only tariffs). An
 * offer keeps card payment only when it names one of them; none are known before the list is loaded.
 */
public final class DetailHelper implements Supplier<Set<OwnerId>> {
    public final DetailPipeline pipeline;

    public DetailHelper(DetailPipeline pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public Set<OwnerId> get() {
        Set<OwnerId> saved = new HashSet<>();
        if (pipeline.paymentApi != null) {
            for (Offer method : pipeline.paymentApi.methods) {
                saved.add(new OwnerId(method.id));
            }
        }
        return saved;
    }
}
