package app.passenger.profile;

import app.client.core.model.messages.ProfileInfo;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * A held profile, then the same profile loaded again from the server (the held one stays when
 * that fails).
 */
public final class RefreshMapper implements Function<ProfileInfo, Observable<ProfileInfo>> {
    public final RefreshDeps deps;

    public RefreshMapper(RefreshDeps deps) {
        this.deps = deps;
    }

    @Override
    public Observable<ProfileInfo> apply(ProfileInfo held) {
        if (held.profileId == null) {
            return Observable.just(held);
        }
        return Observable.just(held).concatWith(deps.load(held).onErrorResumeNext(Observable.empty()));
    }
}
