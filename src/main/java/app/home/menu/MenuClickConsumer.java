/*
 * Logs a Menu_ItemClick analytics event tagged PROFILE for each notification; HomePresenter
 * attaches it with doOnEach on avatar clicks, so completion and errors are logged too.
 */
package app.home.menu;

import app.session.analytics.Analytics;
import app.home.analytics.ItemParams;
import app.home.analytics.Tracking;
import io.reactivex.functions.Consumer;

public final class MenuClickConsumer implements Consumer {
   public static final MenuClickConsumer INSTANCE = new MenuClickConsumer();

   @Override
   public final void accept(Object item) {
      io.reactivex.Notification event = (io.reactivex.Notification) item;
      int count = Tracking.count;
      Analytics.logEvent("Menu_ItemClick", new ItemParams("PROFILE"));
   }
}
