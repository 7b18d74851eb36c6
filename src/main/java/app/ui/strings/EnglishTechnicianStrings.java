/*
 * English texts that call the worker a technician: six status and no-worker entries replace those
 * of MessageStrings, and every other text, including arrivedStatus, is inherited unchanged.
 */
package app.ui.strings;

public class EnglishTechnicianStrings extends MessageStrings {

    @Override
    public String noWorkersNearbyMessage() {
        // The trailing space in the first literal keeps the two sentences apart once they are
        // joined into one message.
        return "Looks like there are no available technicians nearby right now. " +
                "Probably, you should try later.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Canceled by the technician";
    }

    @Override
    public String workInProgressStatus() {
        return "Work in progress";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "No available technicians";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Technician has arrived";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Technician is on the way";
    }
}
