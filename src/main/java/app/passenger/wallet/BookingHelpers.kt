/*
 * Builds booking screens and the values they show. Two frame builders inflate an outer layout, put
 * the page's own layout inside it and set the result as the activity content. The other helpers
 * keep no state: they turn a driver search into deduplicated availability streams, map enum
 * ordinals to status titles and vehicle types, and pick one ride, offer or item from a list. They
 * also assemble the promo dialog from the ride's location, discount, code and days left until
 * expiry.
 */
package app.passenger.wallet

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.core.net.connection.Analytics
import app.client.common.localization.AddressFormatter
import app.client.common.localization.AmountLocalizator
import app.model.data.DateValue
import app.model.OwnerId
import app.mvi.core.ViewIntent
import app.taxi.passenger.data.offer.Offer
import app.presenter2.DialogHost
import app.client.domain.ui.screen.dialog.DialogBundle
import app.client.domain.ui.screen.dialog.request.DialogModel
import app.domain.CarCategory
import app.data.PickupOption
import app.message.ServiceType
import app.session2.AppConfig
import app.swipe.ride.Ride
import app.ui.vehicle.data.model.VehicleType
import app.timezone.order.DriverSearchBase
import app.ui.strings.LocalizedStrings
import availability.AvailabilityResolver
import availability.IsAvailable
import availability.KnownAvailabilityFilter
import availability.RideItem
import b.f.d.y.f0.h_2
import com.lanviren.taxi.passenger.utils.ToolbarContentBehavior
import io.reactivex.Observable
import java.util.function.Supplier
import th.com.ugo.client.R

/**
 * Inflates modal_layout with no parent, attaches the page's layout inside its modal_content view,
 * sets the outer layout as content and returns it.
 */
fun Activity.setupModalFrame(contentLayout: Int): View {
    val inflater = layoutInflater
    val root = inflater.inflate(R.layout.modal_layout, null)
    inflater.inflate(contentLayout, root.findViewById(R.id.modal_content), true)
    setContentView(root)
    return root
}

fun androidx.appcompat.app.AppCompatActivity.setupToolbarFrame(contentLayout: Int): View {
    val inflater = layoutInflater
    val root = inflater.inflate(R.layout.taxi_toolbar_frame, null)
    val holder = root.findViewById<ViewGroup>(R.id.layout_holder)
    // With attachToRoot true, inflate returns the temporary CoordinatorLayout, so the page's
    // layout goes into the holder wrapped in it.
    val content = inflater.inflate(contentLayout, CoordinatorLayout(inflater.context, null), true)
    val params = if (content.layoutParams is CoordinatorLayout.LayoutParams) {
        content.layoutParams as CoordinatorLayout.LayoutParams
    } else {
        CoordinatorLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }
    params.behavior = ToolbarContentBehavior()
    // Index 0 puts the content before the holder's existing children, so it is drawn beneath them.
    holder.addView(content, 0, params)
    setContentView(root)
    // setContentView must run first so these lookups find the frame's views; a frame without a
    // toolbar fails here.
    val toolbar = findViewById<Toolbar>(R.id.toolbar) ?: throw RuntimeException("Toolbar is absent in layout.")
    delegate.setSupportActionBar(toolbar)
    // The left icon goes back as the device back does, unless the page's presenter binds it.
    findViewById<View>(R.id.toolbar_icon_left).setOnClickListener { onBackPressed() }
    // When no action bar is set, the title flag is left alone; the root is returned either way.
    val actionBar = supportActionBar ?: return root
    actionBar.setDisplayShowTitleEnabled(false)
    return root
}

object BookingHelpers {
    @JvmStatic fun setupModalFrame(activity: Activity, contentLayout: Int): View = activity.setupModalFrame(contentLayout)
    @JvmStatic fun setupToolbarFrame(activity: androidx.appcompat.app.AppCompatActivity, contentLayout: Int): View = activity.setupToolbarFrame(contentLayout)

