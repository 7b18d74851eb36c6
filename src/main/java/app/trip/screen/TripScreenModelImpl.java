/*
 * Wires each part of the trip screen to one binding, created once in the constructor with this
 * model as host. Text, labelled-button, list and avatar bindings get their widget through the
 * unchecked widget cast, while panel bindings and the action buttons pass their getter straight
 * in. The status line and the sheet are not built here but alias bindings inherited from
 * SettingsModel. The driver picture uses AvatarBinding, whose two properties decide together what
 * the view shows.
 */
package app.trip.screen;

import app.cache.rx.PaymentState;
import app.client.core.ui.binding.recycler.ListBinding;
import app.client.core.ui.view.ItemsSource;
import app.client.domain.ui.screen.icon.AnimationState;
import app.debug.settings.SettingsModel;
import app.sectionlist.ItemViewBinder;
import ui.binding.BaseViewHost;
import ui.binding.BindingContext;
import ui.binding.WidgetBinding;
import ui.binding.widget.ButtonPresenter;
import ui.binding.widget.LabelButtonPresenter;
import ui.binding.widget.MappedBinding;
import ui.binding.widget.StatusBinding;
import ui.binding.widget.TextWidgetBinding;
import ui.view.BackButtonHandle;
import ui.view.MainScreenPresenter;
import ui.view.ProgressView;

import java.util.function.Function;

/**
 * The trip screen's bindings, one per part of the screen the presenter drives. Each reaches its
 * widget through a getter of TripScreenModel; the trip activity returns, for each getter, a view
 * of the kind the binding drives (a text, a labelled button, ...).
 */
public class TripScreenModelImpl extends SettingsModel<TripScreenModel> {
    /**
     * Fields are set in the constructor and are not final; other classes, such as
     * DelayedExitRunnable, reach them by casting the presenter's model to this class.
     */
    public LabelButtonPresenter<TripScreenModel> sosButton;
    /**
     * Panel bindings like this one take the model getter directly, with no widget cast.
     */
    public WidgetBinding<TripScreenModel, MainScreenPresenter> sosPanel;
    public AvatarBinding avatar;
    public TextWidgetBinding<TripScreenModel> fromAddress;
    public LabelButtonPresenter<TripScreenModel> toAddress;
    public WidgetBinding<TripScreenModel, MainScreenPresenter> cancelPanel;
    public TextWidgetBinding<TripScreenModel> tipsAmount;
    public LabelButtonPresenter<TripScreenModel> addCard;
    public LabelButtonPresenter<TripScreenModel> changeTips;
    /**
     * Rows are TipsItemData and the binder is keyed by TripStatusKey, the same key
     * TipsItemsSupplier's binder uses.
     */
    public ListBinding<TripScreenModel, TipsItemData, ItemViewBinder<TripScreenModel.TripStatusKey, PaymentState>> tipsList;
    /**
     * Rows are TripActionItem values, which CouponItemsSupplier's binder casts each row to before
     * building its text.
     */
    public ListBinding<TripScreenModel, TripScreenPresenter.TripActionItem, ItemViewBinder<TripScreenModel.TripEventKey, PaymentState>> couponList;
    public TextWidgetBinding<TripScreenModel> tipsText;
    public WidgetBinding<TripScreenModel, MainScreenPresenter> loadingPanel;
    public WidgetBinding<TripScreenModel, MainScreenPresenter> searchPanel;
    /**
     * DelayedExitRunnable calls setVisible(false) on this binding, so it must stay a WidgetBinding
     * field of this class.
     */
    public WidgetBinding<TripScreenModel, MainScreenPresenter> rideBanner;
    public WidgetBinding<TripScreenModel, MainScreenPresenter> rideInfo;
    public WidgetBinding<TripScreenModel, MainScreenPresenter> infoPanel;
    public MappedBinding<TripScreenModel, ItemsSource<TripScreenModel.PanelType>, TripScreenModel.PanelType, TripScreenModel.PanelType> vehicleType;
    public TextWidgetBinding<TripScreenModel> vehicleCategory;
    public TextWidgetBinding<TripScreenModel> detailsPanel;
    public StatusBinding<TripScreenModel> statusFlow;
    public TextWidgetBinding<TripScreenModel> driverName;
    public TextWidgetBinding<TripScreenModel> carModel;
    public TextWidgetBinding<TripScreenModel> carColor;
    public TextWidgetBinding<TripScreenModel> licensePlate;
    public TextWidgetBinding<TripScreenModel> rating;
    public TextWidgetBinding<TripScreenModel> title;
    public TextWidgetBinding<TripScreenModel> couponItems;
    public TextWidgetBinding<TripScreenModel> tipsItems;
    public ui.binding.ListBinding.ItemBinding<TripScreenModel> sheet;
    public ButtonPresenter<TripScreenModel, BackButtonHandle> callButton;
    public ButtonPresenter<TripScreenModel, BackButtonHandle> messageButton;
    /** The system back of the trip activity, heard by the page (it leaves the trip page as its exit does). */
    public ButtonPresenter<TripScreenModel, BackButtonHandle> backButton;
    public WidgetBinding<TripScreenModel, MainScreenPresenter> submitButton;

