package app.client.main.domain.interactor.usecase;

import app.core.net.message.Message;
import core.protocol.model.RequestResult;

import io.reactivex.functions.Function;

/**
 * Maps the server's reply to the delete request to whether the deletion failed. A deleted profile
 * (a RequestResult) ends the session.
 */
public final class DeleteProfileResultMapper implements Function<Message, Boolean> {
    public final DeleteProfileInteractor interactor;

    public DeleteProfileResultMapper(DeleteProfileInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public Boolean apply(Message reply) {
        if (reply instanceof RequestResult) {
            interactor.sessionRepository.callback.invalidate();
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
