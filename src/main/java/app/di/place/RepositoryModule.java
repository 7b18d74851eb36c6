package app.di.place;

/**
 * Provides the repository dependencies of the root presenter's component.
 */
public class RepositoryModule {
}
