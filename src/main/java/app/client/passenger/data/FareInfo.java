package app.client.passenger.data;

/**
 * The rating shown with a trip's vehicle; 0 means none.
 */
public class FareInfo {
    public final float rating;

    public FareInfo(float rating) {
        this.rating = rating;
    }
}
