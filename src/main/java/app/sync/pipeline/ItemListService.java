/*
 * Exposes conversation summaries from a ConversationStore and keeps that store in step with update
 * streams. The constructor subscribes three: each message update deletes a conversation, each
 * thread update updates one, and each status event flushes the store through SourceLoadFunction.
 */
package app.sync.pipeline;

import app.cache.api.ConversationStore;
import app.cache.api.ConversationUpdates;
import app.content.source.StatusSource;
import app.swipe.feed.ItemListSource;
import app.booking.options.TariffSummary;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Collection;

public class ItemListService implements ItemListSource
{
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ConversationStore source;

    public ItemListService( ConversationStore source, ConversationUpdates config, StatusSource bus )
    {
        super();
        this.source = source;
        // Subscriptions begin here and run until disposables is disposed.
        this.disposables.addAll( config.observeMessages().flatMapCompletable( source::deleteConversation ).subscribe(), config.observeThreads().flatMapCompletable( it -> source.updateConversation( it ) ).subscribe(), bus.observeStatus().flatMapCompletable( new SourceLoadFunction( source ) ).subscribe() );
    }

    @Override
    public Observable<Collection<TariffSummary>> listItems()
    {
        return this.source.observeConversations();
    }
}
