/*
 * Wraps another StateHolder and passes each fetch and setEnabled call straight to it. The Maybe
 * from fetch comes back unchanged, and the logger is created per instance, tagged with this class.
 */
package app.config.store;

import app.source.StateHolder;
import app.logging.TaggedLoggerFactory;
import app.model.GeoPoint;
import core.protocol.model.ItemDetails;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;

public class ForwardingConfigSource implements StateHolder {

    public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(ForwardingConfigSource.class, null);
    public final StateHolder delegate;


    public ForwardingConfigSource(StateHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public Maybe<ItemDetails> fetch(GeoPoint location) {
        return delegate.fetch(location);
    }

    @Override
    public void setEnabled(boolean enabled) {
        delegate.setEnabled(enabled);
    }
}
