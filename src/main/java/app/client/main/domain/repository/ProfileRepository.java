package app.client.main.domain.repository;

import app.client.main.domain.remote.source.ProfileRemoteSource;

/**
 * The profile as stored on the server, reached through its remote source.
 */
public class ProfileRepository {
    public final ProfileRemoteSource remoteSource;

    public ProfileRepository(ProfileRemoteSource remoteSource) {
        this.remoteSource = remoteSource;
    }
}
