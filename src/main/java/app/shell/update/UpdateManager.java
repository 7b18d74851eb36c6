/*
 * Lets the update controller start an update flow and request a fallback by source key. It also
 * defines the events a flow can emit and two shared exceptions that error handling compares by
 * identity.
 */
package app.shell.update;

public interface UpdateManager {

    enum UpdateEvent {
        USER_CANCELED,
        UPDATING_BACKGROUND,
        UPDATED_FOREGROUND
    }

    /**
     * Interface fields are implicitly static and final, so every user shares these same two
     * instances.
     */
    Exception updateException = new Exception();
    Exception cancelException = new Exception();

    io.reactivex.Completable requestAppUpdateInfo(String sourceKey);

    io.reactivex.Single<UpdateEvent> startUpdate(UpdateType updateType);
}
