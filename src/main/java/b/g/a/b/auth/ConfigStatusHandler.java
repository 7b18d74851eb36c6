/*
 * Handles the version status that ends the connect flow. It sets the matching AuthState, and for
 * the two accepted statuses it marks the actor connected and continues to authentication through
 * subscribeToAuthResult.
 */
package b.g.a.b.auth;

import app.client.core.model.messages.VersionStatus;
import app.presenter2.BasePresenter;
import app.common.util.lang.helpers.CollectionUtils;

import io.reactivex.functions.Consumer;

public final class ConfigStatusHandler implements Consumer<VersionStatus> {
    public final AuthenticationActor owner;

    public ConfigStatusHandler(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(VersionStatus response) {
        // Statuses are matched by their declaration order.
        switch (response.ordinal()) {
            // Cases 0 and 2 fall through to subscribeToAuthResult below. Every other case returns
            // early, which leaves connected false and sends no sign-in.
            case 0:
                owner.connected = true;
                owner.setState(AuthenticationActor.AuthState.AppVersionActual);
                break;
            case 1:
                owner.setState(AuthenticationActor.AuthState.OutdatedApp);
                return;
            case 2:
                owner.connected = true;
                owner.setState(AuthenticationActor.AuthState.NewVersionAvailable);
                BasePresenter presenter = owner.authCallback;
                // permitId was stored from the same connect response by ThemeUpdateHandler.
                String url = owner.permitId;
                // A null or empty id is not passed to the presenter, but authentication still
                // continues.
                if (CollectionUtils.isNotEmpty(url)) {
                    presenter.keySubject.onSuccess(url);
                }
                break;
            case 3:
                owner.setState(AuthenticationActor.AuthState.JustUpdatedApp);
                return;
            case 4:
                owner.setState(AuthenticationActor.AuthState.InvalidBundle);
                return;
            case 5:
                owner.setState(AuthenticationActor.AuthState.AppDisabled);
                return;
            default:
                return;
        }
        // Reached only for ordinals 0 and 2.
        owner.subscribeToAuthResult();
    }
}
