package app.di.place;

/**
 * Provides the network dependencies of the root presenter's component.
 */
public class NetworkModule {
}