    /**
     * Every binding below gets this model as its host, so all share the context passed to
     * super(holder).
     */
    public TripScreenModelImpl(BindingContext<TripScreenModel> holder) {
        super(holder);
        sosButton = new LabelButtonPresenter<>(this, widget(TripScreenModel::getSosText));
        sosPanel = new WidgetBinding<>(this, TripScreenModel::getSosVisible);
        avatar = new AvatarBinding(this, widget(TripScreenModel::getListLayout));
        fromAddress = new TextWidgetBinding<>(this, widget(TripScreenModel::getRouteVisible));
        toAddress = new LabelButtonPresenter<>(this, widget(TripScreenModel::getRideToggle));
        cancelPanel = new WidgetBinding<>(this, TripScreenModel::getCancelVisible);
        tipsAmount = new TextWidgetBinding<>(this, widget(TripScreenModel::getTipToggle));
        addCard = new LabelButtonPresenter<>(this, widget(TripScreenModel::getCouponToggle));
        changeTips = new LabelButtonPresenter<>(this, widget(TripScreenModel::getTipsToggle));
        tipsList = new ListBinding<>(this, widget(TripScreenModel::getItemsFlow));
        couponList = new ListBinding<>(this, widget(TripScreenModel::getVisibleItems));
        tipsText = new TextWidgetBinding<>(this, widget(TripScreenModel::getTipsText));
        loadingPanel = new WidgetBinding<>(this, TripScreenModel::getLoadingVisible);
        searchPanel = new WidgetBinding<>(this, TripScreenModel::getActionsVisible);
        rideBanner = new WidgetBinding<>(this, TripScreenModel::getBannerVisible);
        rideInfo = new WidgetBinding<>(this, TripScreenModel::getTripVisible);
        infoPanel = new WidgetBinding<>(this, TripScreenModel::getCardVisible);
        // The identity lambda passes each PanelType through unchanged, and the empty body makes
        // this an anonymous subclass of MappedBinding.
        vehicleType = new MappedBinding<TripScreenModel, ItemsSource<TripScreenModel.PanelType>, TripScreenModel.PanelType, TripScreenModel.PanelType>(
                this, TripScreenModel::getPanelTypes, type -> type) {
        };
        vehicleCategory = new TextWidgetBinding<>(this, widget(TripScreenModel::getTimerText));
        detailsPanel = new TextWidgetBinding<>(this, widget(TripScreenModel::getEtaVisible));
        // The status line and the dialog sheet are the settings screen's own two bindings.
        statusFlow = listPresenter;
        driverName = new TextWidgetBinding<>(this, widget(TripScreenModel::getPriceLabel));
        carModel = new TextWidgetBinding<>(this, widget(TripScreenModel::getPriceText));
        carColor = new TextWidgetBinding<>(this, widget(TripScreenModel::getChargeText));
        licensePlate = new TextWidgetBinding<>(this, widget(TripScreenModel::getRefreshToggle));
        rating = new TextWidgetBinding<>(this, widget(TripScreenModel::getTipsVisible));
        title = new TextWidgetBinding<>(this, widget(TripScreenModel::getTripTitle));
        couponItems = new TextWidgetBinding<>(this, widget(TripScreenModel::getMapVisible));
        tipsItems = new TextWidgetBinding<>(this, widget(TripScreenModel::getCouponVisible));
        // Like statusFlow, sheet is the inherited object itself, not a copy.
        sheet = defaultPresenter;
        callButton = new ButtonPresenter<>(this, TripScreenModel::getCallButton);
        messageButton = new ButtonPresenter<>(this, TripScreenModel::getMessageButton);
        // The back button reads no model getter: the view is cast to BaseActivity and its
        // backButton() is used, so the bound view must be a BaseActivity or the cast throws
        // ClassCastException.
        backButton = new ButtonPresenter<>(this, view -> ((app.launcher.startup.BaseActivity<?, ?, ?>) view).backButton());
        submitButton = new WidgetBinding<>(this, TripScreenModel::getSubmitEnabled);
    }

    /**
     * The getter's widget as the kind of widget the binding drives; the trip activity returns one
     * of that kind for each getter.
     */
    @SuppressWarnings("unchecked")
    private static <W> Function<TripScreenModel, W> widget(Function<TripScreenModel, ?> getter) {
        // Only the static type changes: the getter is returned as is, so a getter whose widget is
        // not of the expected kind throws ClassCastException where the binding first uses the
        // result, not here.
        return (Function<TripScreenModel, W>) getter;
    }

    /**
     * The driver's picture: the picture set in valueBinding, or the placeholder while there is
     * none.
     */
    public static class AvatarBinding extends WidgetBinding<TripScreenModel, ProgressView> {
        /**
         * Both properties are created with the same apply callback, which ignores the value it is
         * handed and rereads both, so updating either one redraws from the current pair.
         */
        public final PropertyBinding<AnimationState<?>> placeholder = createBinding(this::apply);
        public final PropertyBinding<AnimationState<?>> valueBinding = createBinding(this::apply);

        public AvatarBinding(BaseViewHost<TripScreenModel> host, Function<TripScreenModel, ProgressView> factory) {
            super(host, factory);
        }

        /**
         * Example: placeholder P and no picture show P; setting picture A then shows A; clearing
         * it back to null shows P again; changing the placeholder while A is set keeps A.
         */
        private void apply(ProgressView view, AnimationState<?> ignored) {
            AnimationState<?> picture = valueBinding.value;
            view.setState(picture != null ? picture : placeholder.value);
        }
    }
}
