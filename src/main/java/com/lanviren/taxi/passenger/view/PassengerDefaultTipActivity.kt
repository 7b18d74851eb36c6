/*
 * Shows a modal screen with a horizontal row of tip buttons and a cancel button, and acts as the
 * TipScreen view for its presenter. The presenter drives the row through getTipsList, which
 * forwards refresh, rows, visibility and enabled state to one shared list holder. That holder
 * builds rows with TipViewHolderFactory, and each row's label and selection mark are filled from
 * the rows and binder passed in. onCreate must set the layout before any of the lazy views is
 * read.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cache.rx.PaymentState
import app.shared.ui.bridge.click.recycler.places.PlacesAdapterFactory
import app.taxi.android.ui.view.ButtonHolder
import app.taxi.android.ui.view.TextViewHolder
import app.shared.ui.bridge.holder.list.ListSizeProvider
import app.shared.ui.bridge.holder.list.PlacesListHolder
import app.presenter2.DialogHost
import app.place.detail.MainViewState
import app.place.detail.PlaceDetailModel
import app.passenger.wallet.BookingHelpers
import app.mobile.taxi.features.screens.trip.settings.tip.TipScreen
import app.mobile.taxi.features.ui.TipSelector
import app.passenger.ui.bottombar.fragment.BottomBarFragment
import app.ui.theme.ColorProvider
import app.taxi.core.list.ListItemBinder
import app.taxi.core.list.ListItemHolder
import app.taxi.core.ui.view.ListPresenter
import app.trip.screen.TipsItemData
import app.trip.screen.TripRowBinder
import ui.view.BackButtonHandle
import java.util.function.Consumer
import java.util.function.Supplier
import app.ui.drawable.ButtonDrawables
import th.com.ugo.client.R

class PassengerDefaultTipActivity : BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<TipScreen>>(), TipScreen {
    /**
     * Resolved on first read, so it needs the layout set in onCreate; before that findViewById
     * gives null and the cast throws.
     */
    private val tipsListView: RecyclerView by lazy { findViewById(R.id.default_tip_tips_list) as RecyclerView }

    private val tipsListHolder: PlacesListHolder<RecyclerView, TipScreen.Callbacks, PaymentState> by lazy {
        // One holder serves every presenter that getTipsList returns, so all of them act on the
        // same list; rows scroll horizontally and are sized from the size_S and size_L dimensions.
        PlacesListHolder<RecyclerView, TipScreen.Callbacks, PaymentState>(tipsListView,
                TipViewHolderFactory(tipsListView),
                LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false),
                true,
                ListSizeProvider(resources, R.dimen.size_S, R.dimen.size_L))
    }

    private val cancelButton: ButtonHolder<TextView> by lazy { ButtonHolder<TextView>(this, R.id.default_tip_cancel) }


    /**
     * Builds every row of the tips list; the list view is passed on so each row's selector can be
     * tied to it.
     */
    class TipViewHolderFactory(val tipsListView: RecyclerView) : PlacesAdapterFactory {
        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Inflated without attaching to parent, because RecyclerView adds the view itself; the
            // cast throws if the tip_item root is not a Button.
            val view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tip_item, parent, false) as Button
            return TipViewHolder(view, tipsListView)
        }
    }

    class TipViewHolder(itemView: Button, recyclerView: RecyclerView) : RecyclerView.ViewHolder(itemView),
            TipScreen.Callbacks, ListItemHolder {

        val tipButtonLabel: TextViewHolder<Button> by lazy { TextViewHolder<Button>(itemView.findViewById(R.id.tip_button)) }

        /**
         * Created on first use, with the row holder itself passed in as the third argument.
         */
        val selector: TipSelector by lazy { TipSelector(itemView, recyclerView, this@TipViewHolder) }

        /**
         * Runs once per holder, not once per bind, so the background and text colour stay fixed
         * while the holder is recycled.
         */
        init {
            itemView.background = ButtonDrawables.createButtonBackground(itemView.context)
            itemView.setTextColor(ColorProvider.textColor(itemView.context))
        }
    }

    /** The tips list as the page binds it: each row shows the text the page's binder gives it, the chosen one marked. */
    override fun getTipsList(): ListPresenter<TripRowBinder<TipScreen.Callbacks>> = object : ListPresenter<TripRowBinder<TipScreen.Callbacks>> {
        override fun refresh() = tipsListHolder.refresh()

        // The page binder is read anew for each bound row: the label gets its text for the item,
        // and the selector is shown when the item's selected flag is set. Rows must be
        // TipsItemData and holders TipViewHolder, or the casts throw. A null binder is passed on
        // as null.
        override fun setRows(rows: List<*>?, binder: Supplier<out TripRowBinder<TipScreen.Callbacks>>?, onRowClick: Consumer<Any>?) =
            tipsListHolder.setRows(rows, binder?.let { page -> Supplier { ListItemBinder { item, holder -> (holder as TipViewHolder).tipButtonLabel.setValue(page.get().text(item)); holder.selector.setVisible((item as TipsItemData).selected) } } }, onRowClick)

        override fun setVisible(isVisible: Boolean) = tipsListHolder.setVisible(isVisible)

        override fun setEnabled(isEnabled: Boolean) = tipsListHolder.setEnabled(isEnabled)
    }

    override fun getCancelButton(): BackButtonHandle = cancelButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stops setup when the base onCreate has already begun finishing the screen, so no layout
        // or cancel button is set.
        if (isFinishing) return
        BookingHelpers.setupModalFrame(this, R.layout.passenger_default_tip)
        setupCancelButton(R.id.default_tip_cancel)
    }
}
