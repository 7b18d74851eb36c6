/*
 * Supplies Latvian specialist wording for six texts over LatvianRideMessages; arrivedStatus is
 * left to the parent. Each override returns a constant literal with no shared state.
 */
package app.ui.strings;

public class LatvianSpecialistStatus extends LatvianRideMessages {
    @Override
    public String noWorkersNearbyMessage() {
        // Sentence form of the no-specialist case, paired with the short label in
        // noWorkersAvailableStatus.
        return "Izkatās, ka tagad tuvumā nav neviena bezmaksas speciālista. Mēģiniet vēlāk vēlreiz.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Eksperts atcēla";
    }

    @Override
    public String workInProgressStatus() {
        return "Darbs progresā";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Nav brīvu speciālistu";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Speciālists uz vietas";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Speciālists ceļā";
    }
}
