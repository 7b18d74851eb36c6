package app.fork.tracking;

import core.protocol.model.LocationInfo;

import java.util.List;

/**
 * Follows the server forks and tells its listener of each change.
 */
public class ForkTracker {
    public interface Listener {
        void onForksChanged(List<LocationInfo> forks);

        void onForkChanged(LocationInfo fork);

        void onMainForkChanged2(List<LocationInfo> forks);

        void onPreFilteredStateChanged2(boolean isActive, List<LocationInfo> forks);
    }
}
