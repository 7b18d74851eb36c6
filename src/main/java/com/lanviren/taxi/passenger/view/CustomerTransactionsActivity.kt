/*
 * Transactions screen that exposes a title, a horizontal filter chip list, a vertical list of
 * header and transaction rows and an empty-state placeholder through TransactionsView. Each of
 * these is built lazily, so its view lookup happens on first read rather than while the activity
 * is constructed. Nested factories create the row holders by view type. The holders turn incoming
 * binder calls into chip icon and padding changes, header text, date colours from the enabled
 * state, and amount colours from the style.
 */
package com.lanviren.taxi.passenger.view

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bridge.views.ImageViewHolder
import app.bridge.views.StyledTextViewHolder
import app.bridge.views.TextViewHolder
import app.bridge.views.ViewHolder
import app.shared.ui.bridge.holder.list.ListSizeProvider
import app.shared.ui.bridge.holder.list.PlacesListHolder
import app.bridge.views.lists.RecyclerListHolder
import app.shared.ui.bridge.click.recycler.places.PlacesAdapterFactory
import app.core.client.data.swipe.model.pages.PageKind as ListId
import app.debug.settings.transactions.TransactionsView
import app.ui.activity.postToView
import app.place.detail.MainViewState
import app.place.detail.PlaceDetailModel
import app.passenger.ui.bottombar.DividerPolicy
import app.passenger.ui.bottombar.fragment.BottomBarFragment as MviActivity
import app.passenger.wallet.BookingHelpers
import app.presenter2.DialogHost
import ui.model.animation.AnimationBase
import app.session.binding.ImageBinder
import ui.view.ItemStyle
import app.session.binding.ValueBinder
import app.ui.decoration.DividerDecoration
import app.ui.theme.ThemeHolder
import com.lanviren.taxi.design.customviews.chip.ImageTextChip
import th.com.ugo.client.R

