package app.chat.di;

/**
 * The chat's dependency graph.
 */
public interface ChatComponent {
}
