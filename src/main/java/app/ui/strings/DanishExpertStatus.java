/*
 * Supplies Danish expert wording for six texts by overriding DanishStrings; arrivedStatus is
 * inherited from that parent unchanged. Each override returns a constant literal, so no state or
 * call order is involved.
 */
package app.ui.strings;

public class DanishExpertStatus extends DanishStrings {
    @Override
    public String noWorkersNearbyMessage() {
        // A full sentence, unlike the short label noWorkersAvailableStatus returns for the same
        // situation.
        return "Det ser ud som om, der ikke er nogle ledige eksperter lige nu. Du bør sandsynligvis prøve senere.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Annulleret af eksperten";
    }

    @Override
    public String workInProgressStatus() {
        return "Arbejde igang";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Ingen ledige eksperter";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Ekspert er ankommet";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Ekspert er på vej";
    }
}
