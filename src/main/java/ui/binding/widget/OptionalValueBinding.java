/*
 * Value binding whose value reaches the widget unmapped, and whose user changes are stored and
 * published as Optional on valueSubject, empty when the widget reports null. The change callback
 * is set on attach and removed on detach, so only the bound widget feeds the subject.
 */
package ui.binding.widget;

import io.reactivex.Observable;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;
import ui.view.OptionalWidget;
import ui.binding.BaseViewHost;
import ui.binding.DebouncedSource;

import java.util.Optional;
import java.util.function.Function;

public class OptionalValueBinding<TBaseView, TValue, TWidget extends OptionalWidget<TValue>> extends MappedBinding<TBaseView, TWidget, TValue, TValue> implements DebouncedSource<TValue> {

    public final Subject<Optional<TValue>> valueSubject = PublishSubject.create();

    public OptionalValueBinding(BaseViewHost<TBaseView> host, Function<TBaseView, TWidget> view) {
        super(host, view, IdentityFunction.INSTANCE);
    }

    @Override
    public void attach(TWidget view) {
        super.attach(view);
        view.setOnChange(new OptionalChangeConsumer(this));
    }

    @Override
    public void detach(TWidget view) {
        view.setOnChange(null);
        super.detach(view);
    }

    /**
     * As a PublishSubject, it gives subscribers only the changes made after they subscribe.
     */
    @Override
    public Observable<Optional<TValue>> observeValue() {
        return valueSubject;
    }

}
