/*
 * Ignores its input and returns the ContactStore's clear result; CatalogService applies it so each
 * status event empties the contact store.
 */
package app.sync.pipeline;

import app.cache.api.ContactStore;

import io.reactivex.functions.Function;

public final class ProfileLoadFunction implements Function
{
    public final ContactStore profile;

    public ProfileLoadFunction( ContactStore profile )
    {
        this.profile = profile;
    }

    @Override
    public final Object apply( Object it )
    {
        ContactStore profile = this.profile;
        return profile.clear();
    }
}
