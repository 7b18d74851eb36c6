/*
 * Supplies Danish technician wording for six texts over DanishStrings, with arrivedStatus
 * inherited from the parent. Every method returns a fixed literal and touches no state.
 */
package app.ui.strings;

public class DanishTechnicianStatus extends DanishStrings {
    @Override
    public String noWorkersNearbyMessage() {
        // Full-sentence form of the no-workers case; noWorkersAvailableStatus gives the short
        // label for the same case.
        return "Det ser ud som om, der ikke er nogle ledige teknikere lige nu. Du bør sandsynligvis prøve senere.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Annulleret af teknikeren";
    }

    @Override
    public String workInProgressStatus() {
        return "Arbejde igang";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Ingen ledige teknikere";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Tekniker er ankommet";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Tekniker er på vej";
    }
}
