/*
 * Optional long value binding for a range widget, with a separate range property.
 */
package ui.binding.widget;

import app.core.util.BooleanMapper;
import ui.view.RangeWidget;
import ui.binding.BaseViewHost;

import java.util.function.Function;

public class RangeBinding<TBaseView> extends OptionalValueBinding<TBaseView, Long, RangeWidget> {

    public RangeBinding(BaseViewHost<TBaseView> host, Function<TBaseView, RangeWidget> view) {
        super(host, view);
    }

    /**
     * Field initializers run right after super, wherever they appear, so this exists before the
     * constructor body; the range starts at 0 to 0.
     */
    public final PropertyBinding<BooleanMapper<Long, Long>> rangeBinding = new PropertyBinding<>(this, new BooleanMapper<>(0L, 0L), RangeApplier.INSTANCE);

}
