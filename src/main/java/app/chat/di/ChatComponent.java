package app.chat.di;

import app.mobile.common.core.domain.repository.PreferencesStore;

/**
 * The chat's dependency graph.
 */
public interface ChatComponent {

    /**
     * The store the chat keeps its data in.
     */
    PreferencesStore store();
}
