/*
 * Maps a base view to the title view of the InfoCardPresenter that the wrapped mapper returns; any
 * other result fails with ClassCastException.
 */
package ui.binding.widget;

import ui.view.InfoCardPresenter;

import java.util.function.Function;

public final class ProjectionFunction implements Function {
    public final Function mapper;

    public ProjectionFunction(Function mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object view) {
        return ((InfoCardPresenter) mapper.apply(view)).getTitleView();
    }
}
