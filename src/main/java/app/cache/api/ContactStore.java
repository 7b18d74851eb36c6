package app.cache.api;

import app.swipe.model.TariffOption;
import app.domain.Contact;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;

/**
 * Contacts go in as Contact but are observed as TariffOption collections.
 */
public interface ContactStore {
    Completable addContact(Contact message);

    Completable clear();

    Observable<Collection<TariffOption>> observeContacts();
}
