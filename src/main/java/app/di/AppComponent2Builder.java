package app.di;

/**
 * Marks AppComponent2's constructor as the builder's; it carries nothing.
 */
public final class AppComponent2Builder {
}
