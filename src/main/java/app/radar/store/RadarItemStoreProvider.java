/*
 * Factory that creates a new RadarItemStore on each get call; InstanceHolder keeps one shared
 * provider.
 */
package app.radar.store;

import inject.api.InstanceFactory;

public final class RadarItemStoreProvider implements InstanceFactory {

    public static final class InstanceHolder {
        public static final RadarItemStoreProvider INSTANCE = new RadarItemStoreProvider();
    }

    @Override
    public Object get() {
        return new RadarItemStore();
    }
}