    @JvmStatic fun observeItems(search: DriverSearchBase): Observable<RideItem> {
        // Each driver list the search emits is resolved into one RideItem, and consecutive equal
        // items are dropped so subscribers see only changes.
        return search.drivers.map(AvailabilityResolver(search)).distinctUntilChanged()
    }

    @JvmStatic fun observeFlag(search: DriverSearchBase, flag: Boolean): Observable<Boolean> {
        // Keeps only the items accepted by the filter built from flag, reduces each to its
        // availability boolean and drops repeats again.
        return observeItems(search).filter(KnownAvailabilityFilter(flag)).map(IsAvailable.INSTANCE).distinctUntilChanged()
    }

    // Titles are chosen by the ordinal of the status
    fun titleFor(type: ServiceType, localizedStrings: LocalizedStrings): String = when (type.ordinal) {
        // Ordinals not listed, such as 3 or 28, fall back to the enum's toString; adding or
        // reordering ServiceType constants changes which title each status gets.
        0 -> localizedStrings.text182()
        1, 2 -> localizedStrings.text160()
        4, 5, 7, 8, 11 -> localizedStrings.text058()
        14 -> localizedStrings.text162()
        17 -> localizedStrings.canceledByWorkerStatus()
        19 -> localizedStrings.text249()
        20 -> localizedStrings.workerOnWayToClientStatus()
        23 -> localizedStrings.workerArrivedAtClientStatus()
        24, 26 -> localizedStrings.workInProgressStatus()
        25 -> localizedStrings.arrivedStatus()
        27 -> localizedStrings.text086()
        else -> type.toString()
    }

    fun describeAddress(address: DateValue?, localizedStrings: LocalizedStrings, formatter: AddressFormatter): String? {
        // A null address gives null rather than a string; otherwise the formatted address is
        // passed into the text018 template.
        return if (address != null) {
            localizedStrings.text018(formatter.format(address))
        } else {
            null
        }
    }

    @JvmStatic fun toVehicleType(carCategory: CarCategory?): VehicleType {
        // A null category and any ordinal not listed below both map to ECONOMY_CARS; the mapping
        // follows declaration order, so reordering CarCategory changes it.
        if (carCategory == null) {
            return VehicleType.ECONOMY_CARS
        }
        return when (carCategory.ordinal) {
            2, 3, 6, 9, 13, 29, 30, 33, 34, 36 -> VehicleType.BUSINESS_CARS
            4, 5, 21, 23, 28, 39 -> VehicleType.MOTORCYCLES
            10, 11, 12, 18, 19, 32, 35, 42, 60, 61, 62 -> VehicleType.VANS
            14 -> VehicleType.HELICOPTERS
            15, 16, 64, 65 -> VehicleType.BOATS
            17,20,24,25,31,41,43,44,45,46,47 -> VehicleType.TRUCKS
            22, 59 -> VehicleType.DELIVERY
            37, 66 -> VehicleType.PLANES
            38,48,49,50,51,52,53,54,55,56,57,58 -> VehicleType.EXPERTS
            else -> VehicleType.ECONOMY_CARS
        }
    }

    /**
     * Counts whole days until expiry, rounded up. For example, 3,600,000 ms left gives 0 + 1 = 1,
     * and 90,000,000 ms gives 1 + 1 = 2. The result is null when the ride has no expiry, the
     * expiry is not positive, or the expiry has already passed.
     */
    fun daysLeft(ride: Ride, analytics: Analytics): Long? {
        val expiry = ride.tripInfo.expiry
        if (ride.hasExpiry() && expiry > 0) {
            val millis = analytics.expiryMillis(expiry) - System.currentTimeMillis()
            // 86400000 ms in a day; a started day counts as a whole one
            if (millis > 0) return millis / 86400000L + 1
        }
        return null
    }

