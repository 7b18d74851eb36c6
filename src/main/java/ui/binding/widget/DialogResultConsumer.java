/*
 * Handles a dialog result by dismissing the bottom bar view, clearing the held request and
 * forwarding any non-null result on the owner's animation subject.
 */
package ui.binding.widget;

import app.mvi.core.ViewIntent;
import ui.view.BottomBarPresenter;
import app.client.domain.ui.screen.dialog.request.ScreenState;

import java.util.function.Consumer;

final class DialogResultConsumer implements Consumer<ViewIntent<?>> {
    private final WidgetPresenter owner;

    DialogResultConsumer(WidgetPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void accept(ViewIntent<?> result) {
        BottomBarPresenter current = (BottomBarPresenter) owner.widget;

        // Read before the request is cleared below; after updateValue(null) it would always be
        // null, and the dismissal would never wait for the queue.
        ScreenState previous = (ScreenState) owner.stateBinding.value;

        if (current != null) {
            // while a request is set, hiding waits for the queued animations
            if (previous != null)
                owner.animationQueue.enqueue(() -> {
                    current.dismissDialog();
                });
            else
                current.dismissDialog();
        }
        owner.stateBinding.updateValue(null);

        if (result != null) owner.animationSubject.onNext(result);
    }
}
