package app.bridge;

import android.app.Activity;

import app.bridge.activity.ResultHost;
import app.shell.update.UpdateManager;
import app.shell.update.UpdateType;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

/**
 * In-app updates through Google Play, run from the activity in the foreground. A required update
 * runs the immediate flow, a recommended one the flexible flow. requestAppUpdateInfo opens the
 * store page instead.
 */
public final class UpdateFlow implements UpdateManager {
    /**
     * The error of the store fallback when its address is missing.
     */
    public static final Exception noActivityException = new Exception("There is no store page to open.");

    public Observable<Optional<Activity>> activityObservable;
    final Set<SingleEmitter> waiting = new HashSet<>();

    /**
     * Gives the emitter back the first time only: a task reports both its success and its
     * completion, and only the first report may reach the subscriber.
     */
    public synchronized SingleEmitter take(SingleEmitter emitter) {
        return waiting.remove(emitter) ? emitter : null;
    }

    synchronized void wait(SingleEmitter emitter) {
        waiting.add(emitter);
    }

    Single<Activity> currentActivity() {
        return activityObservable.filter(Optional::isPresent).map(TaskEnd.instance).firstOrError();
    }

    /**
     * Opens the store page at the address; a Play Store address opens in the Play Store app.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Completable requestAppUpdateInfo(String sourceKey) {
        return currentActivity().doOnSuccess(new PlayStoreOpener(this, sourceKey)).ignoreElement();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Single<UpdateEvent> startUpdate(UpdateType updateType) {
        return currentActivity().flatMap(activity -> {
            b.f.a.f.a.a.b_2 manager = b.f.a.f.a.a.b_2.create(activity);
            Single<com.google.android.play.core.appupdate.AppUpdateInfo> info = Single.create(emitter -> {
                wait(emitter);
                manager.getAppUpdateInfo()
                        .addOnSuccessListener(new UpdateSuccessListener(this, emitter))
                        .addOnCompleteListener(new UpdateCompleteListener(this, emitter));
            });
            return info.flatMap(new UpdateCheck(manager, updateType == UpdateType.REQUIRED, (ResultHost) activity));
        }).map(new ResultMapper(this));
    }
}
