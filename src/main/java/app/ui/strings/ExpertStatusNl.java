/*
 * Gives DutchStrings the expert wording through six overrides that return fixed literals.
 * arrivedStatus is left to DutchStrings or its ancestors, whereas CourierStatusNl and
 * ArrivedStatusNl replace it.
 */
package app.ui.strings;

public class ExpertStatusNl extends DutchStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "Het ziet eruit alsof er geen beschikbare experts in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Geannuleerd door de expert";
    }

    @Override
    public String workInProgressStatus() {
        return "Er wordt gewerkt";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Geen beschikbare experts";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Expert is aangekomen";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Expert is onderweg";
    }
}
