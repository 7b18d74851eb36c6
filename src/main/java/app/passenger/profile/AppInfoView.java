package app.passenger.profile;

import app.debug.settings.SettingsScreenView;

import ui.view.BackButtonHandle;
import ui.view.SimpleTextWidget;

/**
 * The app info (promos) page as its view side sees it: the app's name and link, the passenger's
 * referral code, the documents asked of the passenger, and the add-promo button.
 */
public interface AppInfoView extends SettingsScreenView {
    SimpleTextWidget getAppName();

    SimpleTextWidget getAppLink();

    SimpleTextWidget getReferralCode();

    SimpleTextWidget getDocuments();

    BackButtonHandle getAddPromoButton();
}
