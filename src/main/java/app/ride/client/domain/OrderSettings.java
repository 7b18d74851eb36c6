package app.ride.client.domain;

/** Order settings the server sends that the checkout reads (PlaceDetailModel.orderSettings). */
public class OrderSettings {
    public boolean premiumEnabled;
    public Boolean bookingSummaryShown;
}
