package app.client.main.domain.interactor.usecase;

import app.client.main.domain.repository.ProfileRepository;
import app.client.main.domain.repository.SessionRepository;

/**
 * Deletes the profile on the server; once deleted, the session ends.
 */
public class DeleteProfileInteractor {
    public final ProfileRepository repository;
    public final SessionRepository sessionRepository;

    public DeleteProfileInteractor(ProfileRepository repository, SessionRepository sessionRepository) {
        this.repository = repository;
        this.sessionRepository = sessionRepository;
    }
}
