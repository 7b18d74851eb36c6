package app.client.main.ui.di;

/**
 * The graph a page reads its dependencies from, as the documents and profile-deletion pages take it
 * in applyConfig; the root presenter's graph (app.di.place.PlaceComponent) is one.
 */
public interface AppComponent {
}
