/*
 * Gives Bosnian technician status texts, inheriting arrivedStatus and all other strings from
 * CroatianStrings.
 */
package app.ui.strings;

public class BosnianTechnicianStatusMessages extends CroatianStrings {
    
    /**
     * One literal holding two sentences, with no placeholders for callers to fill.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return "Izgleda da nema dostupnih tehničara trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Tehničar je otkazao";
    }

    /**
     * Not the same literal as the expert variant's, though close.
     */
    @Override
    public String workInProgressStatus() {
        return "Rad je u tijeku";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Nema dostupnih tehničara";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Tehničar je stigao";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Tehničar je na putu";
    }
}
