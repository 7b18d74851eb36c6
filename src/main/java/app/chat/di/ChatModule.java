package app.chat.di;

/**
 * Provides the chat's dependencies.
 */
public class ChatModule {
}
