/*
 * Rx function that reads the options field of a PlaceServices value; any other input type fails
 * with ClassCastException.
 */
package app.sync.pipeline;

import app.mobile.client.domain.PlaceServices;

import io.reactivex.functions.Function;

public final class FieldExtractor implements Function {
    public static final FieldExtractor INSTANCE = new FieldExtractor();

    @Override
    public final Object apply(Object o) {
        return ((PlaceServices) o).options;
    }
}
