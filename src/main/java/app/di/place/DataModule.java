package app.di.place;

/**
 * Provides the data dependencies of the root presenter's component.
 */
public class DataModule {
}
