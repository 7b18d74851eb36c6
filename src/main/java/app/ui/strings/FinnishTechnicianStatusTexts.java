/*
 * Technician wording over FinnishStrings for six worker-status texts, each returned as a fixed
 * literal on every call. arrivedStatus and all other texts stay as FinnishStrings defines them.
 */
package app.ui.strings;

public class FinnishTechnicianStatusTexts extends FinnishStrings {

    @Override
public String workerArrivedAtClientStatus() {
        return "Teknikko on saapunut";
    }

    @Override
public String workerOnWayToClientStatus() {
        return "Teknikko on matkalla";
    }

    @Override
public String canceledByWorkerStatus() {
        return "Teknikko perui";
    }

    /**
     * Generic wording that does not mention the technician.
     */
    @Override
public String workInProgressStatus() {
        return "Työn alla";
    }

    @Override
public String noWorkersAvailableStatus() {
        return "Ei vapaita teknikkoja";
    }

    @Override
public String noWorkersNearbyMessage() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita teknikkoja. Kannattaa kokeilla myöhemmin uudestaan.";
    }
}
