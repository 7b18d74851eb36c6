package app.mobile.passenger.domain.mvi.view.address;

import app.client.core.ui.binding.recycler.ListBinding;
import app.core.model.ItemLine;
import app.mobile.core.arch.places.model.address.SelectedValue;
import app.core.places.model.suggestion.PlaceSuggestion;
import app.debug.settings.SettingsModel;
import app.passenger.auth.ProgressHolder;
import app.trip.screen.TripRowBinder;

import core.app.client.passenger.fields.TextFieldHolder;

import io.reactivex.subjects.PublishSubject;

import ui.binding.BaseViewHost;
import ui.binding.BindingContext;
import ui.binding.WidgetBinding;
import ui.binding.widget.ButtonPresenter;
import ui.view.BackButtonHandle;

/**
 * Bindings of the delivery address page: the address field (each text typed is emitted on
 * typed), the hints (a click picks one), the choose-on-map and back buttons, and the progress.
 */
public class AddressModel extends SettingsModel<DeliveryAddressView> {
    public final AddressFieldBinding addressField = new AddressFieldBinding(this);
    public final WidgetBinding<DeliveryAddressView, TextFieldHolder>.PropertyBinding<Object> addressValue =
            addressField.createBinding((field, value) -> field.setValue(textOf(value)));
    public final ListBinding<DeliveryAddressView, PlaceSuggestion, TripRowBinder<?>> hintsList =
            new ListBinding<>(this, DeliveryAddressView::getHintsList);
    public final ButtonPresenter<DeliveryAddressView, BackButtonHandle> pickerButton =
            new ButtonPresenter<>(this, DeliveryAddressView::getPickerButton);
    public final ButtonPresenter<DeliveryAddressView, BackButtonHandle> backButton =
            new ButtonPresenter<>(this, DeliveryAddressView::getBackButton);
    public final WidgetBinding<DeliveryAddressView, ProgressHolder> progressView =
            new WidgetBinding<>(this, DeliveryAddressView::getProgressView);

    public AddressModel(BindingContext<DeliveryAddressView> context) {
        super(context);
        progressView.visibleBinding.updateValue(Boolean.FALSE);
    }

    /**
     * The text an address value shows: a chosen address line's title, the address an opener passed
     * in (SelectedValue), or the text itself.
     */
    public static String textOf(Object value) {
        if (value instanceof SelectedValue) {
            return textOf(((SelectedValue) value).value);
        }
        if (value instanceof ItemLine) {
            return ((ItemLine) value).title;
        }
        return value == null ? null : value.toString();
    }

    /** The address field: what the passenger types goes out on typed. */
    public static class AddressFieldBinding extends WidgetBinding<DeliveryAddressView, TextFieldHolder> {
        public final PublishSubject<String> typed = PublishSubject.create();

        public AddressFieldBinding(BaseViewHost<DeliveryAddressView> host) {
            super(host, DeliveryAddressView::getAddressField);
        }

        @Override
        public void attach(TextFieldHolder widget) {
            super.attach(widget);
            widget.setOnChange(typed::onNext);
        }

        @Override
        public void detach(TextFieldHolder widget) {
            widget.setOnChange(null);
            super.detach(widget);
        }
    }
}
