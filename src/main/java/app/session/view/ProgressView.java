package app.session.view;

import ui.view.MainScreenPresenter;

/**
 * A widget showing an image: a drawable, a drawable resource id, or a uri (as Uri or String).
 */
public interface ProgressView extends MainScreenPresenter {
    void setValue(Object image);
}
