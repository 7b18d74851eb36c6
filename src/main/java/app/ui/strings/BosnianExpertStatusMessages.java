/*
 * Gives Bosnian expert status texts while inheriting the rest, including arrivedStatus, from
 * CroatianStrings.
 */
package app.ui.strings;

public class BosnianExpertStatusMessages extends CroatianStrings {
    
    /**
     * Two sentences in one constant literal, with no placeholders.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return "Izgleda da nema dostupnih stručnjaka trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Otkazano od strane stručnjaka";
    }

    @Override
    public String workInProgressStatus() {
        return "Rad u tijeku";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Nema dostupnih stručnjaka";
    }

    /**
     * Each status method returns a compile-time constant, so repeated calls yield the same
     * interned String.
     */
    @Override
    public String workerArrivedAtClientStatus() {
        return "Stručnjak je stigao";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Stručnjak je na putu";
    }
}
