/*
 * Ignores its input and returns the GroupStore's clearGroups result, so each upstream event it
 * maps becomes a clear of stored groups.
 */
package app.sync.pipeline;

import app.cache.api.GroupStore;

import io.reactivex.functions.Function;

public final class RepositoryLoadFunction implements Function
{
    public final GroupStore repository;

    public RepositoryLoadFunction( GroupStore repository )
    {
        this.repository = repository;
    }

    @Override
    public final Object apply( Object it )
    {
        GroupStore repository = this.repository;
        return repository.clearGroups();
    }
}
