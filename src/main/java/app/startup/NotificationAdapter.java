/*
 * Adapts notification handling to the Kotlin Function1 listener type: the untyped invoke casts its
 * argument to RemoteMessage, forwards it to the application's onNotification and returns Unit.
 */
package app.startup;

import com.google.firebase.messaging.RemoteMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NotificationAdapter implements Function1 {
   public final BaseApplication application;

   public NotificationAdapter(BaseApplication application) {
      this.application = application;
   }

   @Override
   public final Object invoke(Object message) {
      this.invoke((RemoteMessage) message);
      return Unit.INSTANCE;
   }

   public final void invoke(RemoteMessage message) {
      this.application.onNotification(message);
   }
}
