package app.sync.pipeline;

import app.core.model.LocationInfo;
import app.swipe.model.route.DriverRouteSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.concurrent.Callable;

/**
 * Builds the route stream of one subscriber: each location asked for is dispatched in turn, and a
 * newer one replaces the stream of the one before.
 */
public final class CommandStreamCallable implements Callable<ObservableSource<DriverRouteSource>> {
    public final SyncCoordinator coordinator;
    public final Observable<LocationInfo> commands;

    public CommandStreamCallable(SyncCoordinator coordinator, Observable<LocationInfo> commands) {
        this.coordinator = coordinator;
        this.commands = commands;
    }

    @Override
    public final ObservableSource<DriverRouteSource> call() {
        return this.commands.switchMap(this.coordinator::dispatchCommand);
    }
}
