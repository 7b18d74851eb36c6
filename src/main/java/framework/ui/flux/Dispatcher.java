package framework.ui.flux;

import app.mvi.core.ViewAction;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The channel from a booking page to its view: each action dispatched is published to the view.
 */
public class Dispatcher {
    public final Subject<ViewAction> actions = PublishSubject.create();

    public void dispatch(ViewAction action) {
        actions.onNext(action);
    }
}
