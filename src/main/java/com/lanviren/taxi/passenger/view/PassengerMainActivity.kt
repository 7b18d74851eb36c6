/*
 * Hosts the passenger main screen: onCreate inflates the layout, pads the drawer and toolbar below
 * the status bar, and wires the map fragment, side menu button and a horizontal places list. Each
 * view-backed state getter returns a lazily built holder for a view id, cast to the interface the
 * map view contract expects. Holders are created on first access, so the layout should be inflated
 * by then. Map events go from the map fragment to whatever callback setStateCallback passes in. On
 * resume, a one-shot pre-draw action is queued on the bottom panel.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.OneShotPreDrawListener
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.presenter2.DialogHost
import app.sectionlist.ItemViewBinder
import ui.view.BackButtonHandle
import ui.view.InfoCardPresenter
import ui.view.ItemStyle
import app.taxi.core.ui.view.ListPresenter
import ui.view.MainScreenPresenter
import app.shared.taxi.model.events.MapEvent
import app.passenger.main.map.MainMapView
import app.debug.settings.sidemenu.SideMenu
import app.place.detail.MainViewState
import app.place.detail.PlaceDetailModel
import app.passenger.ui.recycler.InfoCardHolder
import app.shared.taxi.passenger.view.OpenSideMenuListener
import app.passenger.ui.recycler.PreDrawAction
import app.passenger.ui.recycler.SideMenuPresenter
import app.passenger.ui.bottombar.fragment.BottomBarFragment
import app.ui.activity.applyStatusBarInset
import app.ui.activity.inflateFrame
import app.ui.activity.openUrl
import app.launcher.startup.MapFragment
import app.shared.ui.bridge.click.ClickListenerAdapter
import app.shared.ui.bridge.click.recycler.places.PlacesAdapterFactory
import app.taxi.android.ui.view.ButtonHolder
import app.shared.android.view.holder.TextHolder
import app.taxi.android.ui.view.ViewHolder
import app.shared.ui.bridge.holder.list.ListSizeProvider
import app.shared.ui.bridge.holder.list.PlacesListHolder
import java.util.function.Consumer
import th.com.ugo.client.R

class PassengerMainActivity : BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<*>>(),
    MainMapView {
    private val exitButton by lazy { ButtonHolder<Button>(this, R.id.main_exit) }
    private val walletButton by lazy { ButtonHolder<Button>(this, R.id.main_wallet) }
    private val chooseTimeButton by lazy { ButtonHolder<Button>(this, R.id.main_choose_time) }
    private val infoCard by lazy { InfoCardHolder(this, R.id.main_info_card) }
    private val demoView by lazy { ViewHolder<View>(this, R.id.main_demo_view) }
    private val deliveryButton by lazy { ButtonHolder<Button>(this, R.id.main_delivery_button) }
    private val setDropoffButton by lazy { ButtonHolder<Button>(this, R.id.main_set_dropoff_button) }
    /**
     * The list scrolls horizontally without reversed layout. Its item sizes come from the size_S
     * and size_L dimensions, and item views come from ViewHolderFactory.
     */
    private val placesList by lazy {
        PlacesListHolder<RecyclerView, MainMapView.PlaceItem, MainMapView.PlaceType>(
            this,
            R.id.main_places,
            ViewHolderFactory(),
            LinearLayoutManager(
                this, LinearLayoutManager.HORIZONTAL, false
            ),
            true,
            ListSizeProvider(resources, R.dimen.size_S, R.dimen.size_L)
        )
    }
    private val bottomPanel: View by lazy { findViewById(R.id.main_bottom_panel) }
    /**
     * This is only read in this class. While it stays false, each resume with a visible bottom
     * panel queues another one-shot pre-draw action.
     */
    var preDrawDone: Boolean = false
    /**
     * The cast throws if no MapFragment is registered under map_fragment, for example when this is
     * used before the layout is inflated.
     */
    private val mapFragment by lazy { supportFragmentManager.findFragmentById(R.id.map_fragment) as MapFragment }
    /**
     * This is assigned in onCreate. Calling getCallbacks before that, or after onCreate returned
     * early, throws UninitializedPropertyAccessException.
     */
    private lateinit var sideMenu: SideMenuPresenter

    /**
     * These getters cast the holders to the interfaces the contract asks for. A holder that does
     * not implement the interface fails with ClassCastException on the call. exitButton is
     * returned without a cast.
     */
    override fun getDestinationState(): MainScreenPresenter = demoView as MainScreenPresenter
    override fun getChooseTimeState(): BackButtonHandle = chooseTimeButton as BackButtonHandle
    override fun getWalletState(): BackButtonHandle = walletButton as BackButtonHandle
    override fun getCreateOrderState(): BackButtonHandle = deliveryButton as BackButtonHandle
    override fun getStartDeliveryState(): BackButtonHandle = setDropoffButton as BackButtonHandle
    override fun getExitState(): BackButtonHandle = exitButton
    override fun getPlaceListState(): ListPresenter<ItemViewBinder<MainMapView.PlaceItem, MainMapView.PlaceType>> =
        placesList as ListPresenter<ItemViewBinder<MainMapView.PlaceItem, MainMapView.PlaceType>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A finishing activity skips inflation and wiring, so none of the views or sideMenu are
        // set up.
        if (isFinishing) return
        inflateFrame(R.layout.passenger_main)
        // The status bar inset becomes top padding. The drawer's other sides are set to zero,
        // while the toolbar keeps its existing left, right and bottom padding.
        applyStatusBarInset { inset ->
            findViewById<FrameLayout>(R.id.side_menu_drawer).setPadding(0, inset, 0, 0)
            findViewById<View>(R.id.main_toolbar).run {
                setPadding(paddingLeft, inset, paddingRight, paddingBottom)
            }
        }
        sideMenu = SideMenuPresenter(this)
        mapFragment.setMyLocationButton(findViewById<ImageView>(R.id.main_my_location))
        findViewById<ImageButton>(R.id.main_open_side_menu).setOnClickListener(
            ClickListenerAdapter(
                OpenSideMenuListener(this)
            )
        )
    }

    override fun onResume() {
        super.onResume()

        // Copying to a local resolves the lazy view once for both the check and the listener.
        val bottomPanel = bottomPanel
        // A hidden panel gets no pre-draw action on this resume.
        if (!preDrawDone && bottomPanel.visibility == View.VISIBLE) {
            OneShotPreDrawListener.add(
                bottomPanel, PreDrawAction(bottomPanel, bottomPanel, this)
            )
        }
    }

    override fun getTopUpState(): InfoCardPresenter = infoCard as InfoCardPresenter
    override fun getCallbacks(): SideMenu = sideMenu

    /**
     * The message argument is handled as a URL and opened.
     */
    override fun showMessage(url: String) {
        openUrl(url)
    }

    override fun setStateCallback(callback: Consumer<MapEvent>) {
        mapFragment.setEventCallback(callback)
    }

    /**
     * The factory ignores viewType, so every place item is inflated from button_item.
     */
    class ViewHolderFactory : PlacesAdapterFactory {
        override fun createViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because RecyclerView adds the returned view to the parent
            // itself.
            val view = inflater.inflate(R.layout.button_item, parent, false)
            return ButtonViewHolder(view)
        }

        class ButtonViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView), MainMapView.PlaceItem {
            /**
             * This wraps the button_item view inside the inflated item, not the item root.
             */
            @JvmField val textView: ItemStyle = StyledTextHolder(itemView, R.id.button_item)
        }
    }

    companion object {
        const val VERSION = 0
    }

    class StyledTextHolder(parent: View, id: Int) : TextHolder<TextView>(parent, id) {
        /**
         * The style resource is 0 for every style value.
         */
        override fun getStyleRes(style: ItemStyle.Style) = 0
    }
}
