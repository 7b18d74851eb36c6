package app.debug.settings.place;

import app.views.PickupDetailsModel;

import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;

import core.app.client.passenger.screens.contracts.place.EditPlaceView;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.function.Function;

import ui.binding.BindingContext;
import ui.binding.ScreenBinding;
import ui.binding.widget.ButtonPresenter;
import ui.view.BackButtonHandle;

/**
 * The bindings of the saved place editing screen (PassengerEditPlaceActivity): the address (a tap
 * chooses it again), the name and entrance fields, whose typed text is heard, and the save button.
 */
public class PlaceDetailsModel extends ScreenBinding<EditPlaceView, EditPlaceView> {
    public final ActionBinding address = new ActionBinding(view -> (BackButtonHandle) ((PassengerEditPlaceActivity) view).addressView.getValue());
    public final TypedField name = new TypedField(view -> (PickupDetailsModel) ((PassengerEditPlaceActivity) view).nameField.getValue());
    public final TypedField entrance = new TypedField(view -> (PickupDetailsModel) ((PassengerEditPlaceActivity) view).entranceField.getValue());
    /** The save button keeps its label from the layout. */
    public final ButtonPresenter<EditPlaceView, BackButtonHandle> save = new ButtonPresenter<>(this, view -> (BackButtonHandle) ((PassengerEditPlaceActivity) view).saveButton.getValue());

    public PlaceDetailsModel(BindingContext<EditPlaceView> context) {
        super(context);
    }

    /** A text field whose typed text also goes to typed (a value set by the page does not). */
    public class TypedField extends FieldBinding {
        public final Subject<String> typed = PublishSubject.create();

        public TypedField(Function<EditPlaceView, ? extends PickupDetailsModel> getter) {
            super(getter);
        }

        @Override
        public void attach(PickupDetailsModel widget) {
            super.attach(widget);
            widget.setValueListener(text -> {
                if (valueBinding.setIfChanged(text)) {
                    typed.onNext(text);
                }
            });
        }
    }
}
