package app.place.detail;

import app.chat.LocalizationBase;

/**
 * The localized data of the passenger app's root presenter.
 */
public class PlaceDetailState extends LocalizationBase {
}
