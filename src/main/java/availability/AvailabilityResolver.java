/*
 * Reduces a tariff list state to one RideItem. A null or EMPTY state gives UNKNOWN. Otherwise it
 * groups the state's tariffData and scans each group's tariff items for the first one that matches
 * the state's location and the group's zone and is marked available. No match gives NOT_AVAILABLE.
 * A match gives AVAILABLE_ONLY_THIRD_PARTY when tariffData is third-party only, and AVAILABLE
 * otherwise.
 */
package availability;

import common.util.CollectionUtils;
import app.model.GeoPoint;
import app.timezone.order.DriverSearchBase;
import app.taxi.passenger.data.domain.tariff.TariffGroups;
import app.ride.client.data.logic.tariff.TariffUtils;
import app.taxi.passenger.data.offer.tariff.TariffListState;
import app.taxi.passenger.logic.TariffMatcher;
import app.data.PickupOption;
import app.data.TariffItem;

import io.reactivex.functions.Function;

import java.util.Iterator;

public final class AvailabilityResolver implements Function<TariffListState, RideItem> {
   public final DriverSearchBase settings;

   @Override
   public final RideItem apply(TariffListState state) {
      DriverSearchBase search = this.settings;
      // Read once per call and before the state checks, so the same flag source holds for every
      // item in this scan.
      boolean useOverride = TariffUtils.useAvailabilityOverride(search);
      if (state != null && state != TariffListState.EMPTY) {
         GeoPoint location = state.location;
         boolean found = false;
         // nullToEmpty makes a null group list, or a null item list, behave as empty, which ends
         // in NOT_AVAILABLE.
         Iterator groups = CollectionUtils.nullToEmpty(TariffGroups.group(state.tariffData)).iterator();

         // look for a tariff item that matches the location and is marked available
         search:
         while (groups.hasNext()) {
            PickupOption.PreferenceSet preferences = (PickupOption.PreferenceSet)groups.next();
            Iterator items = CollectionUtils.nullToEmpty(preferences.tariffItems).iterator();
            while (items.hasNext()) {
               TariffItem item = (TariffItem)items.next();
               if (TariffMatcher.matches(location, preferences.zone, item)) {
                  // In override mode the boxed availableOverride is unboxed, so it must be
                  // non-null for any item that matches.
                  if (useOverride ? item.availableOverride.booleanValue() : item.available) {
                     found = true;
                     // The labeled break leaves both loops at the first hit, so later groups and
                     // items are never examined.
                     break search;
                  }
               }
            }
         }

         RideItem result;
         if (!found) {
            result = RideItem.NOT_AVAILABLE;
         } else if (state.tariffData.thirdPartyOnly) {
            result = RideItem.AVAILABLE_ONLY_THIRD_PARTY;
         } else {
            result = RideItem.AVAILABLE;
         }

         return result;
      }

      return RideItem.UNKNOWN;
   }

   public AvailabilityResolver(DriverSearchBase settings) {
      this.settings = settings;
   }
}
