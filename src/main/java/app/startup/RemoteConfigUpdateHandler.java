package app.startup;

import app.bridge.RefreshSignal;

import b.f.d.c0.f0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stateless singleton. Every "remote_config_update" message fires a refresh signal, and the
 * message content is ignored.
 */
public final class RemoteConfigUpdateHandler implements Function1 {
   public static final RemoteConfigUpdateHandler INSTANCE = new RemoteConfigUpdateHandler();

   @Override
   public final Object invoke(Object message) {
      this.invoke((f0) message);
      return Unit.INSTANCE;
   }

   public final void invoke(f0 message) {
      RefreshSignal.fire();
   }
}
