/*
 * Binds an input widget whose title, value, label and clear action are separate property bindings.
 * Attach wires the widget's callbacks: value changes are stored and published as Optional on
 * optionalSubject, and editing changes go to changeSubject. Detach unhooks both before the base
 * detaches.
 */
package ui.binding.widget;

import io.reactivex.Observable;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;
import ui.view.InputWidget;
import ui.view.ValueWidget;
import ui.binding.BaseViewHost;
import ui.binding.CountSource;
import ui.binding.DebouncedSource;
import ui.binding.WidgetBinding;

import java.util.Optional;
import java.util.function.Function;

public abstract class BaseValueBinding<TBaseView, TWidget extends InputWidget<T>, T> extends WidgetBinding<TBaseView, TWidget>
        implements DebouncedSource<T>, CountSource {

    public final PropertyBinding<String> titleBinding = createBinding(InputWidget::setText);
    public final PropertyBinding<T> valueBinding = createBinding(ValueWidget::setValue);
    public final PropertyBinding<String> labelBinding = createBinding(InputWidget::setLabel);
    private final PropertyBinding<Boolean> clearVisibleBinding = new PropertyBinding<>(this, false, InputWidget::setClearVisible);
    public final PropertyBinding<Boolean> clearBinding = new PropertyBinding<>(this, false, new ClearOnTrueConsumer(this));
    public final Subject<Boolean> changeSubject = PublishSubject.create();
    public final Subject<Optional<T>> optionalSubject = PublishSubject.create();

    public BaseValueBinding(BaseViewHost<TBaseView> host, Function<TBaseView, TWidget> view, String initialText) {
        super(host, view);
        // The title starts with the given text; while unbound it is only stored and reaches the
        // widget on bind.
        titleBinding.updateValue(initialText);
    }

    @Override
    public void attach(TWidget view) {
        super.attach(view);
        view.setOnChange(new ValueChangeConsumer(this));
        view.setOnEditingChanged(changeSubject::onNext);
    }

    @Override
    public void detach(TWidget view) {
        view.setOnChange(null);
        view.setOnEditingChanged(null);
        super.detach(view);
    }

    /**
     * Sets the clear flag, and the applier clears the widget and resets the flag to false, so each
     * call is a real change. If unbound, the true value waits and the widget is cleared on the
     * next bind.
     */
    public void clear() {
        clearBinding.updateValue(true);
    }

    @Override
    public Observable<Optional<T>> observeValue() {
        return optionalSubject;
    }

}
