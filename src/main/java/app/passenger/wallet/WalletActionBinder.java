/*
 * Binds one row of the wallet action list. The ordinal of the row's ActionKind chooses the icon
 * key and the title, and separately decides how the payload becomes the value text. The holder
 * must be the wallet activity's ActionViewHolder.
 */
package app.passenger.wallet;

import com.lanviren.taxi.passenger.view.CustomerWalletActivity;

import app.client.core.list.ItemBinder;
import app.client.core.list.ItemView;
import app.taxi.core.model.entity.Amount;

public final class WalletActionBinder implements ItemBinder {
    public final WalletScreen presenter;

    @Override
    public final void bind(Object obj, ItemView holder) {
        final WalletScreen.WalletActionItem item = (WalletScreen.WalletActionItem) obj;
        final CustomerWalletActivity.ActionViewHolder viewHolder =
            (CustomerWalletActivity.ActionViewHolder) (WalletViewContract.WalletActionScreen) holder;

        // Ordinals 0, 1 and 3 set both icon and title; any other ordinal, 2 included, sets
        // neither.
        switch (item.action.ordinal()) {
            case 0:
                viewHolder.icon.setValue(this.presenter.config.getIcon("IC_PAYMENT_METHODS"));
                viewHolder.title.setValue(this.presenter.getDebugComponent().text034());
                break;
            case 1:
                viewHolder.icon.setValue(this.presenter.config.getIcon("IC_TIPS"));
                viewHolder.title.setValue(this.presenter.getDebugComponent().text239());
                break;
            case 3:
                viewHolder.icon.setValue(this.presenter.config.getIcon("IC_SCHEDULE"));
                viewHolder.title.setValue(this.presenter.getDebugComponent().schedule());
                break;
        }
        String value = null;
        // Value by ordinal: 0 uses the payload as a String, 1 uses a tips amount, and 2 formats
        // the Amount payload. Any other ordinal leaves the value null.
        switch (item.action.ordinal()) {
            case 0:
                value = (String) item.payload;
                break;
            case 1: {
                // Ordinal 1 expects a Double. A payload of 0.0 shows text005(), and any other
                // value, such as 2.5, is formatted by formatAmount. A null payload throws
                // NullPointerException on unboxing.
                Double tipsValue = (Double) item.payload;
                value = tipsValue != 0.0D ? this.presenter.getAmountLocalizator().formatAmount(tipsValue) : this.presenter.getDebugComponent().text005();
                break;
            }
            case 2:
                value = this.presenter.getDateLocalizator().format((Amount) item.payload);
                break;
        }
        // The value is always written, so an ordinal with no value case clears it to null.
        viewHolder.value.setValue(value);
    }

    public WalletActionBinder(WalletScreen presenter) {
        this.presenter = presenter;
    }
}
