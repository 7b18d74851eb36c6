package app.chat.di;

import app.di.AppGraph;
import app.mobile.common.core.domain.repository.PreferencesStore;

/**
 * The chat's graph, built from its module on top of the app's graph.
 */
public class ChatComponentImpl implements ChatComponent {
    public final ChatModule module;
    public final AppGraph appGraph;

    public ChatComponentImpl(ChatModule module, AppGraph appGraph, Object parent) {
        this.module = module;
        this.appGraph = appGraph;
    }

    @Override
    public PreferencesStore store() {
        return appGraph.getPreferences();
    }
}
