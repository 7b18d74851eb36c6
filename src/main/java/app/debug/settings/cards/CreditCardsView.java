package app.debug.settings.cards;

import app.debug.settings.SettingsView;
import app.taxi.core.ui.view.ListPresenter;
import ui.view.BackButtonHandle;
import ui.view.SimpleTextWidget;

/**
 * The saved cards page as its presenter sees it; CardItemView is one card row, CardActionListener
 * the kind of a row. The list shows rows of app.ui.result.CardsCommand.CardItem; the tips part is
 * a button that opens the default tip page; the add-card button opens the add-card page.
 */
public interface CreditCardsView extends SettingsView {
    interface CardItemView extends app.taxi.core.list.ListItemHolder {
    }

    interface CardActionListener {
    }

    ListPresenter<Object> getCardsList();

    BackButtonHandle getTipsButton();

    BackButtonHandle getAddCardButton();

    /** The page title. */
    SimpleTextWidget getPageTitle();

    /** The default tip shown on the tips button. */
    SimpleTextWidget getTipsAmount();
}
