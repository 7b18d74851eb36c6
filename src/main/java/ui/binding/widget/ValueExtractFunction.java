/*
 * Applies the extractor, casts its result to InfoCardPresenter and returns that presenter's value;
 * a result of another type throws ClassCastException.
 */
package ui.binding.widget;

import ui.view.InfoCardPresenter;

import java.util.function.Function;

final class ValueExtractFunction implements Function {
    private final Function extractor;

    ValueExtractFunction(Function extractor) {
        this.extractor = extractor;
    }

    @Override
    public Object apply(Object source) {
        return ((InfoCardPresenter)extractor.apply(source)).getValue();
    }
}
