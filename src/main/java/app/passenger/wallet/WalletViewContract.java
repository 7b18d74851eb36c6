/*
 * View contract for the wallet screen. WalletType tells wallet rows from the create row, and the
 * nested item views declare the widgets that wallet list rows expose to binders.
 */
package app.passenger.wallet;

import app.debug.settings.SettingsScreenView;
import app.client.core.list.ItemView;
import core.view.LabelWidget;
import app.session.view.ProgressView;
import core.view.TextWidget;

public interface WalletViewContract extends SettingsScreenView {
    /**
     * WalletCardItem returns WALLET as its view type and NewWalletItem returns WALLET_NEW.
     */
    enum WalletType {
        WALLET,
        WALLET_NEW,
    }

    interface WalletActionScreen extends ItemView {
    }

    interface WalletSummaryView extends ItemView {
        TextWidget getSummaryValue();

        ProgressView getSummaryIcon();
    }

    interface WalletStateView extends ItemView {
        LabelWidget getBalanceLabel();

        TextWidget status();

        LabelWidget getTipsLabel();

        LabelWidget getTipsValue();

        ProgressView getPaymentIcon();

        TextWidget getPaymentMethodsValue();

        TextWidget getScheduleValue();
    }
}
