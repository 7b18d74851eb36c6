/*
 * Shows a fare breakdown in a modal screen, where lazily created holders bind the service name,
 * image, payments, passenger count, estimated cost and list title, and a RecyclerComponent fills
 * the fares list through FaresAdapter. The adapter maps each view type to one of four row layouts:
 * a header with a company name, a plain info row, an expandable row with a chevron and a nested
 * row with info text and progress. Every info row shares one base holder whose constructor asks
 * overridable factory methods for the progress, info and expanded bindings. Each subclass swaps in
 * real views only for the parts its own layout has.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.ImageViewHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.taxi.android.ui.view.ViewHolder;
import app.core.view.android.holder.list.RecyclerComponent;
import app.shared.ui.bridge.click.recycler.places.PlacesAdapterFactory;
import app.kit.core.ui.binding.ProgressBinder;
import app.kit.core.ui.binding.TextBinder;
import app.kit.core.ui.binding.ValueHolder;
import app.presenter2.DialogHost;
import app.kit.core.ui.stub.DefaultBooleanValueHolder;
import app.kit.core.ui.stub.DefaultProgressBinder;
import app.kit.core.ui.stub.DefaultTextBinder;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.kit.taxi.passenger.screen.contract.fares.FaresView;
import app.passenger.wallet.BookingHelpers;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.core.util.helpers.TextFormatter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;

import th.com.ugo.client.R;

public final class PassengerFaresActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements FaresView {
    public final Lazy doneButton;
    public final Lazy faresImage;
    public final Lazy serviceName;
    public final Lazy serviceSubName;
    public final Lazy paymentsText;
    public final Lazy passengersCountText;
    public final Lazy estimateCostText;
    public final Lazy listTitle;
    public final Lazy faresRecycler;

    /**
     * Each holder is created on first access, which has to come after onCreate has set the fares
     * layout so that the view ids can be found.
     */
    public PassengerFaresActivity() {
        doneButton = LazyKt.lazy(() -> new ButtonHolder<TextView>(this, R.id.fares_done));
        faresImage = LazyKt.lazy(() -> new ImageViewHolder<ImageView>(this, R.id.fares_image));
        serviceName = LazyKt.lazy(() -> new TextViewHolder<TextView>(this, R.id.fares_service_name));
        serviceSubName = LazyKt.lazy(() -> new TextViewHolder<TextView>(this, R.id.fares_service_sub_name));
        paymentsText = LazyKt.lazy(() -> new TextViewHolder<TextView>(this, R.id.fares_payments));
        passengersCountText = LazyKt.lazy(() -> new TextViewHolder<TextView>(this, R.id.fares_passengers_count));
        estimateCostText = LazyKt.lazy(() -> new TextViewHolder<TextView>(this, R.id.fares_estimate_cost));
        listTitle = LazyKt.lazy(() -> new TextViewHolder<TextView>(this, R.id.fares_list_title));
        faresRecycler = LazyKt.lazy(() -> new RecyclerComponent<RecyclerView, FaresView.HeaderItem, FaresView.InfoItem, FaresView.ItemType>(
                this, R.id.fares_recycler, new FaresAdapter(), null, false, null, false, null, 248));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the screen is already finishing once the base onCreate returns, the fares layout is
        // not installed and the done button is not wired, so holder lookups would find no fares
        // views.
        if (isFinishing()) {
            return;
        }
        BookingHelpers.setupModalFrame(this, R.layout.fares);
        setupDoneButton(R.id.fares_done);
    }

    public final class FaresAdapter implements PlacesAdapterFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // Indexing values() with viewType makes the ordinal equal to viewType, so the chain
            // below really branches on viewType, and a viewType outside the enum's range throws
            // ArrayIndexOutOfBoundsException first. For example, viewType 2 gives ordinal 2, which
            // passes the first two tests, fails the ordinal != 2 test and inflates fares_info_view
            // as a plain InfoViewHolder.
            int ordinal = FaresView.ItemType.values()[viewType].ordinal();
            if (ordinal == 0) {
                View itemView = TextFormatter.inflate(parent, R.layout.fares_header_view, parent, false, "from(parent.context).inf\u2026ader_view, parent, false)");
                return new HeaderViewHolder(itemView);
            } else if (ordinal == 1) {
                View itemView = TextFormatter.inflate(parent, R.layout.fares_info_expandable_view, parent, false, "from(parent.context).inf\u2026able_view, parent, false)");
                return new ExpandableInfoViewHolder(itemView);
            } else if (ordinal != 2) {
                if (ordinal == 3) {
                    View itemView = TextFormatter.inflate(parent, R.layout.fares_info_nested_view, parent, false, "from(parent.context).inf\u2026sted_view, parent, false)");
                    return new NestedInfoViewHolder(itemView);
                }
                // Reached only for an enum constant past the fourth, since ordinals 0 to 3 all
                // return above.
                throw new NoWhenBranchMatchedException();
            } else {
                View itemView = TextFormatter.inflate(parent, R.layout.fares_info_view, parent, false, "from(parent.context).inf\u2026info_view, parent, false)");
                return new InfoViewHolder(itemView);
            }
        }

        public final class HeaderViewHolder extends RecyclerView.ViewHolder implements FaresView.HeaderItem {
            public TextBinder companyNameText;

            public HeaderViewHolder(View itemView) {
                super(itemView);
                companyNameText = new TextViewHolder<>(itemView, R.id.fares_header_view_company_name);
            }
        }

        public class InfoViewHolder extends RecyclerView.ViewHolder implements FaresView.InfoItem {
            public TextBinder titleText;
            public TextBinder subTitleText;
            public ProgressBinder progressView;
            public TextBinder infoText;
            public ValueHolder<Boolean> isExpanded;

            /**
             * The three factory calls run inside this base constructor, before any subclass
             * constructor body, so overrides may use only the itemView argument and not subclass
             * fields.
             */
            public InfoViewHolder(View itemView) {
                super(itemView);
                titleText = new TextViewHolder<>(itemView, R.id.fares_info_view_title);
                subTitleText = new TextViewHolder<>(itemView, R.id.fares_info_view_sub_title);
                progressView = createProgressView(itemView);
                infoText = createInfoView(itemView);
                isExpanded = createExpandedState(itemView);
            }

            /**
             * The base row keeps the expanded flag, info text and progress in holders that take no
             * view, so only subclasses tie these to widgets in their layouts.
             */
            public ValueHolder<Boolean> createExpandedState(View itemView) {
                return new DefaultBooleanValueHolder<>();
            }

            public TextBinder createInfoView(View itemView) {
                return new DefaultTextBinder();
            }

            public ProgressBinder createProgressView(View itemView) {
                return new DefaultProgressBinder();
            }
        }

        public final class ExpandableInfoViewHolder extends InfoViewHolder {
            public ExpandableInfoViewHolder(View itemView) {
                super(itemView);
            }

            @Override
            public ValueHolder<Boolean> createExpandedState(View itemView) {
                // The click listener goes on the whole fares_info_container while the chevron is a
                // separate view; a true value turns the chevron 180 degrees, and false or null
                // returns it to 0.
                View container = itemView.findViewById(R.id.fares_info_container);
                return new ChevronViewHolder(container, itemView, R.id.fares_info_chevron);
            }
        }

        public final class NestedInfoViewHolder extends InfoViewHolder {
            public NestedInfoViewHolder(View itemView) {
                super(itemView);
            }

            @Override
            public TextBinder createInfoView(View itemView) {
                // Only nested rows show info text and progress from their layout, while their
                // expanded flag keeps the base default.
                return new TextViewHolder<>(itemView, R.id.fares_info_view_info);
            }

            @Override
            public ProgressBinder createProgressView(View itemView) {
                return new ViewHolder<>(itemView, R.id.fares_info_view_progress);
            }
        }
    }
}
