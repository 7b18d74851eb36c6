/*
 * Declares account data access: a stream of profile update messages, plus one-shot lookups of a
 * profile by owner id and of a setting by owner id and job id.
 */
package app.cache.api;

import app.model.OwnerId;
import client.messages.ItemUpdateMessage;
import app.domain.Profile;
import app.domain.Setting;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface AccountDataSource {
    Observable<? extends ItemUpdateMessage> watchProfiles();
    Single<Profile> fetchProfile(OwnerId id);
    Single<Setting> fetchSetting(OwnerId ownerId, String jobId);
}
