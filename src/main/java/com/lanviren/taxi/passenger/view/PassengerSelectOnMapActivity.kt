/*
 * Shows a map screen where the passenger places a pin, reads its address and confirms the choice.
 * Views are wrapped in holders that are built lazily on first use and handed out through the
 * MapCallbacks getters, so other code can fill the address lines and handle the confirm and back
 * buttons. Map events go straight to the embedded map fragment. On resume, the confirm button's
 * measured height lifts the info card and pin so they stay above it.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.view.doOnPreDraw
import app.taxi.android.ui.view.ButtonHolder
import app.taxi.android.ui.view.TextViewHolder
import app.presenter2.DialogHost
import app.ui.activity.applyStatusBarInset
import app.ui.activity.setupContainer
import app.launcher.startup.MapFragment
import app.passenger.ui.bottombar.fragment.BackButtonController
import app.passenger.ui.bottombar.fragment.BottomBarFragment
import app.place.detail.MainViewState
import app.place.detail.PlaceDetailModel
import app.core.taxi.client.ui.map.select.MapCallbacks
import app.core.taxi.client.widget.InfoCardView
import app.core.taxi.client.widget.PinView
import app.shared.taxi.model.events.MapEvent
import java.util.function.Consumer
import th.com.ugo.client.R

class PassengerSelectOnMapActivity : BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<*>>(), MapCallbacks {

    /**
     * Built on first access, pairing a holder for the toolbar back view with the handler from
     * backButton().
     */
    private val backButtonController: BackButtonController by lazy {
        BackButtonController(ButtonHolder<View>(this, R.id.select_on_map_back_button), backButton())
    }

    private val infoCard: InfoCardView by lazy { InfoCardView(this, R.id.select_on_map_info_card) }
    private val firstAddressLine: TextViewHolder<TextView> by lazy { TextViewHolder<TextView>(this, R.id.select_on_map_first_address_line) }
    private val secondAddressLine: TextViewHolder<TextView> by lazy { TextViewHolder<TextView>(this, R.id.select_on_map_second_address_line) }

    private val pinView: PinView by lazy { PinView(this, R.id.select_on_map_pin) }
    private val confirmButton: ButtonHolder<Button> by lazy { ButtonHolder<Button>(this, R.id.select_on_map_confirm_button) }

    /**
     * Resolved only on first use, so it needs the layout set in onCreate first; the cast throws if
     * the fragment is missing or of another type.
     */
    val mapFragment: MapFragment by lazy { supportFragmentManager.findFragmentById(R.id.map_fragment) as MapFragment }

    /**
     * Set only inside the pre-draw callback, so the spacing is applied once, not on every resume.
     */
    private var preDrawDone = false

    override fun onResume() {
        super.onResume()
        val view = findViewById<View>(R.id.select_on_map_confirm_button)
        // A hidden confirm button is skipped here and checked again on the next resume.
        if (!preDrawDone && view.visibility == View.VISIBLE) {
            // Once the confirm button is measured, keep the info card and pin above it
            view.doOnPreDraw {
                preDrawDone = true
                infoCard.setSpaceBelow(view.measuredHeight)
                pinView.setSpaceBelow(view.measuredHeight)
                firstAddressLine.setMaxLines(2)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupContainer(R.layout.passenger_select_on_map)
        // Replaces only the top padding with the status bar inset and keeps the other three sides.
        applyStatusBarInset { topInset ->
            val selectOnMapToolbar = findViewById<View>(R.id.select_on_map_toolbar)
            selectOnMapToolbar.setPadding(selectOnMapToolbar.paddingLeft,
                topInset,
                selectOnMapToolbar.paddingRight,
                selectOnMapToolbar.paddingBottom)
        }
        // First access of mapFragment, made after setupContainer has inflated the layout.
        mapFragment.setMyLocationButton(findViewById(R.id.select_on_map_my_location))
    }

    override fun setMapEventCallback(callback: Consumer<MapEvent>) {
        mapFragment.setEventCallback(callback)
    }

    override fun getPinAddressLine() = firstAddressLine

    override fun getPinCoordinatesLine() = secondAddressLine

    override fun getConfirmPinButton() = confirmButton

    override fun getBackButton(): ui.view.BackButtonHandle = backButtonController
}
