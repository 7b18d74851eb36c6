package app.api.impl;

import app.api.ServiceFactory;

/**
 * The app's default builder of API services.
 */
public final class DefaultServiceFactory implements ServiceFactory {
}
