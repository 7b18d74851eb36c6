/*
 * Declares one binding per OrderDetailsScreen widget, each reaching its widget through the screen
 * getter passed in, so OrderDetailsView sets text, visibility and clicks without holding the
 * screen. Button labels and the arrow-or-cross state are property bindings attached to their
 * button bindings, so they apply to whichever widget that button binding holds.
 */
package app.debug.settings.order;

import app.debug.settings.SettingsModel;
import ui.binding.BindingContext;
import ui.binding.WidgetBinding;
import ui.binding.widget.ButtonPresenter;
import ui.binding.widget.TextWidgetBinding;
import ui.view.BackButtonHandle;
import ui.view.MainScreenPresenter;

/**
 * Bindings of the order details page (OrderDetailsScreen's widgets).
 */
public class OrderDetailsViewModel extends SettingsModel<OrderDetailsScreen> {
    /**
     * Each text binding holds a value and a visibility; OrderDetailsView.show sets both.
     */
    public final TextWidgetBinding<OrderDetailsScreen> title = new TextWidgetBinding<>(this, OrderDetailsScreen::getPageTitle);
    public final TextWidgetBinding<OrderDetailsScreen> status = new TextWidgetBinding<>(this, OrderDetailsScreen::getStatusText);
    public final TextWidgetBinding<OrderDetailsScreen> pickup = new TextWidgetBinding<>(this, OrderDetailsScreen::getPickupText);
    public final TextWidgetBinding<OrderDetailsScreen> destination = new TextWidgetBinding<>(this, OrderDetailsScreen::getDestinationText);
    public final TextWidgetBinding<OrderDetailsScreen> times = new TextWidgetBinding<>(this, OrderDetailsScreen::getTimesText);
    public final TextWidgetBinding<OrderDetailsScreen> fare = new TextWidgetBinding<>(this, OrderDetailsScreen::getFareText);
    public final TextWidgetBinding<OrderDetailsScreen> cost = new TextWidgetBinding<>(this, OrderDetailsScreen::getCostText);
    public final TextWidgetBinding<OrderDetailsScreen> paid = new TextWidgetBinding<>(this, OrderDetailsScreen::getPaidText);
    public final TextWidgetBinding<OrderDetailsScreen> driver = new TextWidgetBinding<>(this, OrderDetailsScreen::getDriverText);
    /**
     * Only visibility is set on this binding, by the constructor and by SHOW_PROGRESS.
     */
    public final WidgetBinding<OrderDetailsScreen, MainScreenPresenter> progress = new WidgetBinding<>(this, OrderDetailsScreen::getProgress);
    public final ButtonPresenter<OrderDetailsScreen, OrderDetailsScreen.CloseControl> closeButton = new ButtonPresenter<>(this, OrderDetailsScreen::getCloseButton);
    /**
     * Starts as FALSE, and setCross receives each value, so the control shows the arrow until
     * SHOW_BACK_AS_CROSS sends true.
     */
    public final WidgetBinding<OrderDetailsScreen, OrderDetailsScreen.CloseControl>.PropertyBinding<Boolean> closeAsCross =
            closeButton.new PropertyBinding<Boolean>(Boolean.FALSE, OrderDetailsScreen.CloseControl::setCross);
    public final ButtonPresenter<OrderDetailsScreen, BackButtonHandle> backButton = new ButtonPresenter<>(this, OrderDetailsScreen::getBackButton);
    public final ButtonPresenter<OrderDetailsScreen, OrderDetailsScreen.ActionButton> cancelButton = new ButtonPresenter<>(this, OrderDetailsScreen::getCancelButton);
    /**
     * Starts null; OrderDetailsView sets it from its strings when ALLOW_CANCEL_ORDER arrives,
     * through ActionButton::setValue.
     */
    public final WidgetBinding<OrderDetailsScreen, OrderDetailsScreen.ActionButton>.PropertyBinding<String> cancelLabel =
            cancelButton.new PropertyBinding<String>(null, OrderDetailsScreen.ActionButton::setValue);
    public final ButtonPresenter<OrderDetailsScreen, OrderDetailsScreen.ActionButton> deleteButton = new ButtonPresenter<>(this, OrderDetailsScreen::getDeleteButton);
    /**
     * Filled on ALLOW_DELETE_ORDER, as the cancel label is on its own action.
     */
    public final WidgetBinding<OrderDetailsScreen, OrderDetailsScreen.ActionButton>.PropertyBinding<String> deleteLabel =
            deleteButton.new PropertyBinding<String>(null, OrderDetailsScreen.ActionButton::setValue);
    public final ButtonPresenter<OrderDetailsScreen, OrderDetailsScreen.ActionButton> reportButton = new ButtonPresenter<>(this, OrderDetailsScreen::getReportButton);
    /**
     * Filled on ALLOW_REPORT_PROBLEM; the report button sends no intent of its own from
     * OrderDetailsView.
     */
    public final WidgetBinding<OrderDetailsScreen, OrderDetailsScreen.ActionButton>.PropertyBinding<String> reportLabel =
            reportButton.new PropertyBinding<String>(null, OrderDetailsScreen.ActionButton::setValue);

    /**
     * The context is the view that owns this model; OrderDetailsView passes itself.
     */
    public OrderDetailsViewModel(BindingContext<OrderDetailsScreen> context) {
        super(context);
    }
}
