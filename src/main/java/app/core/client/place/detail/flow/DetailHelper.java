package app.core.client.place.detail.flow;

import app.model.OwnerId;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The ride options the order may use when the offers are filtered: those the user asked for.
 */
public final class DetailHelper implements Supplier<Set<OwnerId>> {
    public final DetailPipeline pipeline;

    public DetailHelper(DetailPipeline pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public Set<OwnerId> get() {
        List<OwnerId> asked = pipeline.discounts.getValue();
        return asked == null ? null : new HashSet<>(asked);
    }
}
