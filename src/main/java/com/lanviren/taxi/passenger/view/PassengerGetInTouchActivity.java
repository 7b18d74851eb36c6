/*
 * Shows a contact screen with a title, a message and two lists, one of text items and one of
 * social entries that each have an image and a name. All four holders are created lazily on first
 * access and look up ids in passenger_get_in_touch, which onCreate installs as a toolbar frame.
 * Each list's adapter implements ViewHolderFactory, whose createViewHolder receives only the
 * parent, so each list has a single row layout.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.taxi.android.ui.view.ImageViewHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.kit.android.widget.holder.list.SimpleListHolder;
import app.kit.android.widget.recycler.adapter.factory.ViewHolderFactory;
import app.session.view.ProgressView;
import app.kit.core.ui.binding.TextBinder;
import app.presenter2.DialogHost;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.kit.taxi.passenger.screen.contract.contact.GetInTouchView;
import app.passenger.wallet.BookingHelpers;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.core.util.helpers.TextFormatter;

import kotlin.Lazy;
import kotlin.LazyKt;

import th.com.ugo.client.R;

public final class PassengerGetInTouchActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements GetInTouchView {
    public final Lazy titleText;
    public final Lazy messageText;
    public final Lazy itemsList;
    public final Lazy socialsList;

    /**
     * The two lists differ only in row type, view id and adapter, and they pass the same remaining
     * arguments.
     */
    public PassengerGetInTouchActivity() {
        titleText = LazyKt.lazy(() -> new TextViewHolder<TextView>(this, R.id.get_in_touch_title));
        messageText = LazyKt.lazy(() -> new TextViewHolder<TextView>(this, R.id.get_in_touch_message));
        itemsList = LazyKt.lazy(() -> new SimpleListHolder<GetInTouchView.Item>(this, R.id.get_in_touch_items_list,
                new ItemAdapter(), 0, false, null, 56));
        socialsList = LazyKt.lazy(() -> new SimpleListHolder<GetInTouchView.Social>(this, R.id.get_in_touch_socials_list,
                new SocialAdapter(), 0, false, null, 56));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BookingHelpers.setupToolbarFrame(this, R.layout.passenger_get_in_touch);
    }

    public static final class ItemAdapter implements ViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
            // Each call inflates a new passenger_get_in_touch_item row against the parent and
            // wraps its text view in a binder for GetInTouchView.Item.
            return new ItemViewHolder(TextFormatter.inflate(parent, R.layout.passenger_get_in_touch_item, parent, false,
                    "from(parent.context).inf\u2026ouch_item, parent, false)"));
        }

        public static final class ItemViewHolder extends RecyclerView.ViewHolder implements GetInTouchView.Item {
            public final TextBinder itemText;

            public ItemViewHolder(View itemView) {
                super(itemView);
                itemText = new TextViewHolder<>(itemView, R.id.get_in_touch_item_text);
            }
        }
    }

    public static final class SocialAdapter implements ViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
            // Social rows come from passenger_get_in_touch_social, and each row binds one image
            // and one name.
            return new SocialViewHolder(TextFormatter.inflate(parent, R.layout.passenger_get_in_touch_social, parent, false,
                    "from(parent.context).inf\u2026ch_social, parent, false)"));
        }

        public static final class SocialViewHolder extends RecyclerView.ViewHolder implements GetInTouchView.Social {
            public final ProgressView socialImage;
            public final TextBinder socialNameText;

            public SocialViewHolder(View itemView) {
                super(itemView);
                // The image holder is stored under the ProgressView type, so ImageViewHolder must
                // stay assignable to ProgressView for this line to compile.
                socialImage = new ImageViewHolder<>(itemView, R.id.get_in_touch_social_image);
                socialNameText = new TextViewHolder<>(itemView, R.id.get_in_touch_social_name);
            }
        }
    }
}
