/*
 * Wraps a PlaceServices creditCardId in an Optional; a null id becomes Optional.empty, because
 * RxJava 2 streams cannot carry null.
 */
package app.sync.pipeline;

import app.mobile.client.domain.PlaceServices;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class OptionalMapper implements Function {
    public static final OptionalMapper INSTANCE = new OptionalMapper();

    @Override
    public final Object apply(Object o) {
        return Optional.ofNullable(((PlaceServices) o).creditCardId);
    }
}
