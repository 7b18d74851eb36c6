/*
 * Ignores its input and returns the ConversationStore's flush result; ItemListService applies it
 * so each status event flushes the store.
 */
package app.sync.pipeline;

import app.cache.api.ConversationStore;

import io.reactivex.functions.Function;

public final class SourceLoadFunction implements Function
{
    public final ConversationStore source;

    public SourceLoadFunction( ConversationStore source )
    {
        this.source = source;
    }

    @Override
    public final Object apply( Object it )
    {
        ConversationStore source = this.source;
        return source.flush();
    }
}
