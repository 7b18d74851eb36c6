package app.domain.model;

/**
 * One entry of an offer's details: a key and the value the offer gives it, each named by its id.
 */
public class OfferEntry {
    public Ref key;
    public Ref value;

    /** A key or value of an entry, by its id. */
    public static class Ref {
        public String id;
    }
}
