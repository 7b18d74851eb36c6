package app.di.place;

/**
 * The root presenter's dependency graph, handed to each page it opens.
 */
public interface PlaceComponent extends app.client.main.ui.di.AppComponent {
}
