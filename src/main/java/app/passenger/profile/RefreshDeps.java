package app.passenger.profile;

import app.client.core.model.messages.ProfileInfo;
import app.client.core.model.messages.ProfileRequest;
import b.g.a.b.auth.AuthenticationActor;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

/**
 * The app info page's profile: the one the app holds, and the server to load it again from.
 */
public class RefreshDeps {
    public interface ProfileStore {
        Observable<ProfileInfo> observeProfile();
    }

    public final ProfileStore profileStore;
    public final AuthenticationActor api;
    public final Scheduler scheduler;

    public RefreshDeps(ProfileStore profileStore, AuthenticationActor api, Scheduler scheduler) {
        this.profileStore = profileStore;
        this.api = api;
        this.scheduler = scheduler;
    }

    /** The profile as the server has it now. */
    public Observable<ProfileInfo> load(ProfileInfo held) {
        return api.<ProfileInfo>sendRequestForResult(new ProfileRequest(held.profileId.value)).toObservable().observeOn(scheduler);
    }
}
