/*
 * Logs a failed autocomplete search through the owning repository's logger; AutocompleteRepository
 * runs it just before onErrorComplete drops the error, so the failure still leaves a trace.
 */
package app.autocomplete;

import io.reactivex.functions.Consumer;

public final class AutocompleteErrorLogger implements Consumer {
    public final AutocompleteRepository session;

    @Override
    public final void accept(Object value) {
        AutocompleteRepository repository = this.session;
        Throwable error = (Throwable) value;

        repository.logger.i(error, "Error on loading autocomplete places");
    }

    public AutocompleteErrorLogger(AutocompleteRepository session) {
        this.session = session;
    }
}