class CustomerTransactionsActivity :
    MviActivity<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<*>>(),
    TransactionsView {

    /**
     * Assigned in init as lazies because an activity has no views at construction; none of these
     * may be read before the transactions layout is in place.
     */
    val titleLazy: Lazy<TextViewHolder<TextView>>
    val filterAdapterLazy: Lazy<PlacesListHolder<RecyclerView, TransactionsView.FilterRow, ListId>>
    val transactionsListLazy: Lazy<RecyclerListHolder<RecyclerView, TransactionsView.HeaderRow, TransactionsView.TransactionRow, TransactionsView.RowType>>
    val placeholderLazy: Lazy<EmptyPlaceholderView>
    val filterListLazy: Lazy<RecyclerView>

    /**
     * Every viewType gets the same chip layout, and each holder is given the filter RecyclerView
     * it belongs to.
     */
    class FilterViewHolderFactory(private val recyclerView: RecyclerView) : PlacesAdapterFactory {

        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val root = inflater.inflate(R.layout.transactions_filter_item, parent, false)
            // The layout's root must be an ImageTextChip or this cast throws.
            return FilterViewHolder(root as ImageTextChip, recyclerView)
        }
    }

    class FilterViewHolder(itemView: ImageTextChip, val filterRecyclerView: RecyclerView) : RecyclerView.ViewHolder(itemView), TransactionsView.FilterRow {

        override val chipIconUpdater: ImageBinder = ChipIconUpdater(itemView, itemView.imageView)
        override val chipTextUpdater: ValueBinder = TextViewHolder<TextView>(itemView.textView)

        class ChipIconUpdater(private val chip: ImageTextChip, view: ImageView) : ImageViewHolder<ImageView>(view) {

            // A null animation means the chip has no icon. Layout is touched only when that
            // differs from chip.hasIcon, so binding the same state again leaves visibility and
            // padding as they are.
            override fun setValue(animation: AnimationBase<*>?) {
                super.setValue(animation)
                val hasIcon = animation != null
                if (hasIcon != chip.hasIcon) {
                    val iconView = chip.iconView
                    val chipContentView = chip.contentView
                    if (hasIcon) {
                        iconView.visibility = View.VISIBLE
                        // Only the left padding changes, to size_2XS with an icon and size_M
                        // without; the other three sides keep their current values.
                        chipContentView.setPadding(
                            chip.resources.getDimensionPixelOffset(R.dimen.size_2XS),
                            chipContentView.paddingTop,
                            chipContentView.paddingRight,
                            chipContentView.paddingBottom
                        )
                    } else {
                        iconView.visibility = View.GONE
                        chipContentView.setPadding(
                            chip.resources.getDimensionPixelOffset(R.dimen.size_M),
                            chipContentView.paddingTop,
                            chipContentView.paddingRight,
                            chipContentView.paddingBottom
                        )
                    }

                    // Stored on the chip rather than in the holder, so the next bind compares
                    // against the chip's actual state even after the holder is reused.
                    chip.hasIcon = hasIcon
                }
            }
        }
    }

    class TransactionViewHolderFactory : PlacesAdapterFactory {

        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            when (TransactionsView.RowType.values()[viewType]) {
                // The header layout's root must be a TextView for this cast.
                TransactionsView.RowType.HeaderRow -> HeaderViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.transactions_transaction_header_item, parent, false) as TextView)
                TransactionsView.RowType.TRANSACTION_ROW -> TransactionViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.transactions_transaction_item, parent, false))
            }
    }

    class TransactionViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView),
        TransactionsView.TransactionRow {

        /**
         * Each binder looks up its own child view by id inside the row.
         */
        override val transactionIcon: ImageBinder = ImageViewHolder<ImageView>(itemView, R.id.transaction_icon)
        override val transactionDate: ValueBinder = TransactionDateUpdater(itemView, R.id.transaction_date)
        override val transactionAmount: ItemStyle = TransactionAmountUpdater(itemView, R.id.transaction_amount)

        class TransactionDateUpdater(view: View, id: Int) : TextViewHolder<TextView>(view, id) {

            override fun setEnabled(isEnabled: Boolean) {
                // Enabled dates use technical_1 and disabled ones technical_3.
                val colorRes = if (isEnabled) R.color.technical_1 else R.color.technical_3
                textView.setTextColor(textView.context.resources.getColor(colorRes))
            }
        }

        class TransactionAmountUpdater(view: View, id: Int) : StyledTextViewHolder<TextView>(view, id) {

            /**
             * Colours follow the Style's ordinal position, not its name, so reordering Style changes
             * them. Ordinal 0 and any ordinal above 2 get technical_4.
             */
            override fun setStyle(style: ItemStyle.Style) {
                @ColorRes val colorId = when (style.ordinal) {
                    1 -> R.color.accent_positive
                    2 -> R.color.accent_negative
                    else -> R.color.technical_4
                }
                textView.setTextColor(view.resources.getColor(colorId))
            }
        }
    }

    class HeaderViewHolder(itemView: TextView) : RecyclerView.ViewHolder(itemView), TransactionsView.HeaderRow {
        override val headerTextUpdater: ValueBinder = TextViewHolder<TextView>(itemView)
    }

    /**
     * Binds the placeholder container found by id and shows a String value in its text view; a
     * null value sets empty text.
     */
    class EmptyPlaceholderView(
        activity: Activity,
        root: Int
    ) : ViewHolder<View>(activity, root), ValueBinder {

        private val placeholderText = containerView.findViewById<TextView>(R.id.transactions_empty_placeholder_text)

        override fun setValue(value: Any?) {
            // Any value that is not a String or null fails this cast.
            placeholderText.text = value as String?
        }
    }

    init {
        titleLazy = lazy {
            TextViewHolder<TextView>(this, R.id.transactions_title)
        }
        filterListLazy = lazy {
            findViewById<RecyclerView>(R.id.transactions_filter_list)
        }

        // Reads filterListLazy twice, so the holder and the factory share the same RecyclerView
        // instance and reading this also triggers that lookup.
        filterAdapterLazy = lazy {
            val filterAdapter = PlacesListHolder<RecyclerView, TransactionsView.FilterRow, ListId>(
                filterListLazy.value,
                FilterViewHolderFactory(filterListLazy.value),
                LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false),
                false,
                ListSizeProvider(
                    resources,
                    R.dimen.size_XS,
                    R.dimen.size_L
                )
            )
            // Turned off after construction, so it applies before any filter data is bound.
            filterAdapter.autoScroll = false
            filterAdapter
        }
        // Rows are split by a divider decoration whose color is entry 5 of the current theme's
        // palette, sized from contour_size_XS and size_L.
        transactionsListLazy = lazy {
            RecyclerListHolder<RecyclerView, TransactionsView.HeaderRow, TransactionsView.TransactionRow, TransactionsView.RowType>(
                this,
                R.id.transactions_list,
                TransactionViewHolderFactory(),
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                false,
                decorator = DividerDecoration(
                    this,
                    R.dimen.contour_size_XS,
                    R.dimen.size_L,
                    ThemeHolder.forContext(this).colorPalette[5],
                    DividerPolicy.DEFAULT
                )
            )
        }
        // Built from the placeholder's root id, so the inner text view is found inside that
        // container on first read.
        placeholderLazy = lazy { EmptyPlaceholderView(this, R.id.transactions_empty_placeholder) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, and before this returns nothing here reads the lazies, so
        // no lookup runs against the activity before the transactions layout is passed to
        // setupToolbarFrame.
        BookingHelpers.setupToolbarFrame(this, R.layout.transactions)
        postToView(R.id.transactions_empty_placeholder)
    }
}
