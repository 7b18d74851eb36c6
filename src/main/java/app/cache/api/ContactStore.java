package app.cache.api;

import app.booking.options.TariffOption;
import client.messages.ItemUpdateMessage;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;

/**
 * Contacts go in as ItemUpdateMessage but are observed as TariffOption collections.
 */
public interface ContactStore {
    Completable addContact(ItemUpdateMessage message);

    Completable clear();

    Observable<Collection<TariffOption>> observeContacts();
}
