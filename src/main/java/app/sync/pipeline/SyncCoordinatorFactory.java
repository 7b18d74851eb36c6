/*
 * Provider that builds a new SyncCoordinator on each get, from a ConversationSource,
 * MessageBatchStore and StatusSource fetched from its providers.
 */
package app.sync.pipeline;

import app.cache.api.ConversationSource;
import app.cache.api.MessageBatchStore;
import app.content.source.StatusSource;

import javax.inject.Provider;

public final class SyncCoordinatorFactory implements Provider
{
    public final Provider<ConversationSource> storeProvider;
    public final Provider<MessageBatchStore> remoteProvider;
    public final Provider<StatusSource> busProvider;

    public SyncCoordinatorFactory( Provider<ConversationSource> storeProvider, Provider<MessageBatchStore> remoteProvider, Provider<StatusSource> busProvider )
    {
        super();
        this.storeProvider = storeProvider;
        this.remoteProvider = remoteProvider;
        this.busProvider = busProvider;
    }

    @Override
    public Object get()
    {
        ConversationSource store = this.storeProvider.get();
        MessageBatchStore remote = this.remoteProvider.get();
        StatusSource bus = this.busProvider.get();
        // SyncCoordinator subscribes four streams in its constructor, so each get call starts four
        // new subscriptions instead of reusing existing ones.
        return new SyncCoordinator( store, remote, bus );
    }
}
