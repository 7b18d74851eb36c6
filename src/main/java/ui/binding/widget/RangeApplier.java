/*
 * Applier that passes a range's first and second bounds to the widget; a null range leaves the
 * widget as it is.
 */
package ui.binding.widget;

import app.core.util.BooleanMapper;
import ui.view.RangeWidget;

import java.util.function.BiConsumer;

final class RangeApplier implements BiConsumer<RangeWidget,BooleanMapper<Long, Long>> {
    static final RangeApplier INSTANCE = new RangeApplier();

    @Override
    public void accept(RangeWidget view, BooleanMapper<Long, Long> range) {
        if (range != null) view.setRange(range.first, range.second);
    }
}
