/*
 * Shared, stateless listener registered for "remote_config_update" messages: whatever a message
 * holds, invoking it fires RefreshSignal, and the untyped invoke returns Unit.
 */
package app.startup;

import app.bridge.RefreshSignal;

import com.google.firebase.messaging.RemoteMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoteConfigUpdateHandler implements Function1 {
   public static final RemoteConfigUpdateHandler INSTANCE = new RemoteConfigUpdateHandler();

   @Override
   public final Object invoke(Object message) {
      this.invoke((RemoteMessage) message);
      return Unit.INSTANCE;
   }

   public final void invoke(RemoteMessage message) {
      RefreshSignal.fire();
   }
}
