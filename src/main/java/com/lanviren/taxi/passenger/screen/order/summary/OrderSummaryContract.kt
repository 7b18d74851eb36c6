package com.lanviren.taxi.passenger.screen.order.summary

import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.shared.taxi.model.events.MapEvent
import app.shared.ui.bridge.holder.list.PlacesListHolder
import app.taxi.android.ui.view.ButtonHolder
import app.taxi.android.ui.view.ImageViewHolder
import app.taxi.android.ui.view.TextViewHolder
import com.lanviren.taxi.passenger.widget.DestinationButtonPresenter
import com.lanviren.taxi.passenger.widget.DestinationMultipointsPresenter
import com.lanviren.taxi.passenger.widget.PaymentTypeHintPresenter
import com.lanviren.taxi.passenger.widget.PickupPresenter
import com.lanviren.taxi.passenger.widget.SetDestinationButtonPresenter
import java.util.function.Consumer

/**
 * The order summary screen (PassengerOrderSummaryActivity): the route, the classes on offer with
 * their prices, the payment type, and the button that books the order.
 */
interface OrderSummaryContract {
    val pickupPresenter: PickupPresenter
    val setDestinationButtonPresenter: SetDestinationButtonPresenter
    val destinationButtonPresenter: DestinationButtonPresenter
    val addStopOnDestinationPresenter: ButtonHolder<ImageView>
    val destinationMultipointsPresenter: DestinationMultipointsPresenter
    val servicesListPresenter: PlacesListHolder<RecyclerView, ServiceItemView, ServiceItemModel>
    val optionsPresenter: ButtonHolder<TextView>
    val paymentTypeImagePresenter: ImageViewHolder<ImageView>
    val paymentTypeButtonPresenter: ButtonHolder<LinearLayout>
    val paymentTypeTextPresenter: TextViewHolder<TextView>
    val paymentTypeHintPresenter: PaymentTypeHintPresenter
    val setPickupButtonPresenter: ButtonHolder<Button>
    val transactionFeeHintPresenter: TextViewHolder<TextView>

    fun setMapCallback(callback: Consumer<MapEvent>)

    /** A row of the class list. */
    interface ServiceItemView : app.taxi.core.list.ListItemHolder

    /** The kind of a row of the class list (every row is a class on offer). */
    enum class ServiceItemModel { SERVICE }
}
