/*
 * Gives NorwegianStrings the technician wording. Six hooks return fixed literals. arrivedStatus is
 * not overridden, so it falls back to NorwegianStrings or its ancestors, as does every other
 * string not listed here.
 */
package app.ui.strings;

public class TechnicianStatusNo extends NorwegianStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "Det ser ut til at det ikke er noen tilgjengelige teknikere i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Avlyst av teknikeren";
    }

    @Override
    public String workInProgressStatus() {
        return "Arbeid pågår";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Ingen tilgjengelige teknikere";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Teknikeren har kommet";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Teknikeren er på vei";
    }
}
