package app.taxi.passenger.feature.screen.view.rate;

import app.debug.settings.SettingsPresenter;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.presenter.BasePresenter.IntentCollector;
import app.ui.result.RatingScreen;
import io.reactivex.Observable;
import ui.binding.PresenterModel;

/**
 * The rating page's view side: a star button rates the trip (RATE with its number of stars), done
 * sends the comment as typed (DONE); the rating chosen is shown (SET_RATING) and done is enabled
 * once there is one (ALLOW_DONE).
 */
public class RateTripView extends SettingsPresenter {
    public enum Action {
        SET_RATING,
        ALLOW_DONE
    }

    public RateTripView(ScreenDependencies dependencies) {
        super(dependencies);
        ((RateTripViewModel) model).doneButton.setEnabled(false);
    }

    @Override
    public PresenterModel createModel() {
        return new RateTripViewModel(this);
    }

    @Override
    public Observable<RatingScreen> createIntents() {
        RateTripViewModel page = (RateTripViewModel) model;
        IntentCollector collector = new IntentCollector((type, payload) -> new RatingScreen((RatingScreen.RatingAction) type, payload));
        for (int i = 0; i < page.stars.size(); i++) {
            final int stars = i + 1;
            collector.intentSources.add(page.stars.get(i).getEvents().map(click -> new RatingScreen(RatingScreen.RatingAction.RATE, stars)));
        }
        collector.intentSources.add(page.doneButton.getEvents()
                .map(click -> new RatingScreen(RatingScreen.RatingAction.DONE, getOptionalView().map(view -> ((RateTripScreen) view).getComment()).orElse(null))));
        return collector.buildIntents();
    }

    @Override
    public void handleAction(ViewAction action) {
        RateTripViewModel page = (RateTripViewModel) model;
        if (action.type == Action.SET_RATING) {
            page.rating.valueBinding.updateValue(String.valueOf(action.payload));
        } else if (action.type == Action.ALLOW_DONE) {
            page.doneButton.setEnabled((Boolean) action.payload);
        }
    }
}
