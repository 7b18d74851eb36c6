/*
 * Side-effect step on the history stream that records, per owner, the highest entry version seen
 * so far in the repository's map.
 */
package app.driver.data;

import app.messages.VersionedEvents;
import app.model.OwnerId;
import io.reactivex.functions.Consumer;

public final class VersionRecorder implements Consumer<VersionedEvents> {

    // 1. Properties
    public final VersionedUpdateRepository owner;

    // 2. Constructors
    public VersionRecorder(final VersionedUpdateRepository owner) {
        this.owner = owner;
    }

    // 3. Methods
    // 3.1. Consumer methods
    @Override
    public void accept(final VersionedEvents source) {
        // A batch with null entries leaves the map untouched. Otherwise the stored value only
        // grows: stored 5 with entries 3 and 7 stores 7, and stored 9 with the same entries stays
        // 9.
        if (source.entries != null) {
            final OwnerId key = source.owner;
            final long maxVersion = owner.maxVersion(key, source);
            owner.lastVersions.put(key, maxVersion);
        }
    }

}
