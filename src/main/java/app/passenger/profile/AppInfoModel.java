/*
 * Binds the app info page's widgets to its view: each field takes its widget from AppInfoView
 * through a getter, with this model as owner. AppInfoScreen writes the four texts through their
 * valueBinding and turns the add-promo button's clicks into intents.
 */
package app.passenger.profile;

import app.debug.settings.ServerSettingsModel;

import ui.binding.BindingContext;
import ui.binding.widget.ButtonPresenter;
import ui.binding.widget.TextWidgetBinding;
import ui.view.BackButtonHandle;

/**
 * Bindings of the app info page: its texts and the add-promo button.
 */
public class AppInfoModel extends ServerSettingsModel<AppInfoView> {
    public final TextWidgetBinding<AppInfoView> appName = new TextWidgetBinding<>(this, AppInfoView::getAppName);
    public final TextWidgetBinding<AppInfoView> appLink = new TextWidgetBinding<>(this, AppInfoView::getAppLink);
    public final TextWidgetBinding<AppInfoView> referralCode = new TextWidgetBinding<>(this, AppInfoView::getReferralCode);
    public final TextWidgetBinding<AppInfoView> documents = new TextWidgetBinding<>(this, AppInfoView::getDocuments);
    public final ButtonPresenter<AppInfoView, BackButtonHandle> addPromoButton = new ButtonPresenter<>(this, AppInfoView::getAddPromoButton);

    /**
     * The context is the presenter that owns this model; AppInfoScreen passes itself when it
     * builds it.
     */
    public AppInfoModel(BindingContext<AppInfoView> context) {
        super(context);
    }
}
