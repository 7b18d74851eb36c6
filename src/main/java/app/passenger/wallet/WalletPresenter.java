/*
 * Model for the wallet screen, holding bindings for the title model, the payment-methods list and
 * the top-up actions list, plus a dialog binding. Each view binding finds its widget through a
 * shared stateless getter that casts the view to CustomerWalletActivity. WalletAmountConsumer
 * writes events into optionsBinding.
 */
package app.passenger.wallet;

import app.cache.rx.PaymentState;
import app.debug.settings.ServerSettingsModel;

import ui.binding.ScreenBinding;
import ui.binding.BindingContext;
import core.binding.widget.DialogBinding;
import app.passenger.wallet.WalletScreen.WalletItem;
import app.passenger.wallet.WalletScreen.WalletActionItem;
import app.passenger.wallet.WalletViewContract.WalletType;
import app.passenger.wallet.WalletViewContract.WalletActionScreen;
import ui.list.View;

public class WalletPresenter extends ServerSettingsModel<WalletViewContract> {
	public ScreenBinding<WalletViewContract, WalletViewContract>.OptionalBinding viewModelBinding;
	public ScreenBinding<WalletViewContract, WalletViewContract>.ValueBinding<WalletItem, View, WalletType> optionsBinding;
	public ScreenBinding<WalletViewContract, WalletViewContract>.ValueBinding<WalletActionItem, WalletActionScreen, PaymentState> amountBinding;
	/**
	 * As a field initializer, this runs after the superclass constructor and before the
	 * constructor body assigns the three bindings below.
	 */
	public final DialogBinding dialogBinding = new DialogBinding(defaultPresenter);

	public WalletPresenter(BindingContext<WalletViewContract> view) {
		super(view);
		viewModelBinding = new OptionalBinding(WalletViewModelGetter.INSTANCE);
		optionsBinding = new ValueBinding<>(PaymentMethodsGetter.INSTANCE);
		amountBinding = new ValueBinding<>(TopUpMethodsGetter.INSTANCE);
	}
}
