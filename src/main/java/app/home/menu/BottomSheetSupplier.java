/*
 * Builds a new ProfileInfoPresenter on each get call, from the host presenter's processor and the
 * profile in its PlaceDetailModel. Both transition arguments are TO_BOTTOM, and the result is
 * tagged with the fromMenu flag given at construction.
 */
package app.home.menu;

import app.client.core.model.messages.ProfileInfo;
import app.core.presenter.ScreenPresenter;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.session.ProcessorRef;
import app.wallet.presenter.ProfileInfoPresenter;

import java.util.function.Supplier;

public final class BottomSheetSupplier implements Supplier {
   public final HomePresenter presenter;
   public final boolean fromMenu;

   @Override
   public final Object get() {
      ScreenPresenter presenter = this.presenter;
      boolean fromMenu = this.fromMenu;
      ProcessorRef processor = presenter.processor;
      // The profile is read when get runs, not when the supplier is made, so a later model update
      // is picked up.
      ProfileInfo profile = ((PlaceDetailModel) presenter.getModel()).profile;
      DialogHost.TransitionType transition = DialogHost.TransitionType.TO_BOTTOM;
      ProfileInfoPresenter profilePresenter = new ProfileInfoPresenter(processor, profile, true, false, true, true, true, transition, transition, true);
      profilePresenter.fromMenu = fromMenu;
      return profilePresenter;
   }

   public BottomSheetSupplier(HomePresenter presenter, boolean fromMenu) {
      this.presenter = presenter;
      this.fromMenu = fromMenu;
   }
}
