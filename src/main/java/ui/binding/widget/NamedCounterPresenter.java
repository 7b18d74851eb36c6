/*
 * A NamedValuePresenter for a CounterView holding Integer values; the name is passed to the
 * superclass unchanged.
 */
package ui.binding.widget;

import ui.binding.BaseViewHost;
import ui.view.CounterView;

import java.util.function.Function;

public class NamedCounterPresenter<TBaseView> extends NamedValuePresenter<TBaseView, CounterView, Integer> {
    public NamedCounterPresenter(BaseViewHost<TBaseView> baseViewHost, Function<TBaseView, CounterView> function, String name) {
        super(baseViewHost, function, name);
    }
}
