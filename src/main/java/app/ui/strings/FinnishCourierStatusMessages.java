/*
 * Provides Finnish courier status texts over FinnishStrings, including its own arrivedStatus.
 */
package app.ui.strings;

public class FinnishCourierStatusMessages extends FinnishStrings {
    /**
     * Two sentences in one constant literal, with no placeholders to fill.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita kuriireja. Kannattaa kokeilla myöhemmin uudestaan.";
    }
    
    /**
     * Overridden here as in the other courier variants, so the arrival text of FinnishStrings is
     * not used.
     */
    @Override
    public String arrivedStatus() {
        return "Tavara toimitettu";
    }
    
    @Override
    public String canceledByWorkerStatus() {
        return "Kuriiri perui";
    }

    @Override
    public String workInProgressStatus() {
        return "Matkalla määränpäähän";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Ei vapaita kuriireja";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Saapunut lähtöpaikkaan";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Matkalla luoksesi";
    }
}
