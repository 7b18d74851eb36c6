package app.order.stream;

/**
 * Holds one shared INSTANCE; the class declares no members of its own.
 */
public final class NoOpMarker implements io.reactivex.functions.j_2 {

    public static final NoOpMarker INSTANCE = new NoOpMarker();

}
