package app.order.view;

import app.client.core.model.messages.ThemeColors;
import app.client.core.platform.config.RouteConfig;
import app.debug.settings.ActionResult;
import app.session.AppRoot;

import io.reactivex.functions.Consumer;

/**
 * Carries out what the debug menu chose. A server row or a custom server address becomes the
 * app's server address setting (RouteConfig.startRoute) and the app connects there at once; a
 * custom address is also kept in the preferences, where the menu lists it next time. A UI preset
 * restyles the app. Sending the log has nowhere to go here: it is only logged.
 */
public final class StreamHolderConsumer implements Consumer<Object> {
    public static final String CUSTOM_SERVER_KEY = "key_custom_server_urls";

    public final StreamHolder holder;

    public StreamHolderConsumer(StreamHolder holder) {
        this.holder = holder;
    }

    @Override
    public void accept(Object obj) {
        ActionResult result = (ActionResult) obj;
        AppRoot<?, ?> root = holder.stream;
        switch (result.action) {
            case CHOOSE_SERVER_URL:
                useServer(root, ((String[]) result.data)[0]);
                break;
            case SET_CUSTOM_SERVER_URL:
                String address = (String) result.data;
                root.serviceBinder.putString(CUSTOM_SERVER_KEY, address);
                useServer(root, address);
                break;
            case CONFIGURE_UI:
                root.applyTheme((ThemeColors) result.data);
                break;
            default:
                root.logger.info("Debug menu: " + result.action);
                break;
        }
    }

    private static void useServer(AppRoot<?, ?> root, String address) {
        root.logger.info("Debug menu: server " + address);
        RouteConfig.getInstance().startRoute = address;
        root.connect();
    }
}
