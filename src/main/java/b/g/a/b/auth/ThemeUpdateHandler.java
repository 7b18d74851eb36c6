/*
 * Takes the permit id and config from a successful connect response and updates the theme. The
 * theme is applied and persisted only when it differs from the stored copy, so an unchanged theme
 * is not applied again on each connect.
 */
package b.g.a.b.auth;

import app.client.core.model.messages.ConnectResponse;
import app.client.core.model.messages.ThemeColors;
import app.storage.permanent.ThemeColorsJson;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class ThemeUpdateHandler implements Consumer<ConnectResponse> {
    public final AuthenticationActor owner;

    public ThemeUpdateHandler(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(ConnectResponse response) {
        // These fields are overwritten on every successful response, even when the response values
        // are null.
        owner.permitId = response.permitId;
        owner.config = response.config;
        ThemeColors theme = response.theme;
        // With no theme in the response, the stored theme and the applied theme are left
        // unchanged.
        if (theme != null) {
            String json = owner.storage.getString("themeConfig");
            ThemeColors local = ThemeColorsJson.fromJson(json, ThemeColors.class);
            // The stored JSON is parsed back and compared by equals; when no theme was stored
            // before, a theme from the response is always treated as new.
            if (!Objects.equals(local, theme)) {
                owner.themeStorage.apply(theme);
                owner.storage.putString("themeConfig", ThemeColorsJson.toJson(theme));
            }
        }
    }
}
