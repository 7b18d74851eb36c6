/*
 * Supplies Norwegian expert wording for six texts by overriding NorwegianStrings; arrivedStatus is
 * inherited from the parent unchanged. Every override returns a constant literal and keeps no
 * state.
 */
package app.ui.strings;

public class NorwegianExpertStatus extends NorwegianStrings {
    @Override
    public String noWorkersNearbyMessage() {
        // Sentence form of the no-expert case, paired with the short label in
        // noWorkersAvailableStatus.
        return "Det ser ut til at det ikke er noen tilgjengelige eksperter i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Avlyst av eksperten";
    }

    @Override
    public String workInProgressStatus() {
        return "Arbeid pågår";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Ingen tilgjengelige eksperter";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Ekspert har kommet";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Ekspert er på vei";
    }
}
