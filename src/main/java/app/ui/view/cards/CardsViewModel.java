package app.ui.view.cards;

import app.client.core.ui.binding.recycler.ListBinding;
import app.debug.settings.SettingsModel;
import app.debug.settings.cards.CreditCardsView;
import app.ui.result.CardsCommand;
import ui.binding.BindingContext;
import ui.binding.widget.ButtonPresenter;
import ui.binding.widget.TextWidgetBinding;
import ui.view.BackButtonHandle;

/**
 * Bindings of the saved cards page: the title, the card rows (a click picks one), the tips button with the
 * default tip and the add-card button.
 */
public class CardsViewModel extends SettingsModel<CreditCardsView> {
    public final ListBinding<CreditCardsView, CardsCommand.CardItem, Object> cardsList =
            new ListBinding<>(this, CreditCardsView::getCardsList);
    public final ButtonPresenter<CreditCardsView, BackButtonHandle> tipsButton =
            new ButtonPresenter<>(this, CreditCardsView::getTipsButton);

    public final ButtonPresenter<CreditCardsView, BackButtonHandle> addCardButton =
            new ButtonPresenter<>(this, CreditCardsView::getAddCardButton);

    public final TextWidgetBinding<CreditCardsView> tipsAmount =
            new TextWidgetBinding<>(this, CreditCardsView::getTipsAmount);

    public final TextWidgetBinding<CreditCardsView> title =
            new TextWidgetBinding<>(this, CreditCardsView::getPageTitle);

    public CardsViewModel(BindingContext<CreditCardsView> context) {
        super(context);
    }
}
