package app.fork;

import app.presenter2.BasePresenter;

import core.protocol.model.LocationInfo;

import java.util.List;

/**
 * Keeps the presenter's server forks: the known list, the default one and the one in use.
 */
public class ForkManager {
    public final BasePresenter owner;
    public List<LocationInfo> forks;
    public LocationInfo defaultFork;
    public LocationInfo currentFork;
    /**
     * Timestamp of the last fork applied; 0 until one is.
     */
    public long lastTimestamp;

    public ForkManager(BasePresenter owner) {
        this.owner = owner;
    }

    /**
     * Makes the fork the one in use and remembers its timestamp. Null is ignored.
     */
    public void apply(LocationInfo fork) {
        if (fork == null) {
            return;
        }
        currentFork = fork;
        lastTimestamp = fork.timestamp;
    }
}
