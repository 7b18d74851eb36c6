/*
 * Returns fixed English status and message texts that name a technician, replacing the wording of
 * six methods inherited from DefaultTexts. Each override takes no arguments and returns a constant
 * literal. Any other method falls back to DefaultTexts.
 */
package app.ui.strings;

/**
 * Technician wording over DefaultTexts. arrivedStatus is not overridden, so it comes from
 * DefaultTexts unchanged.
 */
public class EnglishTechnicianStatusTexts extends DefaultTexts {
    @Override
    public String noWorkersNearbyMessage() {
        // The two sentences sit on one line, with no embedded line break.
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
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
