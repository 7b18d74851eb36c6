package app.place.detail;

/**
 * The localized data of the passenger app's root presenter.
 */
public class PlaceDetailState extends PlaceDetailLocalizer {
}
