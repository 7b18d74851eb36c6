package app.client.main.domain.remote.source;

import app.actor.Actor;

/**
 * The profile's requests, sent over the app's connection.
 */
public class ProfileRemoteSource {
    public final Actor api;

    public ProfileRemoteSource(Actor api) {
        this.api = api;
    }
}
