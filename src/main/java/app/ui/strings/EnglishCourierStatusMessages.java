/*
 * Supplies English courier status texts directly on StringResources, overriding arrivedStatus as
 * well as the worker statuses.
 */
package app.ui.strings;

public class EnglishCourierStatusMessages extends StringResources {
    
    @Override
    public String noWorkersNearbyMessage() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }
    
    @Override
    public String arrivedStatus() {
        return "Goods are delivered";
    }
    
    @Override
    public String canceledByWorkerStatus() {
        return "Canceled by the courier";
    }

    /**
     * Covers the leg after pick-up, toward dropoff.
     */
    @Override
    public String workInProgressStatus() {
        return "On the way to dropoff";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "No available couriers";
    }

    /**
     * For couriers the worker meets the client at the pick-up point, so this reads as a pick-up
     * arrival.
     */
    @Override
    public String workerArrivedAtClientStatus() {
        return "Arrived at pick-up";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "On the way to pickup";
    }
}
