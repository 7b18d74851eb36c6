/*
 * Binds one side menu row: the title is chosen by the item type's ordinal from the strings of the
 * presenter's menuState, and the wallet row gets a subtitle and style derived from its payload.
 * Payloads are read only for the WALLET type, either as a String shown as is or as a Pair of
 * balance Amount and active Boolean.
 */
package app.home.menu;

import android.widget.TextView;

import app.shared.android.view.holder.TextHolder;
import app.client.core.list.ItemBinder;
import app.client.core.list.ItemView;
import app.taxi.core.model.entity.Amount;
import ui.view.ItemStyle;
import app.core.util.Pair;
import app.debug.settings.sidemenu.MenuItem;
import app.debug.settings.sidemenu.MenuItemType;
import app.debug.settings.sidemenu.SideMenu;
import app.place.adapter.MenuAdapter;
import app.place.strings.Strings;

import java.util.Objects;

public final class ItemTextBinder implements ItemBinder {
   public final HomePresenter presenter;

   @Override
   public final void bind(Object item, ItemView holder) {
      HomePresenter presenter = this.presenter;
      MenuItem menuItem = (MenuItem) item;
      SideMenu.Row row = (SideMenu.Row) holder;
      Strings strings = presenter.menuState.host.strings();
      MenuItemType type = menuItem.type;
      String title;
      // Titles follow enum declaration order: ordinal 0 gets firstItemTitle, ordinal 5
      // sixthItemTitle, and ordinal 6 or higher gets a null title.
      switch(type.ordinal()) {
      case 0:
         title = strings.firstItemTitle();
         break;
      case 1:
         title = strings.secondItemTitle();
         break;
      case 2:
         title = strings.thirdItemTitle();
         break;
      case 3:
         title = strings.fourthItemTitle();
         break;
      case 4:
         title = strings.fifthItemTitle();
         break;
      case 5:
         title = strings.sixthItemTitle();
         break;
      default:
         title = null;
      }

      WalletConfig config = presenter.menuState;
      Objects.requireNonNull(config);
      MenuItemType walletType = MenuItemType.WALLET;
      // Only the wallet entry has a subtitle: a text payload, the formatted balance, or a label when there is no balance
      String subtitle;
      if (menuItem.type != walletType) {
         subtitle = null;
      } else {
         Object payload = menuItem.payload;
         if (payload instanceof String) {
            subtitle = (String) payload;
         } else {
            // Any payload that is not a String must be a Pair or null, otherwise the cast throws.
            Pair pair = (Pair) payload;
            if (pair != null) {
               Amount balance = (Amount) pair.first;
               // Example: a Pair with a balance shows the formatted amount, a Pair of null and
               // true shows walletActiveLabel, and a Pair of null and false shows nothing.
               if (balance != null) {
                  subtitle = config.host.formatter().format(balance);
               } else if ((Boolean) pair.second) {
                  subtitle = config.host.strings().walletActiveLabel();
               } else {
                  subtitle = null;
               }
            } else {
               subtitle = null;
            }
         }
      }

      MenuAdapter.ItemHolder itemHolder = (MenuAdapter.ItemHolder) row;
      itemHolder.title.setValue(title);
      itemHolder.subtitle.setValue(subtitle);
      TextHolder<TextView> subtitleView = itemHolder.subtitle;
      Objects.requireNonNull(presenter.menuState);
      // SUCCESS applies exactly when the subtitle is walletActiveLabel: a Pair with a null balance
      // and active true. Every other row, String payloads included, stays NORMAL.
      ItemStyle.Style style = ItemStyle.Style.NORMAL;
      if (menuItem.type == walletType) {
         Object payload = menuItem.payload;
         if (!(payload instanceof String)) {
            Pair pair = (Pair) payload;
            if (pair != null) {
               Amount balance = (Amount) pair.first;
               Boolean active = (Boolean) pair.second;
               if (balance == null && active) {
                  style = ItemStyle.Style.SUCCESS;
               }
            }
         }
      }

      Objects.requireNonNull(subtitleView);
      subtitleView.setStyle(style);
   }

   public ItemTextBinder(HomePresenter presenter) {
      this.presenter = presenter;
   }
}
