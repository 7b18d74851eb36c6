/*
 * Supplies Norwegian courier wording for seven status texts by overriding NorwegianStrings;
 * anything not overridden comes from that parent. Each method returns a constant literal, so calls
 * need no particular order.
 */
package app.ui.strings;

public class NorwegianCourierStatus extends NorwegianStrings {
    @Override
    public String noWorkersNearbyMessage() {
        // Full-sentence version of the no-courier case; noWorkersAvailableStatus gives the short
        // label.
        return "Det ser ut til at det ikke er noen tilgjengelige kurere i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
    }

    @Override
    public String arrivedStatus() {
        return "Varer blir levert";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Avlyst av kurer";
    }

    @Override
    public String workInProgressStatus() {
        return "På vei til levering";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Ingen tilgjengelige kurere";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Ankom for henting";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "På vei til henting";
    }
}
