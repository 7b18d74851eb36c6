/*
 * Records the navigation, then opens the emergency page with the given id, fading in.
 */
package app.order.flow;

import app.place.detail.MainViewState;
import app.presenter2.DialogHost;
import java.util.function.Consumer;

/**
 * Shows the SOS page.
 */
public final class SosChoiceResultMapper implements Consumer<Integer> {
    public final TripPresenter presenter;

    public SosChoiceResultMapper(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer pageId) {
        // A fade, where the cancel and coupon pages slide from the bottom.
        DialogHost.TransitionType transition = DialogHost.TransitionType.FADE;
        presenter.trackNavigation("showEmergencyPage", new Object[]{pageId, transition});
        presenter.appRoot.actorView.showEmergencyPage(pageId, transition);
    }
}
