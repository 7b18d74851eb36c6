/*
 * Creates a new HeaderPresenter on each get from the HomePresenter, its processor and the model's
 * current headerState, with the trailing flag false.
 */
package app.home.menu;

import app.place.detail.PlaceDetailModel;

import java.util.function.Supplier;

public final class HeaderSupplier implements Supplier {
   public final HomePresenter presenter;

   @Override
   public final Object get() {
      HomePresenter presenter = this.presenter;
      return new HeaderPresenter(presenter, presenter.processor, presenter.getModel().headerState, false);
   }

   public HeaderSupplier(HomePresenter presenter) {
      this.presenter = presenter;
   }
}
