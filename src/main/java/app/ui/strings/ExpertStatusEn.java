/*
 * Gives AppStrings3 expert-service wording through six overrides that return fixed English
 * literals. Unlike CourierStatusEn, it does not override arrivedStatus, so that text stays
 * whatever AppStrings3 supplies.
 */
package app.ui.strings;

public class ExpertStatusEn extends AppStrings3 {
    @Override
    public String noWorkersNearbyMessage() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Canceled by the expert";
    }

    @Override
    public String workInProgressStatus() {
        return "Work in progress";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "No available experts";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Expert has arrived";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Expert is on the way";
    }
}
