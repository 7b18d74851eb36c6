package app.di;

/**
 * Marks AppComponentImpl's constructor as the builder's; it carries nothing.
 */
public final class AppComponentImplBuilder {
}
