/*
 * Ignores its input and returns the MessageStore's clearMessages result, so each upstream event it
 * maps becomes a clear of stored messages.
 */
package app.sync.pipeline;

import app.cache.api.MessageStore;

import io.reactivex.functions.Function;

public final class ConfigLoadFunction implements Function
{
    public final MessageStore config;

    public ConfigLoadFunction( MessageStore config )
    {
        this.config = config;
    }

    @Override
    public final Object apply( Object it )
    {
        MessageStore config = this.config;
        return config.clearMessages();
    }
}
