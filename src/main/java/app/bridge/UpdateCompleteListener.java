package app.bridge;

public final class UpdateCompleteListener implements b.f.a.f.a.i.a {

    public final UpdateFlow owner;
    public final io.reactivex.w emitter;

    @Override
    public final void a(b.f.a.f.a.i.r task) {
        // Reports completion as an error, and only when owner.take returns an emitter rather than
        // null.
        io.reactivex.w result = owner.take(emitter);
        if (result != null) {
            result.onError(new RuntimeException("Task was completed."));
        }

    }

    public UpdateCompleteListener(UpdateFlow owner, io.reactivex.w emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }
}
