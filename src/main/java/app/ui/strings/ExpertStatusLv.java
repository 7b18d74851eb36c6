/*
 * Gives LatvianRideMessages the expert wording through six overrides that return fixed literals.
 * arrivedStatus is not overridden here, so that text comes from LatvianRideMessages or an
 * ancestor.
 */
package app.ui.strings;

public class ExpertStatusLv extends LatvianRideMessages {
    @Override
    public String noWorkersNearbyMessage() {
        return "Izskatās, ka tuvumā nav brīvu meistaru. Mēģiniet vēlāk vēlreiz.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Meistars atcēla";
    }

    @Override
    public String workInProgressStatus() {
        return "Darbs progresā";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Nav brīvo meistaru";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Meistars ir klāt";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Meistars ir ceļā";
    }
}
