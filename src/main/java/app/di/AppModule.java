/*
 * Memberless class; the factories in this package do nothing with it beyond a non-null check.
 */
package app.di;

public final class AppModule {

}
