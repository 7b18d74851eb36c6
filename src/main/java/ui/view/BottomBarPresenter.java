package ui.view;

import app.client.domain.ui.screen.dialog.request.ScreenState;
import app.mvi.core.ViewIntent;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * A widget that shows one dialog request at a time, reports each request shown (true) or hidden
 * (false), and passes on the intent the user's answer makes.
 */
public interface BottomBarPresenter extends MainScreenPresenter {
    void show(ScreenState request, boolean animate);

    void setResultListener(BiConsumer<ScreenState, Boolean> listener);

    void setEventListener(Consumer<ViewIntent<?>> listener);

    void dismissDialog();
}
