/*
 * Italian texts for the worker status lines and the no-workers-nearby notice, overriding strings
 * from ItalianStrings. arrivedStatus is not overridden here, so it keeps the inherited value. Each
 * method returns a fixed literal without placeholders.
 */
package app.ui.strings;

public class ItalianStatusMessages extends ItalianStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Cancellato dallo specialista";
    }

    @Override
    public String workInProgressStatus() {
        return "Lavoro in corso";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Nessuno specialista disponibile";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Lo specialista è arrivato";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Specialista in arrivo";
    }
}
