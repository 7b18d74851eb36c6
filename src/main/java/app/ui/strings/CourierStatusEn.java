/*
 * Gives AppStrings3's worker-status hooks courier wording. Each of the seven overrides returns a
 * fixed English literal, so a caller holding the base type gets courier terms. Any string not
 * overridden here still comes from AppStrings3.
 */
package app.ui.strings;

public class CourierStatusEn extends AppStrings3 {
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

    @Override
    public String workInProgressStatus() {
        return "On the way to dropoff";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "No available couriers";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Arrived at pick-up";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "On the way to pickup";
    }
}
