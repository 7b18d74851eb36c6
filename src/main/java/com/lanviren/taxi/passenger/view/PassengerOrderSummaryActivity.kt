/*
 * Builds the passenger order summary screen: onCreate inflates the layout, sets the A and B point
 * icons, hands the my-location button to the map fragment and attaches scrolling helpers to the
 * horizontal services list. Each widget is exposed to OrderSummaryContract as a holder or
 * presenter that is looked up lazily on first access. SnapScrollListener and
 * ServiceItemTouchListener both pick an adapter position and hand it to SnapSmoothScroller, which
 * brings that item to the list's leading edge. SpacingItemDecoration leaves room so that even the
 * last item can reach that edge. ServiceItemFactory builds the item views, whose "visible" state
 * on the container shows selection rather than visibility.
 */
package com.lanviren.taxi.passenger.view

import android.content.res.Resources
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import app.presenter2.DialogHost
import app.shared.ui.bridge.click.recycler.places.PlacesAdapterFactory
import app.taxi.android.ui.view.ButtonHolder
import app.taxi.android.ui.view.ImageViewHolder as ImageHolder
import app.taxi.android.ui.view.TextViewHolder
import app.taxi.android.ui.view.ViewHolder
import app.shared.ui.bridge.holder.list.PlacesListHolder
import app.launcher.startup.MapFragment
import app.ui.activity.applyStatusBarInset
import app.ui.activity.setupContainer
import com.lanviren.taxi.android.util.uiLazy
import app.shared.taxi.model.events.MapEvent
import app.place.detail.MainViewState
import app.place.detail.PlaceDetailModel
import com.lanviren.taxi.passenger.screen.order.summary.OrderSummaryContract
import com.lanviren.taxi.passenger.widget.DestinationButtonPresenter
import com.lanviren.taxi.passenger.widget.DestinationMultipointsPresenter
import com.lanviren.taxi.passenger.widget.PaymentTypeHintPresenter
import com.lanviren.taxi.passenger.widget.PickupLayoutListener
import com.lanviren.taxi.passenger.widget.PickupPresenter
import com.lanviren.taxi.passenger.widget.SetDestinationButtonPresenter
import app.passenger.ui.bottombar.fragment.BackButtonController
import app.passenger.ui.bottombar.fragment.BottomBarFragment
import app.ui.drawable.PointDrawables
import app.ui.drawable.StateListDrawableBuilder
import app.ui.theme.ThemeHolder

import com.lanviren.taxi.design.customviews.ProgressPlaceholder

import java.util.function.Consumer

import th.com.ugo.client.R

/**
 * Every contract member below is created lazily and finds its view by id, so none of them may be
 * read before onCreate has set the content layout.
 */
class PassengerOrderSummaryActivity : BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<*>>(), OrderSummaryContract {

    var isMapReady = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Returns before inflating when the superclass has already begun finishing, so no view
        // lookup runs against a screen that never got its layout.
        if (isFinishing) return

        setupContainer(R.layout.passenger_order_summary)
        // The callback's value is the top inset; only the toolbar's top padding is replaced, so
        // its content sits below the status bar while the other three paddings stay as they are.
        applyStatusBarInset {
            findViewById<View>(R.id.order_summary_toolbar).run { setPadding(paddingLeft, it, paddingRight, paddingBottom) }
        }

        // Pickup gets the A marker, while both destination rows, the set-destination button and
        // the filled destination, get the B marker.
        findViewById<AppCompatImageView>(R.id.order_summary_pickup_icon)
                .setImageDrawable(PointDrawables.createPointDrawable(PointDrawables.PointType.A, this))
        findViewById<AppCompatImageView>(R.id.order_summary_set_destination_icon)
                .setImageDrawable(PointDrawables.createPointDrawable(PointDrawables.PointType.B, this))
        findViewById<AppCompatImageView>(R.id.order_summary_destination_icon)
                .setImageDrawable(PointDrawables.createPointDrawable(PointDrawables.PointType.B, this))
        // Reading mapFragment here is its first access, so the lazy lookup in the fragment manager
        // runs during onCreate.
        mapFragment.setMyLocationButton(findViewById<ImageView>(R.id.order_summary_my_location))

        val servicesListView = findViewById<RecyclerView>(R.id.order_summary_services)
        // Spacing, snap-on-idle and tap-to-scroll are attached together because the snap target
        // math assumes the large leading gap that the decoration adds.
        servicesListView.addItemDecoration(SpacingItemDecoration(resources))
        servicesListView.addOnScrollListener(SnapScrollListener())
        servicesListView.addOnItemTouchListener(ServiceItemTouchListener(servicesListView))

