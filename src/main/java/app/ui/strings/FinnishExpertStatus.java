/*
 * Finnish expert texts, given by overriding FinnishStrings. Each method returns a constant literal
 * without input or shared state, and arrivedStatus is inherited unchanged.
 */
package app.ui.strings;

public class FinnishExpertStatus extends FinnishStrings{
    @Override
    public String noWorkersNearbyMessage() {
        // A two-sentence retry suggestion, unlike the one-phrase status labels returned by the
        // other methods.
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita asiantuntijoita. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Asiantuntija perui";
    }

    @Override
    public String workInProgressStatus() {
        return "Työn alla";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Ei vapaita asiantuntijoita";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Asiantuntija on saapunut";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Asiantuntija on matkalla";
    }
}
