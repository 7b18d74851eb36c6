/*
 * Provider that builds a new ItemListService on each get, from a ConversationStore,
 * ConversationUpdates and StatusSource fetched from its providers.
 */
package app.sync.pipeline;

import app.cache.api.ConversationStore;
import app.cache.api.ConversationUpdates;
import app.content.source.StatusSource;

import javax.inject.Provider;

public final class ItemListServiceFactory implements Provider
{
    public final Provider<ConversationStore> sourceProvider;
    /**
     * Supplies the ConversationUpdates that feed message and thread changes.
     */
    public final Provider<ConversationUpdates> configProvider;
    public final Provider<StatusSource> busProvider;

    public ItemListServiceFactory( Provider<ConversationStore> sourceProvider, Provider<ConversationUpdates> configProvider, Provider<StatusSource> busProvider )
    {
        super();
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
        this.busProvider = busProvider;
    }

    @Override
    public Object get()
    {
        ConversationStore source = this.sourceProvider.get();
        ConversationUpdates config = this.configProvider.get();
        StatusSource bus = this.busProvider.get();
        // ItemListService subscribes in its constructor, so every get call starts three new
        // store-sync subscriptions rather than sharing existing ones.
        return new ItemListService( source, config, bus );
    }
}
