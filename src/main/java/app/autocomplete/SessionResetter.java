/*
 * Starts a new autocomplete session once place details have loaded. The repository gets a fresh
 * random UUID, which is also saved under "autocompleteSession" so repositories created later pick
 * it up. The loaded details themselves are not used.
 */
package app.autocomplete;

import app.mobile.common.core.domain.repository.PreferencesStore;
import app.model.ItemDetails;

import io.reactivex.functions.Consumer;

import java.util.UUID;

public final class SessionResetter implements Consumer {
    public final AutocompleteRepository repository;

    @Override
    public final void accept(Object value) {
        AutocompleteRepository repository = this.repository;
        ItemDetails details = (ItemDetails) value;

        // The field is set before it is saved, so memory and preferences hold the same id.
        repository.sessionId = UUID.randomUUID().toString();
        PreferencesStore preferences = repository.preferences;
        String sessionId = repository.sessionId;
        preferences.putString("autocompleteSession", sessionId);
    }

    public SessionResetter(AutocompleteRepository repository) {
        this.repository = repository;
    }
}
