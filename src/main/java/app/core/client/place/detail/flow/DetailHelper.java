package app.core.client.place.detail.flow;

import app.entity.RideOption;
import app.model.OwnerId;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The ride options open to the order when the offers are filtered: every option the options page
 * offers, by the ids the order asks for them with (their names). The options asked narrow them, and
 * an offer keeps card payment only when it carries one of what is left.
 */
public final class DetailHelper implements Supplier<Set<OwnerId>> {
    public final DetailPipeline pipeline;

    public DetailHelper(DetailPipeline pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public Set<OwnerId> get() {
        Set<OwnerId> options = new HashSet<>();
        for (RideOption option : RideOption.values()) {
            options.add(new OwnerId(option.name()));
        }
        return options;
    }
}
