/*
 * Presents the image viewer screen. The constructor puts the cross icon on crossPort,
 * createIntents turns cross clicks into EXIT results, and handleAction shows a SHOW_IMAGE payload
 * through showImagePort and ignores other action types.
 */
package app.passenger.image;

import app.client.main.domain.screen.action.ImageAction;
import app.debug.settings.SettingsPresenter;
import app.result.ImageResult;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import ui.binding.PresenterModel;
import app.presenter.BasePresenter.IntentCollector;
import io.reactivex.Observable;

public class ImagePresenter extends SettingsPresenter {

    public ImagePresenter(ScreenDependencies dependencies) {
        super(dependencies);

        ((ImageScreenModel) model).crossPort.state.set(config.getIcon("CROSS"));
    }

    @Override
    public PresenterModel createModel() {
        return new ImageScreenModel(this);
    }

    @Override
    public Observable<ImageResult> createIntents() {
        // Each intent becomes an ImageResult built from the given type and payload.
        final IntentCollector collector = new IntentCollector((type, payload) -> new ImageResult((ImageResult.Type) type, payload));

        collector.addObservableIntent(
            ((ImageScreenModel) model).crossPort,
            ImageResult.Type.EXIT
        );
        return collector.buildIntents();
    }

    @Override
    public void handleAction(ViewAction viewAction) {
        // An action that is not an ImageAction throws ClassCastException at this cast.
        if (ImageAction.Type.SHOW_IMAGE.equals(((ImageAction) viewAction).type)) {
            ((ImageScreenModel) model).showImagePort.state.set(((ImageAction) viewAction).payload);
        }
    }
}
