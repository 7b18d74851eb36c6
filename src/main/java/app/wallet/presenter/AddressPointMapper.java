/*
 * Builds an ADDRESS_POINT ItemLine from item details. The title comes from the suggestion captured
 * at construction, the details are attached as given, and the subtitle is GeoUtils' description of
 * the details' point.
 */
package app.wallet.presenter;

import app.core.model.AddressKind;
import app.core.model.Item;
import app.model.ItemDetails;
import app.core.model.ItemLine;
import app.core.model.ItemLineType;
import app.util.GeoUtils;
import app.core.places.model.suggestion.PlaceSuggestion;

import io.reactivex.functions.Function;

public final class AddressPointMapper implements Function {
  public final DeliveryAddressPresenter presenter;

  public final PlaceSuggestion addressSource;

  public AddressPointMapper(DeliveryAddressPresenter presenter, PlaceSuggestion addressSource) {
    super();
    this.presenter = presenter;
    this.addressSource = addressSource;
  }

  @Override
  public final Object apply(Object itemDetails) {
    DeliveryAddressPresenter presenter = this.presenter;
    PlaceSuggestion item = this.addressSource;
    ItemDetails details = (ItemDetails) itemDetails;
    // The title comes from the suggestion captured at construction.
    String title = item.title;
    ItemLine addressPoint = new ItemLine(ItemLineType.ADDRESS_POINT);
    addressPoint.details = details;
    addressPoint.title = title;
    // details must be non-null, since its point is read here; the 0.0F and AddressKind.ADDRESS
    // arguments are passed to describe as they stand.
    addressPoint.subtitle = GeoUtils.describe(details.point, 0.0F, AddressKind.ADDRESS);
    return addressPoint;
  }
}