        findViewById<View>(R.id.order_summary_pickup).addOnLayoutChangeListener(PickupLayoutListener(this))
    }

    override fun setMapCallback(callback: Consumer<MapEvent>) {
        mapFragment.setEventCallback(callback)
    }

    /**
     * Resolved once on first use; the cast throws if the fragment under map_fragment is not a
     * MapFragment.
     */
    val mapFragment: MapFragment by uiLazy {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as MapFragment
    }

    internal val backButtonPresenter: BackButtonController by uiLazy {
        BackButtonController(
                ButtonHolder<View>(this, R.id.order_summary_back_button),
                backButton())
    }

    override val pickupPresenter: PickupPresenter by uiLazy {
        PickupPresenter(this, R.id.order_summary_pickup)
    }

    private val setDestinationButtonView: CardView by uiLazy {
        findViewById<CardView>(R.id.order_summary_set_destination)
    }

    override val setDestinationButtonPresenter: SetDestinationButtonPresenter by uiLazy {
        SetDestinationButtonPresenter(this, setDestinationButtonView)
    }

    private val destinationButtonView: CardView by uiLazy {
        findViewById<CardView>(R.id.order_summary_destination)
    }

    override val destinationButtonPresenter: DestinationButtonPresenter by uiLazy {
        DestinationButtonPresenter(this, destinationButtonView)
    }

    override val addStopOnDestinationPresenter: ButtonHolder<ImageView> by uiLazy {
        ButtonHolder<ImageView>(this, R.id.order_summary_add_stop_on_destination)
    }

    override val destinationMultipointsPresenter: DestinationMultipointsPresenter by uiLazy {
        DestinationMultipointsPresenter(
                findViewById<View>(R.id.order_summary_destination_multipoints1),
                findViewById<View>(R.id.order_summary_destination_multipoints2),
                this)
    }

    /**
     * The list uses a horizontal, non-reversed layout manager, and autoScroll is turned off, so
     * the list's position is left to the snap and touch listeners that onCreate attaches.
     */
    override val servicesListPresenter: PlacesListHolder<RecyclerView, OrderSummaryContract.ServiceItemView, OrderSummaryContract.ServiceItemModel> by uiLazy {
        PlacesListHolder<RecyclerView, OrderSummaryContract.ServiceItemView, OrderSummaryContract.ServiceItemModel>(this, R.id.order_summary_services, ServiceItemFactory(),
                LinearLayoutManager(null, LinearLayoutManager.HORIZONTAL, false), true, null)
                .apply { autoScroll = false }
    }

    override val optionsPresenter: ButtonHolder<TextView> by uiLazy {
        ButtonHolder<TextView>(this, R.id.order_summary_options)
    }

    override val paymentTypeImagePresenter: ImageHolder<ImageView> by uiLazy {
        ImageHolder<ImageView>(this, R.id.order_summary_payment_type_image)
    }

    override val paymentTypeButtonPresenter: ButtonHolder<LinearLayout> by uiLazy {
        ButtonHolder<LinearLayout>(this, R.id.order_summary_payment_type_button)
    }

    override val paymentTypeTextPresenter: TextViewHolder<TextView> by uiLazy {
        TextViewHolder<TextView>(this, R.id.order_summary_payment_type_text)
    }

    override val paymentTypeHintPresenter: PaymentTypeHintPresenter by uiLazy {
        PaymentTypeHintPresenter(this, R.id.order_summary_payment_type_hint)
    }

    override val setPickupButtonPresenter: ButtonHolder<Button> by uiLazy {
        ButtonHolder<Button>(this, R.id.order_summary_set_pickup)
    }

    override val transactionFeeHintPresenter: TextViewHolder<TextView> by uiLazy {
        TextViewHolder<TextView>(this, R.id.order_summary_transaction_fee_hint)
    }

    /**
     * Only the first item gets the large left gap. Every item except the last gets a small right
     * gap. The last item's right gap is the parent width minus its own width minus the large gap,
     * e.g. 1080 - 300 - 48 = 732 px, so it can still scroll to the leading edge. A single item
     * gets both the large left gap and that last-item gap.
     */
    class SpacingItemDecoration(resources: Resources) : RecyclerView.ItemDecoration() {
        private val smallSpacing = resources.getDimensionPixelOffset(R.dimen.size_S)
        private val largeSpacing = resources.getDimensionPixelOffset(R.dimen.size_L)

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            // Views without an adapter position, such as those being removed, keep zero offsets.
            if (position == RecyclerView.NO_POSITION) return
            val itemCount = state.itemCount

            val left = if (position == 0) largeSpacing else 0
            val right = when {
                position < itemCount - 1 -> smallSpacing
                itemCount > 0 && position == itemCount - 1 -> {
                    // The last item gets enough right space to scroll to the leading edge
                    view.measure(
                            View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.UNSPECIFIED),
                            View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED))
                    view.layout(0, 0, view.measuredWidth, view.measuredHeight)
                    parent.width - view.width - largeSpacing
                }
                else -> 0
            }

            outRect.left = left
            outRect.right = right
        }
    }

    /**
     * Adds up dx over a gesture and, once scrolling stops, smooth-scrolls to the child chosen by a
     * direction-dependent threshold.
     */
    class SnapScrollListener : RecyclerView.OnScrollListener() {
        private var scrollDx = 0

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // A negative net dx counts as forward. Forward uses 75% of the child width as the
                // threshold, and otherwise 25% is used.
                val forward = scrollDx < 0
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager

                val location = intArrayOf(0, 0)
                var position = 0

                // Snap to the first child that is visible beyond the threshold part of its width
                val childCount = recyclerView.childCount
                // Example with 400 px children: not forward gives an offset of 100, so a child
                // whose left edge is at -150 in the window (-50, not > 0) is skipped and the next
                // child wins. Forward gives an offset of 300, so the same child (150 > 0) is kept.
                // With no children, or none passing, the target stays 0.
                if (childCount > 0) {
                    for (i in 0 until childCount) {
                        val child = layoutManager.getChildAt(i)!!
                        val offset = (child.width * if (forward) .75f else .25f).toInt()
                        child.getLocationInWindow(location)

                        if (location[0] + offset > 0) {
                            val firstChild = layoutManager.getChildAt(0)!!
                            // Assumes the attached children are consecutive in adapter order, so
                            // the first child's position plus the loop index gives the target.
                            position = recyclerView.getChildAdapterPosition(firstChild) + i
                            break
                        }
                    }
                }

                val scroller = SnapSmoothScroller(recyclerView)
                scroller.targetPosition = position

                layoutManager.startSmoothScroll(scroller)
                // Cleared so the next gesture's direction is measured from zero.
                scrollDx = 0
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            scrollDx += dx
        }
    }

    /**
     * Snaps to start and, for any item except adapter position 0, adds size_L to the distance.
     * Later items therefore stop the same gap in from the edge that the decoration gives the first
     * item.
     */
    class SnapSmoothScroller(private val serviceTypeList: RecyclerView) : LinearSmoothScroller(serviceTypeList.context) {
        private val edgeOffset = serviceTypeList.context.resources.getDimensionPixelOffset(R.dimen.size_L)

        override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
            val notFirst = view != null && serviceTypeList.getChildAdapterPosition(view) != 0
            return super.calculateDxToMakeVisible(view, snapPreference) + if (notFirst) edgeOffset else 0
        }

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            // Gives milliseconds per pixel: at 480 dpi, 100 / 480 ≈ 0.21 ms, so 1000 px takes
            // about 208 ms. A null DisplayMetrics throws here.
            return MILLISECONDS_PER_INCH / displayMetrics!!.densityDpi
        }

        override fun calculateTimeForDeceleration(dx: Int): Int {
            // A deceleration of zero stays instant, and any other duration is raised to at least
            // 150 ms.
            return super.calculateTimeForDeceleration(dx).let { if (it == 0) 0 else maxOf(150, it) }
        }

        override fun getHorizontalSnapPreference(): Int {
            return SNAP_TO_START
        }

        companion object {
            private const val MILLISECONDS_PER_INCH = 100f
        }
    }

    /**
     * Feeds the gesture detector only events that land on a child, because of the short-circuit.
     * When the detector returns true for an event, it smooth-scrolls that child to the leading
     * edge.
     */
    class ServiceItemTouchListener(private val recyclerView: RecyclerView) : RecyclerView.OnItemTouchListener {

        private val gestureDetector = GestureDetector(recyclerView.context, ServiceItemGestureListener())

        override fun onInterceptTouchEvent(view: RecyclerView, e: MotionEvent): Boolean {
            val childView = view.findChildViewUnder(e.x, e.y)
            if (childView != null && gestureDetector.onTouchEvent(e)) {
                val position = view.getChildAdapterPosition(childView)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager

                val scroller = SnapSmoothScroller(recyclerView)
                scroller.targetPosition = position
                layoutManager.startSmoothScroll(scroller)
            }
            // Never intercepts, so the same events still reach the items and the list's own
            // scrolling.
            return false
        }

        override fun onTouchEvent(view: RecyclerView, motionEvent: MotionEvent) {
        }

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        }
    }

    class ServiceItemFactory : PlacesAdapterFactory {
        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Inflated without attaching to the parent, because RecyclerView attaches item views
            // itself.
            return ServiceItemViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.service_item, parent, false))
        }

        class ServiceItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), OrderSummaryContract.ServiceItemView {
            /**
             * Two StateListDrawableBuilder entries that differ only in the third argument. false
             * gets the plain rounded fill. true gets that fill inset by 1 dp on each side with a
             * rounded stroke in the palette's primary colour drawn over it.
             */
            private val selectedBackground = run {
                val context = itemView.context
                val resources = context.resources

                val cornerRadius = resources.getDimension(R.dimen.button_corner_radius)
                // GradientDrawable takes an x,y radius pair for each of the four corners, so eight
                // equal values give uniform rounding.
                val cornerRadii = FloatArray(8) { cornerRadius }

                // One dp in pixels, truncated: a density of 2.75 gives 2.
                val offset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, resources.displayMetrics).toInt()
                val fillDrawable = GradientDrawable()
                fillDrawable.setColor(ContextCompat.getColor(context, R.color.technical_6))
                fillDrawable.cornerRadii = cornerRadii

                val stateDrawable = StateListDrawableBuilder()
                stateDrawable.addState(fillDrawable, null, false, null, null, null, null, null)

                stateDrawable.addState(
                        LayerDrawable(arrayOf<Drawable>(LayerDrawable(arrayOf(fillDrawable)).apply {
                            setLayerInset(0, offset, offset, offset, offset)
                        },
                                GradientDrawable().apply {
                                    setStroke(resources.getDimensionPixelSize(R.dimen.contour_size_S),
                                            ThemeHolder.colorScheme.getPalette(context).primary().getValue(2))
                                    this.cornerRadii = cornerRadii
                                })), null, true, null, null, null, null, null)

                (stateDrawable.create() as StateListDrawable).apply {
                    // Leaving a state fades over 200 ms, while entering a state is immediate.
                    setExitFadeDuration(200)
                    setEnterFadeDuration(0)
                }
            }

            val serviceNameView: TextView = itemView.findViewById(R.id.service_item_name)
            val tripCostView: TextView = itemView.findViewById(R.id.service_item_cost)
            val costProgressView: ProgressPlaceholder = itemView.findViewById(R.id.service_item_cost_progress)
            val serviceImageView: ImageView = itemView.findViewById(R.id.service_item_image)
            val discountView: TextView = itemView.findViewById(R.id.serivce_item_discount)
            private val containerPresenter = object : ViewHolder<View>(itemView, R.id.service_item_container) {
                // Visibility is mapped onto the selected flag, which picks an entry of
                // selectedBackground; the container itself stays on screen.
                override fun setVisible(isVisible: Boolean) {
                    view.isSelected = isVisible
                }
            }

            /**
             * Placed after the view properties because Kotlin runs initializers in declaration
             * order. containerPresenter and discountView must already be assigned when this block
             * runs.
             */
            init {
                containerPresenter.view.background = selectedBackground
                discountView.setBackgroundColor(ThemeHolder.colorScheme.getPalette(discountView.context).accent().getValue(2))
            }

            val nameTextPresenter = TextViewHolder<TextView>(serviceNameView)

            val costTextPresenter = TextViewHolder<TextView>(tripCostView)

            /**
             * Keeps the placeholder's own visibility and returns early when it has not changed, so
             * repeated calls with the same value do not restart the animation.
             */
            val costProgressPresenter = object : ViewHolder<ProgressPlaceholder>(costProgressView) {
                override fun setVisible(isVisible: Boolean) {
                    val view = view
                    val visibility = if (isVisible) View.VISIBLE else View.GONE
                    if (visibility == view.placeholderVisibility) return
                    view.placeholderVisibility = visibility
                    // When showing, the view is made visible first; for an animated animator, a
                    // running animation is reversed and a stopped one is started.
                    if (visibility == View.VISIBLE) {
                        view.visibility = View.VISIBLE
                        val animator = view.animator
                        if (animator.animated && animator.isRunning) animator.reverse() else if (animator.animated && !animator.isRunning) animator.start()
                    } else {
                        // When hiding, only placeholderVisibility changes and, when the animator
                        // is not animated, it is reversed; the view's visibility is left as is.
                        val animator = view.animator
                        if (!animator.animated) animator.reverse()
                    }
                }
            }

            val imagePresenter = ImageHolder<ImageView>(serviceImageView)

            val discountTextPresenter = TextViewHolder<TextView>(discountView)
        }
    }
}
