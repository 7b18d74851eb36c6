package app.core.client.place.detail.flow;

import app.order.model.SearchRequest;

import java.util.function.Predicate;

public final class DetailSettings {
    /** By default every request built from the choices may be offered tariffs. */
    public static final Predicate<SearchRequest> DEFAULT = request -> true;

    private DetailSettings() {
    }
}
