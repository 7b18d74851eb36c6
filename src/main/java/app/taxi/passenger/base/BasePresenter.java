package app.taxi.passenger.base;

import app.core.net.message.Message;
import app.domain.Profile;
import app.domain.Setting;
import app.messages.CategoryQuery;
import app.messages.EventType;
import app.messages.OrderUpdate;
import app.messages.OrderUpdateResult;
import app.messages.ProfileRequest;
import app.messages.SettingRequest;
import app.model.OwnerId;
import app.taxi.passenger.model.CategoryImagesResponse;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.util.function.Function;

/**
 * The server as a presenter's data sources see it: requests answered once, commands that only
 * succeed or fail, handlers for messages by id and listeners for events.
 */
public interface BasePresenter {
    Single<Profile> sendRequest(ProfileRequest request);

    Single<Setting> sendRequest(SettingRequest request);

    Single<OrderUpdateResult> sendRequest(OrderUpdate request);

    Single<CategoryImagesResponse> sendRequest(CategoryQuery request);

    Completable sendCommand(Message command);

    /**
     * The handler gets each message with this id; it answers whether it took the message.
     */
    void registerHandler(int messageId, Function<Object, Object> handler);

    void subscribeEvent(EventType type, Consumer<OwnerId> listener);
}
