package app.chat;

import com.lanviren.core.log.Logger;

/**
 * The shared logger of the chat classes.
 */
public final class AppLog {
    public static final Logger logger = new Logger("Chat");

    private AppLog() {
    }
}