    // Keeps the entry whose address has the latest timestamp; entries without an address compare by distance
    fun pickLatest(rides: List<Ride?>): Ride? {
        // When the h_2.v0 check on the list fails, there is nothing to pick and null is returned.
        if (!h_2.v0(rides)) {
            return null
        }
        // The first entry seeds the search; the loop meets it again and skips it by identity.
        var candidate = rides[0]
        for (ride in rides) {
            // Skip rule: null rides are ignored and a null candidate is replaced by the next
            // non-null ride. A candidate with an address loses only to a ride with a strictly
            // later timestamp. A candidate without one loses to any ride with an address, or to a
            // strictly larger distance. For example, timestamps 5 then 7 keep the second ride,
            // while 5 then 5 keep the first.
            if (candidate === ride || candidate != null && (ride == null ||
                    (if (candidate.address() != null) {
                        ride.address() == null || candidate.address()!!.timestamp >= ride.address()!!.timestamp
                    } else {
                        ride.address() == null && (candidate.distance() >= ride.distance())
                    }))) {
                continue
            }
            candidate = ride
        }
        return candidate
    }

    @JvmStatic fun describeLocation(formatter: AddressFormatter, localizator: AmountLocalizator, address: DateValue?, distance: Double): String? {
        // An address wins over distance; distance is shown only when positive, so with no address
        // a zero or negative distance gives null.
        return when {
            address != null -> formatter.format(address)
            distance > 0 -> localizator.numberFormat.format(distance)
            else -> null
        }
    }

    fun buildPromoDialog(
        ride: Ride,
        localizedStrings: LocalizedStrings,
        formatter: AddressFormatter,
        localizator: AmountLocalizator,
        analytics: Analytics,
        appConfig: AppConfig,
        supplier: Supplier<ViewIntent<*>>
    ): DialogModel {
        // Location can be null here when the ride has neither an address nor a positive distance.
        val location = describeLocation(formatter, localizator, ride.address(), ride.distance())
        // A ride without extra() contributes no discount text.
        val discount = ride.extra()?.toString() ?: ""
        val promoBuilder = StringBuilder(localizedStrings.text062(location, discount, ride.promoCode()))
        // The expiry line is appended after a blank line only when daysLeft returns a count.
        daysLeft(ride, analytics)?.let {
            if (it > 0) {
                promoBuilder.append("\r\n\r\n").append(localizedStrings.text188(it.toString()))
            }
        }
        // Button, title and body texts are read only when their suppliers run, but the body text
        // is already fixed by the builder above.
        val dialogBundle = DialogBundle(supplier, DialogHost.DialogAction(Supplier { localizedStrings.promoDialogButtonText() }, DialogHost.ButtonStyle.PRIMARY))
        // The dialog's animation is looked up in the app configuration by this key.
        val animationState = appConfig.animationState("DIALOG_PROMO_ADDED")
        return DialogModel(Supplier { localizedStrings.text004() }, dialogBundle, Supplier { promoBuilder.toString() }, animationState, null)
    }

    fun hasMatchingOption(offers: List<OwnerId>, listings: Collection<OwnerId>, options: PickupOption.PreferenceSet): Boolean {
        // When offers pass the h_2.v0 check, only offers are searched, even if none match.
        // Listings are consulted only otherwise, and an empty listings collection gives false.
        return if (h_2.v0(offers)) {
            offers.any { options.ownerIds.contains(it) }
        } else if (listings.isEmpty()) {
            false
        } else {
            listings.any { options.ownerIds.contains(it) }
        }

    }

    /** The first entry that is a ride under way (with its quoted price range); null for none. */
    @JvmStatic fun pickFirst(items: List<*>): app.ride.client.state.booking.ride.Ride? =
        items.firstOrNull { it is app.ride.client.state.booking.ride.Ride } as app.ride.client.state.booking.ride.Ride?

    @JvmStatic fun findOfferFor(ownerIds: List<OwnerId>, offers: Collection<Offer>): Offer? {
        // Unless either h_2.r0 check holds, offers are scanned in iteration order and the first
        // valid one whose item's owner is in ownerIds is returned; otherwise the result is null.
        if (!h_2.r0(ownerIds) && !h_2.r0(offers)) {
            for (offer in offers) {
                if (offer.isValid && ownerIds.contains(offer.item.ownerId)) {
                    return offer
                }
            }
        }
        return null
    }
}
