/*
 * Shows a single image in a page that slides to the bottom. The constructor fixes the ImageSource
 * and the action factory. applyConfig builds the inner ImagePresenter from the component graph.
 * onViewReady then dispatches SHOW_IMAGE with the stored source. handleIntent closes the page when
 * an EXIT result arrives.
 */
package app.client.main.ui.presenter;

import app.client.base.ui.navigation.image.ImageSource;
import app.client.main.domain.screen.action.ImageAction;
import app.client.main.ui.di.AppComponent;
import app.di.place.PlaceComponentImpl;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewIntent;
import app.order.view.OrderPresenterView;
import app.passenger.image.ImagePresenter;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.result.ImageResult;
import app.session.AppRoot;

import java.util.Objects;

/**
 * The image viewer page: shows one image; the cross closes it.
 */
public class ObtainImagePresenter extends OrderPresenterView<ImagePresenter> {
    public final ImageSource source;

    public ObtainImagePresenter(AppRoot<PlaceDetailModel, MainViewState> appRoot, ImageSource source) {
        super(appRoot);
        this.source = source;
        // Every action this factory builds becomes an ImageAction, with its type cast to
        // ImageAction.Type.
        this.actionFactory = (type, payload) -> new ImageAction((ImageAction.Type) type, payload);
    }

    @Override
    public void applyConfig(AppComponent component) {
        // The component is cast to PlaceComponentImpl, so passing any other AppComponent throws
        // here.
        ScreenDependencies dependencies = ((PlaceComponentImpl) component).parentComponent.stateStore();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        this.presenter = new ImagePresenter(dependencies);
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        return DialogHost.TransitionType.TO_BOTTOM;
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        dispatch(new ImageAction(ImageAction.Type.SHOW_IMAGE, source));
    }

    @Override
    public void handleIntent(ViewIntent intent) {
        // Every intent is cast to ImageResult, and every type other than EXIT is ignored.
        if (((ImageResult) intent).type == ImageResult.Type.EXIT) {
            close();
        }
    }
}
