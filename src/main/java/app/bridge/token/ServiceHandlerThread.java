/*
 * Used as the source of a Single: each subscription asks Firebase Messaging again for this
 * installation's push token.
 */
package app.bridge.token;

import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * Gives the push registration token of this installation, asked from Firebase Messaging on each
 * subscription.
 */
public final class ServiceHandlerThread implements SingleOnSubscribe<String> {
    public static final ServiceHandlerThread INSTANCE = new ServiceHandlerThread();

    private ServiceHandlerThread() {
    }

    @Override
    public void subscribe(SingleEmitter<String> emitter) {
        // The answer arrives later on the task's listener; a successful task emits its token, a
        // failed one its exception as the Single's error.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                emitter.onSuccess(task.getResult());
            } else {
                emitter.onError(task.getException());
            }
        });
    }
}
