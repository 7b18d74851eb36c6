/*
 * When the Play Core task succeeds, forwards its result object to the emitter returned by
 * owner.take(emitter); if take returns null, nothing is emitted.
 */
package app.bridge;

public final class UpdateSuccessListener implements com.google.android.play.core.tasks.OnSuccessListener {

    public final UpdateFlow owner;
    public final io.reactivex.SingleEmitter emitter;


    @Override
    public final void onSuccess(Object price) {
        io.reactivex.SingleEmitter result = owner.take(emitter);
        if (result != null) {
            result.onSuccess(price);
        }

    }

    public UpdateSuccessListener(UpdateFlow owner, io.reactivex.SingleEmitter emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }
}
