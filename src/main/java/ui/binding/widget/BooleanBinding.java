/*
 * Optional-value binding for a boolean widget whose value starts as false instead of the null that
 * created properties default to.
 */
package ui.binding.widget;

import ui.view.BooleanWidget;
import ui.binding.BaseViewHost;

import java.util.function.Function;

public class BooleanBinding<TBaseView> extends OptionalValueBinding<TBaseView, Boolean, BooleanWidget> {

    public BooleanBinding(BaseViewHost<TBaseView> host, Function<TBaseView, BooleanWidget> view) {
        super(host, view);
        valueBinding.updateValue(false);
    }

}
