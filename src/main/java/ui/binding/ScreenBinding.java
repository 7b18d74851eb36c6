package ui.binding;

import java.util.function.Function;

import app.cache.rx.PaymentState;
import app.debug.settings.SettingsModel;
import app.debug.settings.SettingsView;
import app.views.PickupDetailsModel;
import io.reactivex.Observable;
import ui.binding.widget.ButtonPresenter;
import ui.view.BackButtonHandle;
import ui.view.SimpleTextWidget;

/**
 * The bindings a settings screen model makes for its views: text fields (value, label, pattern) and
 * action buttons (text, clicks).
 */
public abstract class ScreenBinding<TBaseView extends SettingsView, TView> extends SettingsModel<TBaseView> {

    public ScreenBinding(BindingContext bindingContext) {
        super(bindingContext);
    }

    public FieldBinding createFieldBinding(Function<TBaseView, ? extends PickupDetailsModel> getter) {
        return new FieldBinding(getter);
    }

    /**
     * A text field. Text the user types goes into valueBinding without being applied again.
     */
    public class FieldBinding extends WidgetBinding<TBaseView, PickupDetailsModel> {
        public final PropertyBinding<String> valueBinding = createBinding(PickupDetailsModel::setValue);
        public final PropertyBinding<String> labelBinding = createBinding(PickupDetailsModel::setLabel);
        public final PropertyBinding<String> titleBinding = createBinding(PickupDetailsModel::setPattern);

        @SuppressWarnings("unchecked")
        public FieldBinding(Function<TBaseView, ? extends PickupDetailsModel> getter) {
            super(ScreenBinding.this, (Function<TBaseView, PickupDetailsModel>) getter);
        }

        @Override
        public void attach(PickupDetailsModel widget) {
            super.attach(widget);
            widget.setValueListener(valueBinding::setIfChanged);
        }

        @Override
        public void detach(PickupDetailsModel widget) {
            widget.setValueListener(null);
            super.detach(widget);
        }
    }

    /**
     * A button with a text; each click is an event.
     */
    public class ActionBinding extends ButtonPresenter<TBaseView, BackButtonHandle> {
        public final PropertyBinding<String> valueBinding = createBinding(ActionBinding::applyText);
        public final Observable<PaymentState> clicks = getEvents();

        @SuppressWarnings("unchecked")
        public ActionBinding(Function<TBaseView, ? extends BackButtonHandle> getter) {
            super(ScreenBinding.this, (Function<TBaseView, BackButtonHandle>) getter);
        }

        static void applyText(BackButtonHandle button, String text) {
            if (button instanceof SimpleTextWidget) {
                ((SimpleTextWidget) button).setValue(text);
            }
        }
    }

    /**
     * A view that may be absent: its text (state), shown when it is there.
     */
    public class OptionalBinding extends WidgetBinding<TBaseView, ui.widgets.WalletTitleModel> {
        public final PropertyBinding<String> state = createBinding(ui.widgets.WalletTitleModel::setValue);

        public OptionalBinding(Function<TBaseView, ui.widgets.WalletTitleModel> getter) {
            super(ScreenBinding.this, getter);
        }
    }

    /**
     * A list of rows of one item type drawn on row views of the given type.
     */
    public class ValueBinding<TItem, TItemView extends app.client.core.list.ItemView, TType> extends core.binding.Bindings.SectionListBinding<TBaseView, TItem, TItemView, TType> {
        public ValueBinding(Function<TBaseView, ? extends core.view.ListWidget> getter) {
            super(ScreenBinding.this, getter);
        }
    }
}
