/*
 * Supplies English expert status texts on StringResources; arrivedStatus is not overridden and
 * comes from the parent.
 */
package app.ui.strings;

public class EnglishExpertStatusMessages extends StringResources {
    
    @Override
    public String noWorkersNearbyMessage() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Canceled by the expert";
    }

    /**
     * Returned unchanged on every call; the literal is a constant.
     */
    @Override
    public String workInProgressStatus() {
        return "Work in progress";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "No available experts";
    }

    /**
     * Names the expert, not a place as the courier variant does.
     */
    @Override
    public String workerArrivedAtClientStatus() {
        return "Expert has arrived";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Expert is on the way";
    }
}
