/*
 * Gives Dutch booking-status texts worded around technicians by overriding six DutchStrings
 * methods. Everything else, including arrivedStatus, comes unchanged from DutchStrings.
 */
package app.ui.strings;

public class DutchTechnicianStatus extends DutchStrings {

    @Override
    public String noWorkersNearbyMessage() {
        // This is the full advisory sentence with a suggestion to retry later, unlike the short
        // label returned by noWorkersAvailableStatus.
        return "Het ziet eruit alsof er geen beschikbare technici in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Geannuleerd door de technicus";
    }

    @Override
    public String workInProgressStatus() {
        return "Er wordt gewerkt";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Geen beschikbare technici";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Technicus is gearriveerd";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Technicus is onderweg";
    }
}
