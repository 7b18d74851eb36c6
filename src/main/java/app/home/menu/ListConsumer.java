/*
 * Receives each list built by MenuItemsCombiner in HomePresenter.onStart and hands it to the side
 * menu items binding through setItems.
 */
package app.home.menu;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class ListConsumer implements Consumer {
   public final HomePresenter presenter;

   @Override
   public final void accept(Object item) {
      HomePresenter presenter = this.presenter;
      List items = (List) item;
      presenter.viewModels.items.setItems(items);
   }

   public ListConsumer(HomePresenter presenter) {
      this.presenter = presenter;
   }
}
