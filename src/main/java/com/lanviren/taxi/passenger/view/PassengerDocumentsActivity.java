/*
 * Screen that lists a passenger's document fields, with image rows and text rows, plus a title, a
 * message and a save button. Every view holder and the image picker are built on first getValue
 * through small initializer function objects bound to this screen. onCreate sets the layout, then
 * routes picker results to an ImageResultListener and starts the list disabled. Actions arrive
 * through onAction and are turned into picker requests, and activity results are passed on to the
 * same picker. DocumentAdapter chooses an image or a text row from each item's DocumentFieldType.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import core.app.client.passenger.activity.ImageResultListener;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import core.app.client.passenger.screens.contracts.documents.DocumentsView;
import app.passenger.wallet.BookingHelpers;
import app.imagepicker.ImagePicker;
import app.session.picker.ImagePickerContract;
import core.app.common.model.documents.DocumentFieldType;
import core.app.common.ui.actions.Actions;
import core.app.common.ui.actions.ConsumerBinder;
import app.presenter2.DialogHost;
import ui.model.animation.AnimationBase;
import core.app.common.ui.views.TextHolder;
import core.app.common.ui.views.TextValueView;
import core.app.common.ui.views.ValueView;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.ImageViewHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.shared.ui.bridge.holder.list.PlacesListHolder;
import app.shared.ui.bridge.click.recycler.places.PlacesAdapterFactory;
import app.core.util.helpers.TextFormatter;

import java.util.function.Consumer;


import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import th.com.ugo.client.R;

public final class PassengerDocumentsActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements DocumentsView {
    /**
     * Each Lazy runs its initializer only on the first getValue. UnsafeLazyImpl has no locking, so
     * that first read must not race across threads.
     */
    public final Lazy titleView = new UnsafeLazyImpl<>(new TitleInitializer());
    public final Lazy messageView = new UnsafeLazyImpl<>(new MessageInitializer());
    public final Lazy listView = new UnsafeLazyImpl<>(new ListInitializer());
    public final Lazy saveButton = new UnsafeLazyImpl<>(new SaveButtonInitializer());
    /**
     * The shared factory builds a new DocumentsStore on first read, so each screen instance gets
     * its own store.
     */
    public final Lazy documentsStore = new UnsafeLazyImpl<>(DocumentsStoreFactory.INSTANCE);
    /**
     * The picker is first created in onCreate through getImagePicker, and later calls reuse that
     * instance.
     */
    public final Lazy imagePicker = new UnsafeLazyImpl<>(new ImagePickerInitializer());
    public static final int DEFAULT_INDEX = 0;

    final class TitleInitializer extends Lambda<TextViewHolder<TextView>> implements Function0<TextViewHolder<TextView>> {
        TitleInitializer() {
            super(0);
        }

        @Override
        public TextViewHolder<TextView> invoke() {
            return new TextViewHolder<>(PassengerDocumentsActivity.this, R.id.passenger_documents_title);
        }
    }

    final class MessageInitializer extends Lambda<TextViewHolder<TextView>> implements Function0<TextViewHolder<TextView>> {
        MessageInitializer() {
            super(0);
        }

        @Override
        public TextViewHolder<TextView> invoke() {
            return new TextViewHolder<>(PassengerDocumentsActivity.this, R.id.passenger_documents_message);
        }
    }

    /**
     * Builds the list of document fields, whose rows come from DocumentAdapter.
     */
    final class ListInitializer extends Lambda<PlacesListHolder<RecyclerView, DocumentsView.DocumentsItem, DocumentFieldType>>
            implements Function0<PlacesListHolder<RecyclerView, DocumentsView.DocumentsItem, DocumentFieldType>> {
        ListInitializer() {
            super(0);
        }

        @Override
        public PlacesListHolder<RecyclerView, DocumentsView.DocumentsItem, DocumentFieldType> invoke() {
            return new PlacesListHolder<>(PassengerDocumentsActivity.this, R.id.passenger_documents_list, new DocumentAdapter(), null, false, null, null, 104);
        }
    }

    final class SaveButtonInitializer extends Lambda<ButtonHolder<Button>> implements Function0<ButtonHolder<Button>> {
        SaveButtonInitializer() {
            super(0);
        }

        @Override
        public ButtonHolder<Button> invoke() {
            return new ButtonHolder<>(PassengerDocumentsActivity.this, R.id.passenger_documents_save_button);
        }
    }

    public PassengerDocumentsActivity() {
    }

    /**
     * Forces the lazy picker and casts it; on the first call this constructs the ImagePicker for
     * this screen.
     */
    public final ImagePicker getImagePicker() {
        return (ImagePicker) this.imagePicker.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the screen is already finishing after super.onCreate, no layout is set and neither
        // the picker nor the list holder is created.
        if (!isFinishing()) {
            // The layout is set before the list holder is first read on the next lines, so the
            // holder is built after the views with its ids exist.
            BookingHelpers.setupToolbarFrame(this, R.layout.passenger_documents);
            // Picked images are delivered to an ImageResultListener tied to this screen, which
            // must be in place before any pick result can arrive.
            getImagePicker().resultConsumer = new ImageResultListener(this);
            ((PlacesListHolder) this.listView.getValue()).setEnabled(false);
        }
    }

    @Override
    public void onAction(Actions.Action action) {
        // The action payload is cast to ImagePickerContract.Source. A payload of any other type
        // throws ClassCastException, while a null payload passes the cast and goes to pick as
        // null.
        getImagePicker().pick((ImagePickerContract.Source) action.payload);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The picker gets every result after the parent has seen it, whatever request code started
        // it.
        getImagePicker().onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void observeState(Consumer consumer) {
        // Binding of the state consumer is left entirely to ConsumerBinder, with this screen as
        // the owner.
        ConsumerBinder.bind(this, consumer);
    }

    /**
     * Row factory that chooses a layout and holder from the view type, which is read as an index
     * into DocumentFieldType.
     */
    public static final class DocumentAdapter implements PlacesAdapterFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder viewHolder;
            // values()[viewType].ordinal() equals viewType, so this line only checks the range: a
            // negative or too-large viewType throws ArrayIndexOutOfBoundsException. Example:
            // viewType 1 gives the second constant and a text row.
            int ordinal = DocumentFieldType.values()[viewType].ordinal();
            if (ordinal == 0) {
                viewHolder = new ImageDocumentViewHolder(TextFormatter.inflate(parent, R.layout.passenger_document_image_item, parent, false, "from(parent.context).inf\u2026mage_item, parent, false)"));
            } else if (ordinal == 1) {
                viewHolder = new TextDocumentViewHolder(TextFormatter.inflate(parent, R.layout.passenger_document_text_item, parent, false, "from(parent.context).inf\u2026text_item, parent, false)"));
            } else {
                // Any field type past the first two has no row layout and fails here.
                throw new NoWhenBranchMatchedException();
            }
            return viewHolder;
        }

        /**
         * Image row exposing the document name, the required-field text and an image value view to
         * the presenter through DocumentsView.ImageDocumentHolder.
         */
        public static final class ImageDocumentViewHolder extends RecyclerView.ViewHolder implements DocumentsView.ImageDocumentHolder {
            public final TextHolder nameView;
            public final TextHolder requiredTextView;
            public final ImageDocumentValueView imageValueView;

            public ImageDocumentViewHolder(View view) {
                super(view);
                this.nameView = new TextViewHolder<>(view, R.id.passenger_document_image_item_name);
                this.requiredTextView = new TextViewHolder<>(view, R.id.passenger_document_image_item_required_text);
                this.imageValueView = new ImageDocumentValueView(view);
            }

            @Override
            public ValueView<DocumentsView.DocumentViewState> getImageValueView() {
                return this.imageValueView;
            }

            @Override
            public TextHolder getRequiredTextView() {
                return this.requiredTextView;
            }

            @Override
            public TextHolder name() {
                return this.nameView;
            }
        }

        /**
         * Shows a document's status on an image button plus an overlay icon. It remembers the last
         * status and image so setValue redraws only on a change. setEnabled, setVisible and
         * observe do nothing.
         */
        public static final class ImageDocumentValueView implements ValueView {
            public final ImageButton imageButton;
            public final ImageViewHolder<ImageButton> imageButtonHolder;
            public final ImageView iconView;
            /**
             * Starts as EMPTY and is never set to null, because setValue stores EMPTY for a
             * missing status.
             */
            public DocumentsView.DocumentStatus currentState;
            /**
             * The image last shown, compared by reference, so an equal but distinct object still
             * triggers a redraw.
             */
            private AnimationBase currentImage;

            @Override
            public void setEnabled(boolean z) {
            }

            @Override
            public void setVisible(boolean z) {
            }

            public ImageDocumentValueView(View view) {
                View imageView = view.findViewById(R.id.passenger_document_image_item_image);
                this.imageButton = (ImageButton) imageView;
                this.imageButtonHolder = new ImageViewHolder<>(this.imageButton);
                View iconView = view.findViewById(R.id.passenger_document_image_item_image_icon);
                this.iconView = (ImageView) iconView;
                this.currentState = DocumentsView.DocumentStatus.EMPTY;
                // setClipToOutline exists only from API 21, so older devices show the button
                // without clipping to its outline.
                if (Build.VERSION.SDK_INT >= 21) {
                    this.imageButton.setClipToOutline(true);
                }
            }

            @Override
            public void setValue(Object value) {
                DocumentsView.DocumentViewState documentViewState = (DocumentsView.DocumentViewState) value;
                DocumentsView.DocumentStatus documentStatus = null;
                // The view is redrawn only when the status or the image changes. A null value
                // never equals currentState, so it redraws the empty look every time.
                if ((documentViewState != null ? documentViewState.status : null) != this.currentState
                        || (documentViewState != null && documentViewState.animation != this.currentImage)) {
                    DocumentsView.DocumentStatus newStatus = documentViewState != null ? documentViewState.status : null;
                    // Status ordinal 0 (or no state): empty, 1: in progress, 2: image set
                    int index = newStatus != null ? newStatus.ordinal() : -1;
                    // Both a missing state and status 0 clear the image, show the camera icon
                    // tinted technical_1 and stop any spin left from the in-progress look.
                    if (index == -1 || index == 0) {
                        this.imageButton.setBackgroundResource(R.drawable.document_image_background_empty);
                        this.imageButtonHolder.setValue(null);
                        this.iconView.setImageResource(R.drawable.ic_camera);
                        ImageView imageView2 = this.iconView;
                        imageView2.setColorFilter(ContextCompat.getColor(imageView2.getContext(), R.color.technical_1), PorterDuff.Mode.SRC_IN);
                        this.iconView.clearAnimation();
                    } else if (index == 1) {
                        this.imageButton.setBackgroundResource(R.drawable.document_image_background_empty);
                        this.imageButtonHolder.setValue(null);
                        this.iconView.setImageResource(R.drawable.ic_onde);
                        ImageView imageView = this.iconView;
                        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.technical_4), PorterDuff.Mode.SRC_IN);
                        // Spins the icon about its own centre (0.5 of its width and height), one
                        // turn per 500 ms, repeating without end (-1), at constant speed because
                        // of the linear interpolator.
                        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotateAnimation.setDuration(500);
                        rotateAnimation.setRepeatCount(-1);
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        // The old animation is cleared first, so repeated in-progress updates
                        // never stack spins.
                        this.iconView.clearAnimation();
                        this.iconView.startAnimation(rotateAnimation);
                    } else if (index == 2) {
                        // documentViewState is non-null here, because a null state maps to index
                        // -1 and takes the first branch.
                        AnimationBase animation = documentViewState.animation;
                        this.imageButton.setBackgroundResource(R.drawable.document_image_background);
                        this.imageButtonHolder.setValue(animation);
                        this.iconView.setImageDrawable(null);
                        this.iconView.clearAnimation();
                    }
                    // This bookkeeping runs even for an ordinal above 2, which draws nothing but
                    // is still remembered.
                    if (documentViewState != null) {
                        documentStatus = documentViewState.status;
                    }
                    this.currentState = documentStatus == null ? DocumentsView.DocumentStatus.EMPTY : documentStatus;
                    this.currentImage = documentViewState != null ? documentViewState.animation : null;
                }
            }

            @Override
            public void observe(Consumer consumer) {
            }
        }

        /**
         * Text row whose field is a CursorKeepingTextField, so values pushed into it keep the
         * user's cursor position.
         */
        public static final class TextDocumentViewHolder extends RecyclerView.ViewHolder implements DocumentsView.TextDocumentHolder {
            public final TextValueView textField;

            @Override
            public TextValueView getTextField() {
                return this.textField;
            }

            public TextDocumentViewHolder(View view) {
                super(view);
                this.textField = new CursorKeepingTextField(view, R.id.passenger_document_text_item_textfield);
            }
        }
    }

    /**
     * Builds the image picker bound to this screen, with the constructor arguments 1024 and false
     * passed unchanged.
     */
    final class ImagePickerInitializer extends Lambda<ImagePicker> implements Function0<ImagePicker> {
        ImagePickerInitializer() {
            super(0);
        }

        @Override
        public ImagePicker invoke() {
            return new ImagePicker(PassengerDocumentsActivity.this, 1024, false);
        }
    }
}
