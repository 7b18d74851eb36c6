/*
 * Base for page controllers that keep a page model beside the processor passed to the screen
 * presenter.
 */
package app.ride.client.controller.base;

import app.core.presenter.ScreenPresenter;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.ride.client.main.state.PageModel;
import app.session.ProcessorRef;

/** A page controller with a page state (TPage). */
public abstract class BaseController<TPage extends PageModel, TModel extends BasePresenter, TView extends ActorView>
        extends ScreenPresenter<TModel, TView, Object> {
    /**
     * Set once at construction; the controller changes this object's fields in place.
     */
    public final TPage page;

    public BaseController(ProcessorRef<TModel, TView> processor, TPage page) {
        super(processor);
        this.page = page;
    }

    /**
     * Only the flag on the shared page object changes, and code reading page.dismissible sees it
     * on its next read.
     */
    public void setDismissible(boolean dismissible) {
        page.dismissible = dismissible;
    }
}
