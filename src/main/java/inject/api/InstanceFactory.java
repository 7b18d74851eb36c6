package inject.api;

import javax.inject.Provider;

/**
 * Makes the instances a component hands out.
 */
public interface InstanceFactory<T> extends Provider<T> {
}
