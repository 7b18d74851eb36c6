package app.wallet.presenter;

import app.entity.RideOption;
import app.ui.result.OptionsCommand;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Ticks the rows of the stored options (and only those), then redraws the page.
 */
public final class OptionsConsumer implements Consumer {
    public final OptionsPresenter presenter;

    public OptionsConsumer(OptionsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object obj) {
        List<RideOption> options = (List<RideOption>) obj;
        for (OptionsCommand.Item item : presenter.optionItems) {
            item.selected = options.contains(item.option);
        }
        presenter.showOptions();
    }
}
