package app.order.flow;

import app.wallet.presenter.AddCardPresenter;
import java.util.function.Supplier;

/**
 * Builds the add-card page opened from the trip page.
 */
public final class AddCardPageRequest implements Supplier<Object> {
    public final TripPresenter presenter;

    public AddCardPageRequest(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return new AddCardPresenter(presenter.processor);
    }
}
