/*
 * Ignores its input and returns the ReadReceiptStore's clear result; ItemSyncService applies it so
 * each status event clears read receipts.
 */
package app.sync.pipeline;

import app.cache.api.ReadReceiptStore;

import io.reactivex.functions.Function;

public final class TaskLoadFunction implements Function
{
    public final ReadReceiptStore loader;

    public TaskLoadFunction( ReadReceiptStore loader )
    {
        this.loader = loader;
    }

    @Override
    public final Object apply( Object it )
    {
        ReadReceiptStore loader = this.loader;
        return loader.clear();
    }
}
