package app.debug.settings.order;

import app.debug.settings.SettingsView;
import ui.view.BackButtonHandle;
import ui.view.MainScreenPresenter;
import ui.view.SimpleTextWidget;

/**
 * The order details page: its title, the order's route, times, fare, cost, paid status and driver,
 * a progress mark, the back control (an arrow, or a cross) and the cancel, delete and report
 * actions.
 */
public interface OrderDetailsScreen extends SettingsView {
    SimpleTextWidget getPageTitle();

    SimpleTextWidget getStatusText();

    SimpleTextWidget getPickupText();

    SimpleTextWidget getDestinationText();

    SimpleTextWidget getTimesText();

    SimpleTextWidget getFareText();

    SimpleTextWidget getCostText();

    SimpleTextWidget getPaidText();

    SimpleTextWidget getDriverText();

    MainScreenPresenter getProgress();

    /** The toolbar's back control: an arrow, or a cross. */
    CloseControl getCloseButton();

    /** The system back. */
    BackButtonHandle getBackButton();

    ActionButton getCancelButton();

    ActionButton getDeleteButton();

    ActionButton getReportButton();

    /** A button with its label. */
    interface ActionButton extends BackButtonHandle, SimpleTextWidget {
    }

    interface CloseControl extends BackButtonHandle {
        void setCross(boolean cross);
    }
}
