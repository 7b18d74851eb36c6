package app.startup;

import b.f.d.c0.f0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards each "notification" message from the messaging service to the application's
 * onNotification handler.
 */
public final class NotificationAdapter implements Function1 {
   public final BaseApplication application;

   public NotificationAdapter(BaseApplication application) {
      this.application = application;
   }

   @Override
   public final Object invoke(Object message) {
      this.invoke((f0) message);
      return Unit.INSTANCE;
   }

   public final void invoke(f0 message) {
      this.application.onNotification(message);
   }
}
